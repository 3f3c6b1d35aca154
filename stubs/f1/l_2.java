// Stand-in for a compose class the code calls f1.l_2; generated from its callers.
package f1;

public class l_2 {
    public final Object[] args;

    public l_2(Object... args) {
        this.args = args;
    }

    public static Object a(Object x0, Object x1) {
        return null;
    }

}
