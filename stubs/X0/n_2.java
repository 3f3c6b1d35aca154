// Stand-in for a compose class the code calls X0.n_2; generated from its callers.
package X0;

public class n_2 {
    public static boolean a(Object x0, Object x1) {
        return false;
    }

}
