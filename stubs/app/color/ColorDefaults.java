// Stand-in for a compose class the code calls app.color.ColorDefaults; generated from its callers.
package app.color;

public class ColorDefaults {
    public static final long standard = 0L;

    public static Object copyWithAlpha(Object x0, Object x1) {
        return null;
    }

}
