// Stand-in for a compose class the code calls A.L_2; generated from its callers.
package A;

public class L_2 {
    public static Object c(Object x0, Object x1, Object x2, Object x3, Object x4) {
        return null;
    }

}
