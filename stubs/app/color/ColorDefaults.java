// Stand-in for a compose class the code calls app.color.ColorDefaults; generated from its callers.
package app.color;

public class ColorDefaults {
    public static final Object standard = null;

    public static Object copyWithAlpha(Object p0, Object p1) {
        return null;
    }

}
