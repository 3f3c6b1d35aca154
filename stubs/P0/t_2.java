// Stand-in for a compose class the code calls P0.t_2; generated from its callers.
package P0;

public class t_2 {
    public static final g9.e_2[] a = null;

    public static void e(Object p0, Object p1) {
    }

}
