/*
 * Shows in-house banners from the view model's errorMessage list and reports impressions.
 * renderBannerListWithTracking reads the list and skips it when it is null, done or disabled.
 * Otherwise it calls renderBannerList and sends one impression per banner. renderBannerList lays
 * out one page per banner and starts AutoScrollCoroutine when there are two or more. Each method
 * stores a restart lambda carrying its own changed flags.
 */
package app.practice.ui;

import V.p0_2;

import android.content.Context;

import app.exam.callbacks.ExamComposeLambda;

import app.exam.ui2.RecomposeLambda;

import app.practice3.PracticeViewModel;

import app.ui3.LanguageAwareBase;

import com.belmevex.migiithpt.model.ads_in_house.AdsInHouseJSONObject;

import java.util.Collection;

import java.util.Iterator;

import java.util.List;

public final class BannerListView extends LanguageAwareBase {
  public final Z8.e_2 clickBanner;
  public final boolean disabled;
  public final PracticeViewModel practiceState;

  public BannerListView(Context context, PracticeViewModel practiceViewModel, Z8.e_2 clickBanner, boolean disabled) {
    super(context);
    a9.l_2.f("context", context);
    a9.l_2.f("practiceState", practiceViewModel);
    a9.l_2.f("clickBanner", clickBanner);
    practiceState = practiceViewModel;
    this.clickBanner= clickBanner;
    this.disabled= disabled;
  }

  public final void renderBannerList(List list, V.o_2 composer, int changed) {
    composer.b0(-1439319829);
    int dirty;
    if ((changed & 6) == 0) {
      // Flags for list use 4/2 and flags for this use 32/16. When nothing changed, dirty is 2|16 =
      // 18, so (dirty & 19) equals 18 and the second argument to composer.R is false.
      dirty = (composer.j(list)?4:2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= (composer.j(this)?32:16);
    }
    if (composer.R(dirty & 1, (dirty & 19) != 18)) {
      k5.q_2 pagerState = M4.i_2.D(0, composer, 1);
      i0.q_2 modifier = androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0f);
      // One page per list entry, each drawn by ExamComposeLambda with this view and the list.
      K4.m_2.a(list.size(), modifier, pagerState, false, 0.0f, null, null, null, null, d0.e_2.f(1697327368, new ExamComposeLambda(this, 2, list), composer), composer, 805306416);
      // A single banner gets its own group key and no auto-advance. For two or more, the coroutine
      // stays in the slot until composer.h reports a pager state change, and it is keyed on
      // pagerState.j().
      if (list.size() > 0x1) {
        composer.Z(-206792312);
        Integer integer = pagerState.j();
        boolean changedState = composer.h(pagerState);
        Object object = composer.O();
        if (changedState || object == V.k_2.a) {
          object = new AutoScrollCoroutine(pagerState, null);
          composer.k0(object);
        }
        V.b_2.f(composer, (Z8.e_2) object, integer);
      } else {
        composer.Z(-2120848905);
      }
      composer.r(false);
    } else {
      composer.U();
    }
    p0_2 recomposeScope = composer.v();
    if (recomposeScope != null) {
      recomposeScope.d = new BannerListContent(this, list, changed);
    }
  }

  public final void renderBannerListWithTracking(int position, V.o_2 composer, int changed) {
    composer.b0(-2117842963);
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
      List list = (List) practiceViewModel.errorMessage.getValue();
      if (list == null) {
        // A null list gives an empty group under key 409975419, closed by the composer.r(false)
        // after the branch, just like the non-null group.
        composer.Z(409975419);
      } else {
        composer.Z(409975420);
        if (!(Boolean) practiceViewModel.isDone.getValue()&&!disabled) {
          // dirty & 0x70 keeps only the flags for this and drops the position bits, so
          // renderBannerList works out its own list flags. For example, dirty 36 passes 32.
          renderBannerList(list, composer, dirty & 0x70);
          // An effect keyed on the list sends, with position 1, one impression per banner once
          // while the list is shown, not each time this body runs; an empty list sends none.
          composer.Z(409975421);
          V.b_2.f(composer, (Z8.e_2) (scope, continuation) -> {
            if (position == 0x1 && !((Collection) list).isEmpty()) {
              Iterator it = ((List) list ).iterator();
              while (it.hasNext()) {
                Object next = it.next();
                AdsInHouseJSONObject.BannerObject bannerObject = (AdsInHouseJSONObject.BannerObject) next;
                AdsInHouseJSONObject.AdsObject adsObject = getAnalyticsSettings().getAdsInHouse();
                if (adsObject != null) {
                  int trackingType = getAnalyticsSettings().getUserId();
                  int adGroupId = adsObject.getAdGroupId();
                  int adId = adsObject.getAdId();
                  String action = bannerObject.getAction();
                  if (action == null) {
                    // An entry whose action is null is sent with an empty string rather than
                    // skipped.
                    action = "";
                  }
                  sendRequest(action, trackingType, adGroupId, adId, 0x2, 0x0);
                }
              }
            }
            return L8.p_2.a;
          }, list);
          composer.r(false);
        }
      }
      composer.r(false);
    } else {
      composer.U();
    }
    p0_2 recomposeScope = composer.v();
    if (recomposeScope != null) {
      recomposeScope.d = new RecomposeLambda(this, position, changed, 2);
    }
  }
}
