// Stand-in for a compose class the code calls widgets.ClickPresets; generated from its callers.
package widgets;

public class ClickPresets {
    public static final Object NONE = null;

}
