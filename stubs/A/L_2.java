// Stand-in for a compose class the code calls A.L_2; generated from its callers.
package A;

public class L_2 {
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

}
