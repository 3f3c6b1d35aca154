// Stand-in for a compose class the code calls o0.b_2; generated from its callers.
package o0;

public class b_2 {
    public final Object[] args;

    public b_2(Object... args) {
        this.args = args;
    }

    /** Offset(packedValue). */
    public b_2(long a) {
        this.args = new Object[]{a};
        this.a = a;
    }

    /** Offset.equals-impl0: two packed offsets are the same offset. */
    public static boolean b(long x0, long x1) {
        return x0 == x1;
    }

    public long a;
}
