// Stand-in for a compose class the code calls H0.f_2; generated from its callers.
package H0;

public class f_2 {
    public static Object i(Object x0, Object x1) {
        return null;
    }

    public static H0.I_2 v(Object x0) {
        return null;
    }

}
