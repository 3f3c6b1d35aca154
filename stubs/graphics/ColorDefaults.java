// Stand-in for a compose class the code calls graphics.ColorDefaults; generated from its callers.
package graphics;

public class ColorDefaults {
    public final Object[] args;

    public ColorDefaults(Object... args) {
        this.args = args;
    }

    public static final long Transparent = 0L;
    public static final long WHITE = p0.r_2.e;
    public static final long accentColor = app.audio.ColorPalette.primary;
    /** Color.Black, the scrim the sheets dim with. */
    public static final Object defaultColor = p0.r_2.b;
    public static final long k = Transparent;
    public static final long tint = 0L;

    /** Color.copy(alpha = x0) of x1. */
    public static long copyWithAlpha(Object x0, Object x1) {
        return p0.r_2.b(((Number) x0).floatValue(), ((Number) x1).longValue());
    }

    /** Color.copy(alpha). */
    public static long withAlpha(Object x0, Object x1) {
        return p0.r_2.b(((Number) x0).floatValue(), ((Number) x1).longValue());
    }

}
