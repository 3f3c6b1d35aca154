// Stand-in for a compose class the code calls i0.p_2; generated from its callers.
package i0;

public class p_2 {
    public Object p() {
        return null;
    }

    public Object r() {
        return null;
    }

    public boolean F;
    public int v;
    public int u_3;
    public i0.p_2 w_3;
}
