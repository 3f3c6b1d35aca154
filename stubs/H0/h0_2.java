// Stand-in for a compose class the code calls H0.h0_2; generated from its callers.
package H0;

public class h0_2 {
    public static final p0.J_2 Y = null;

    public Node D;
    public Object S;
    public Object T;
    public Object W;

    public static class Node {
        public boolean I() {
            return false;
        }
    }
}
