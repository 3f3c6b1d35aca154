// Stand-in for Mobile Ads' wrapper of a FullScreenContentCallback for the remote client.
package G5;

public final class r_2 {
    public r_2(com.google.ads.mediation.d_2 callback) {
    }
}
