// Stand-in for a compose class the code calls G.B_2; generated from its callers.
package G;

public class B_2 {
    public Object h() {
        return null;
    }

    public Object h;
}
