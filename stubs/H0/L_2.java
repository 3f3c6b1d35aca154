// Stand-in for a compose class the code calls H0.L_2; generated from its callers.
package H0;

public class L_2 {
    public static Object a(Object x0) {
        return null;
    }

}
