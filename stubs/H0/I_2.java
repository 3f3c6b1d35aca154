// Stand-in for a compose class the code calls H0.I_2; generated from its callers.
package H0;

public class I_2 {
    /** The layout node's semantics id (the virtual view id autofill is requested for). */
    public int t;

    public static void X(Object x0, Object x1, Object x2) {
    }

    public Object p() {
        return null;
    }

    public boolean r() {
        return false;
    }

    public H0.M_2 Y;

    public H0.I_2 u() {
        return null;
    }

    public H0.d0_2 X;
}
