// Stand-in for a compose class the code calls graphics.Colors; generated from its callers.
package graphics;

public class Colors {
    public static final Object GRAY = null;
    public static final long transparent = 0L;
    public static final long white = p0.r_2.e;

    /** Color.copy(alpha). */
    public static long withAlpha(Object x0, Object x1) {
        return p0.r_2.b(((Number) x0).floatValue(), ((Number) x1).longValue());
    }

}
