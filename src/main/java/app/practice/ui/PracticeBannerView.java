/*
 * Shows a single in-house banner, the view model's selectedPractice value, as a white card with
 * corner radius 8 and elevation 4, and sends one impression for it. renderPracticeBanner decides
 * whether to show the banner and owns the impression effect. renderBannerItem draws the card and
 * sends clicks to an ActionDispatcher holding this view and the banner. Both methods store restart
 * lambdas that carry the caller's changed flags.
 */
package app.practice.ui;

import S.Y_2;

import V.p0_2;

import android.content.Context;

import app.audio.ColorPalette;

import app.chart.ui.ActionDispatcher;

import app.exam.ui2.RecomposeLambda;

import app.input.NavigationHelper;

import app.practice3.PracticeViewModel;

import app.ui.ContentLambda2;

import app.ui.ScreenLambda;

import app.ui3.LanguageAwareBase;

import com.belmevex.migiithpt.model.ads_in_house.AdsInHouseJSONObject;

public final class PracticeBannerView extends LanguageAwareBase {
  public final Z8.e_2 clickBanner;
  public final boolean disabled;
  public final PracticeViewModel practiceState;

  public PracticeBannerView(Context context, PracticeViewModel practiceViewModel, Z8.e_2 clickBanner, boolean disabled) {
    super(context);
    a9.l_2.f("context", context);
    a9.l_2.f("practiceState", practiceViewModel);
    a9.l_2.f("clickBanner", clickBanner);
    practiceState= practiceViewModel;
    this.clickBanner= clickBanner;
    this.disabled= disabled;
  }

  public final void renderBannerItem(AdsInHouseJSONObject.BannerObject bannerObject, V.o_2 composer, int changed) {
    composer.b0(1046270560);
    int dirty;
    if ((changed & 6) == 0) {
      // Flags for the banner use 4/2 and flags for this use 32/16. A caller that already passes
      // either set of flags skips that check.
      dirty = (composer.j(bannerObject)?4:2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= (composer.j(this)?32:16);
    }
    if (composer.R(dirty & 1, (dirty & 19) != 18)) {
      float elevation = 4.0f;
      long backgroundColor = ColorPalette.colorWhite;
      float cornerRadius = 8.0f;
      M.e_2 shape = M.f_2.c(cornerRadius);
      i0.n_2 modifierCompanion = i0.n_2.a;
      float horizontalPadding = 16.0f;
      // Same card layout as AdBannerView: padding 16, 6, 16, 8, full width, then 3.0454545f and
      // 0.98f applied in that order.
      i0.q_2 modifier = NavigationHelper.c(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 6.0f, horizontalPadding, cornerRadius), 1.0f), 3.0454545f), 0.98f);
      // The single | runs both composer.j calls every time, even when the first reports a change.
      // The click lambda is rebuilt if either input changed.
      boolean changedInputs = composer.j(this) |composer.j(bannerObject);
      Object object = composer.O();
      if (changedInputs||object == V.k_2.a) {
        object = new ActionDispatcher(this, 14, bannerObject);
        composer.k0(object);
      }
      i0.q_2 modifier2 = NavigationHelper.u(modifier, (Z8.a_2) object);
      // Card content comes from a ScreenLambda holding the banner and this view.
      Y_2.a(modifier2, shape, backgroundColor, null, elevation, d0.e_2.f(1506715997, new ScreenLambda(bannerObject, 19, this), composer), composer, 1769856, 24);
    } else {
      composer.U();
    }
    p0_2 recomposeScope = composer.v();
    if (recomposeScope != null) {
      recomposeScope.d = new ContentLambda2(this, bannerObject, changed, 17);
    }
  }

  public final void renderPracticeBanner(int position, V.o_2 composer, int changed) {
    composer.b0(-349064977);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(position)?4:2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= (composer.j(this)?32:16);
    }
    if (composer.R(dirty & 1, (dirty & 19) != 18)) {
      PracticeViewModel practiceViewModel = practiceState;
      AdsInHouseJSONObject.BannerObject bannerObject = (AdsInHouseJSONObject.BannerObject) practiceViewModel.selectedPractice.getValue();
      if (bannerObject == null) {
        // No selected banner leaves an empty group under key -878804851, closed by the
        // composer.r(false) after the branch.
        composer.Z(-878804851);
      } else {
        composer.Z(-878804850);
        // Nothing is drawn or sent while isLoading is true or the view is disabled.
        if (!(Boolean) practiceViewModel.isLoading.getValue()&&!disabled) {
          // dirty & 0x70 passes only the flags for this, so renderBannerItem checks the banner
          // itself.
          renderBannerItem(bannerObject, composer, dirty & 0x70);
          // An effect keyed on the banner sends the impression, with position 1, once per
          // display, not every time this body runs.
          composer.Z(-878804849);
          V.b_2.f(composer, (Z8.e_2) (scope, continuation) -> {
            if (position == 0x1) {
              AdsInHouseJSONObject.AdsObject adsObject = getAnalyticsSettings().getAdsInHouse();
              if (adsObject != null) {
                int trackingType = getAnalyticsSettings().getUserId();
                int adGroupId = adsObject.getAdGroupId();
                int adId = adsObject.getAdId();
                // Sub banners send 4 and all others send 1; for example, isSubBanner true gives 4.
                int placement = bannerObject.isSubBanner()?4:1;
                String string = bannerObject.getAction();
                if (string == null) {
                  // A null action is sent as an empty string.
                  string = "";
                }
                sendRequest(string, trackingType, adGroupId, adId, placement, 0x0);
              }
            }
            return L8.p_2.a;
          }, bannerObject);
          composer.r(false);
        }
      }
      composer.r(false);
    } else {
      composer.U();
    }
    p0_2 recomposeScope = composer.v();
    if (recomposeScope != null) {
      recomposeScope.d = new RecomposeLambda(this, position, changed, 1);
    }
  }
}
