// Stand-in for a compose class the code calls o0.b_2; generated from its callers.
package o0;

public class b_2 {
    public final Object[] args;

    public b_2(Object... args) {
        this.args = args;
    }

    public static Object b(Object x0, Object x1) {
        return null;
    }

    public long a;
}
