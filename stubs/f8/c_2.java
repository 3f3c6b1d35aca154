// Stand-in for an R8-merged class: Mobile Ads' AdRequest.Builder, and the Facebook SDK's app event collection (q = session for a token/app pair, n = events held; none are kept here).
package f8;

public final class c_2 {
    public c_2(int classId) {
    }

    public K4.r_2 q(K4.b_2 accessTokenAppId) {
        return new K4.r_2();
    }

    public int n() {
        return 0;
    }
}
