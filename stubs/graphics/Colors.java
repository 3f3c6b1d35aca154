// Stand-in for a compose class the code calls graphics.Colors; generated from its callers.
package graphics;

public class Colors {
    public static final Object GRAY = null;
    public static final long transparent = 0L;
    public static final long white = 0L;

    public static long withAlpha(Object x0, Object x1) {
        return 0L;
    }

}
