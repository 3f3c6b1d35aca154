// Stand-in for a compose class the code calls S0.L_2; generated from its callers.
package S0;

public class L_2 {
    public static final int c = 0;

    /** TextRange: a packs start (high 32 bits) and end (low 32 bits); d is the smaller, e the larger, f tells whether it is collapsed, g prints it. */
    public final long a;

    public L_2(long packed) {
        this.a = packed;
    }

    public static int d(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    public static boolean f(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static String g(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }

}
