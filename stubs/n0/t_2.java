// Stand-in for a compose class the code calls n0.t_2; generated from its callers.
package n0;

public class t_2 {
    public Object A0() {
        return null;
    }

    public n0.s_2 B0() {
        return null;
    }

    public void C0() {
    }

    public boolean F;
    public i0.p_2 s;
}
