// Stand-in for a compose class the code calls widgets.ConstraintPresets; generated from its callers.
package widgets;

public class ConstraintPresets {
    public static final Object FILL_WIDTH = null;

}
