// Stand-in for a compose class the code calls f1.f_2; generated from its callers.
package f1;

public class f_2 {
    public final Object[] args;

    public f_2(Object... args) {
        this.args = args;
    }

    public static boolean a(Object x0, Object x1) {
        return false;
    }

}
