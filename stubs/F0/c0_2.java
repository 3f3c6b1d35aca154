// Stand-in for a compose class the code calls F0.c0_2; generated from its callers.
package F0;

public class c0_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

}
