// Stand-in for an R8-merged class: Mobile Ads' AdRequest.Builder, compose-ui's DepthSortedSet (t, f), and the Facebook SDK's app event collection (q = session for a token/app pair, n = events held; none are kept here).
package f8;

public final class c_2 {
    /** Compose-ui's depth-sorted node set part: t holds the nodes, f adds one. */
    public final H0.B0_2 t = new H0.B0_2();

    public c_2(int classId) {
    }

    public void f(Object node) {
        t.add(node);
    }

    public K4.r_2 q(K4.b_2 accessTokenAppId) {
        return new K4.r_2();
    }

    public int n() {
        return 0;
    }
}
