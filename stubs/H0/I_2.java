// Stand-in for a compose class the code calls H0.I_2; generated from its callers.
package H0;

public class I_2 {
    /** The layout node's semantics id (the virtual view id autofill is requested for). */
    public int t;

    public static void X(Object x0, Object x1, Object x2) {
    }

    /** The children (none: the stand-in tree keeps no layout nodes). */
    public X.b_2 p() {
        return new X.b_2(new X.e_2(new Object[0]));
    }

    /** Whether a remeasure is already pending. */
    public boolean r() {
        return false;
    }

    public H0.M_2 Y;

    public H0.I_2 u() {
        return null;
    }

    public H0.d0_2 X;
}
