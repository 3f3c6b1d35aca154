// Stand-in for a compose class the code calls graphics.ColorDefaults; generated from its callers.
package graphics;

public class ColorDefaults {
    public final Object[] args;

    public ColorDefaults(Object... args) {
        this.args = args;
    }

    public static final long Transparent = 0L;
    public static final long WHITE = 0L;
    public static final long accentColor = 0L;
    public static final Object defaultColor = null;
    public static final long k = Transparent;
    public static final long tint = 0L;

    public static long copyWithAlpha(Object x0, Object x1) {
        return 0L;
    }

    public static long withAlpha(Object x0, Object x1) {
        return 0L;
    }

}
