// Stand-in for the Facebook SDK's token refresh result under the name I.a0_2 (expires-at s, expires-in t, token u, data access expiry v, graph domain w).
package I;

public class a0_2 {
    public int s;
    public int t;
    public Object u;
    public Object v;
    public Object w;
}
