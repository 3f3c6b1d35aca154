/*
 * Reads interstitial settings from app preferences, each with a fallback, and starts loading an
 * interstitial ad as soon as it is built; InterstitialLoadCallback later fills or clears
 * interstitialAd.
 */
package app.ads;

import app.audio.AppPreferences;

import a9.l_2;

import com.belmevex.migiithpt.view.activity.MainActivity;

public final class InterstitialAdManager extends A5.a_2 {

    public J5.a_2 interstitialAd;
    public final MainActivity activity;
    public final AppPreferences prefs;
    public final int adDelay;
    public final int interInterval;
    public final String adUnitId;

    public InterstitialAdManager(MainActivity activity) {
        this.activity = activity;

        this.prefs = new AppPreferences(activity);

        adDelay = prefs.prefs.getInt("adpress", 3600000);
        interInterval = prefs.prefs.getInt("intervalAdsInter", 300000);
        String adUnitId = prefs.prefs.getString("idInterstitial", "ca-app-pub-0000000000000000/0000000000");
        // The default unit id is applied again if getString returned null, so adUnitId is never
        // null here.
        this.adUnitId = adUnitId != null ? adUnitId : "ca-app-pub-0000000000000000/0000000000";

        loadAd();
    }

    public final void loadAd() {
        // An ad already held stops a new load; while a load is pending the field is still null, so
        // another call starts a second load.
        if (interstitialAd != null) return;

        f8.c_2 adRequest = new f8.c_2(1);

        final A5.d_2 adRequest2 = new A5.d_2(adRequest);

        if (adUnitId != null) {
            J5.a_2.a(activity, adUnitId, adRequest2, new InterstitialLoadCallback(this));
        } else {
            l_2.n("idInter");
            throw null;
        }
    }

    @Override
    public final void a() {
    }
}
