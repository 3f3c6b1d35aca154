package app.ads;

import android.content.Context;

import app.audio.AppPreferences;
import app.billing2.MainActivityCallback;

import kotlin.jvm.functions.Function0;

/**
 * The bottom banner's settings: its ad unit, the pause after an ad click, and the callbacks that
 * take the banner's height and close the banner.
 */
public final class BannerAdManager {
    public final Context context;
    public final MainActivityCallback heightCallback;
    public final Function0 closeAds;
    public final AppPreferences prefs;
    public final int adPressInterval;
    public final String adUnitId;

    public BannerAdManager(Context context, MainActivityCallback heightCallback, Function0 closeAds) {
        this.context = context;
        this.heightCallback = heightCallback;
        this.closeAds = closeAds;
        this.prefs = new AppPreferences(context);
        // The same defaults as the interstitial's
        this.adPressInterval = prefs.prefs.getInt("adpress", 3600000);
        String adUnitId = prefs.prefs.getString("idBanner", "ca-app-pub-0000000000000000/0000000000");
        this.adUnitId = adUnitId != null ? adUnitId : "ca-app-pub-0000000000000000/0000000000";
    }
}
