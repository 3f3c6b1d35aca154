// Stand-in for a compose class the code calls app.ui.color.ColorDefaults; generated from its callers.
package app.ui.color;

public class ColorDefaults {
    public static final long UNSET = 0L;

}
