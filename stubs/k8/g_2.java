// Stand-in for a compose class the code calls k8.g_2; generated from its callers.
package k8;

public class g_2 {
    public static p0.A_2 f(Object x0, Object x1, Object x2, Object x3) {
        return null;
    }

}
