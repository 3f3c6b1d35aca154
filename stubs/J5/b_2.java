// Stand-in for Mobile Ads' InterstitialAdLoadCallback: b(error) when the load fails, d(ad) when an ad is loaded.
package J5;

public abstract class b_2 {
    public abstract void b(A5.i_2 error);

    public abstract void d(Object ad);
}
