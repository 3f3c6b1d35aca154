/*
 * Listens for one global layout pass of the banner, measures its height, saves a usable value in
 * preferences and passes the resulting height to the banner manager's heightCallback.
 */
package app.ads;

import app.audio.AppPreferences;
import app.billing2.MainActivityCallback;
import app.settings.compose.ComposeHelpers;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

public final class BannerHeightListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final LinearLayout banner;
    public final BannerAdManager bannerHolder;

    public BannerHeightListener(LinearLayout banner, BannerAdManager holder) {
        this.banner = banner;
        this.bannerHolder = holder;
    }

    @Override
    public final void onGlobalLayout() {
        banner.requestLayout();

        int height = banner.getHeight();

        // heights of 450 and above are replaced by the last stored height
        if (height < 450) {
            // A zero or negative height is still passed on but never stored, so the saved value
            // stays the last positive one below 450.
            if (height > 0) {
                ComposeHelpers.putIntPref(((AppPreferences) bannerHolder.prefs).prefs, "height_banner", height);
            }
        } else {
            height = ((AppPreferences) bannerHolder.prefs).prefs.getInt("height_banner", 150);
        }

        bannerHolder.heightCallback.k(height);

        // Unregistering here makes the listener run only once.
        banner.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
