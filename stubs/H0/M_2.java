// Stand-in for a compose class the code calls H0.M_2; generated from its callers.
package H0;

public class M_2 {
    public H0.LookaheadPassDelegate p;
    public H0.V_2 q;
}
