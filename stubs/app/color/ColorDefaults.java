// Stand-in for a compose class the code calls app.color.ColorDefaults; generated from its callers.
package app.color;

public class ColorDefaults {
    public static final long standard = 0L;

    public static long copyWithAlpha(Object x0, Object x1) {
        return p0.r_2.b(((Number) x0).floatValue(), ((Number) x1).longValue());
    }

}
