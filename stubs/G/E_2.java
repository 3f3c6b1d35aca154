// Stand-in for a compose class the code calls G.E_2; generated from its callers.
package G;

public class E_2 {
    public static G.B_2 a(Object p0, Object p1, Object p2) {
        return null;
    }

}
