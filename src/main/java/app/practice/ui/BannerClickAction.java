/*
 * Runs a click action chosen by switchCase. Case 0 passes the banner at index of a BannerListView
 * list to that view's clickBanner callback and records the click. Cases 1 and higher flip a 0/1
 * expand state and copy it onto the matching word-detail entry.
 */
package app.practice.ui;

import app.home2.WordDetailView;

import app.home2.WordDetailView2;

import app.ui3.LanguageAwareBase;

import com.belmevex.migiithpt.model.ads_in_house.AdsInHouseJSONObject;

import com.belmevex.migiithpt.model.theory.ObjectTabVocabDetailWord;

import java.util.List;

public final class BannerClickAction implements Z8.a_2 {
  public final int switchCase;
  public final LanguageAwareBase owner;
  public final Object state;
  public final int index;
  public BannerClickAction(BannerListView bannerListView, List list, int index) {
    this.switchCase = 0;
    owner = bannerListView;
    state = list;
    this.index = index;
  }

  public BannerClickAction(LanguageAwareBase languageAwareBase,int index,V.Y_2 mutableState, int switchCase) {
    this.switchCase = switchCase;
    owner= languageAwareBase;
    this.index= index;
    state= mutableState;
  }

  @Override
  public final Object c() {
    switch (this.switchCase) {
      case 0:
        // Throws IndexOutOfBoundsException when index is outside the list. A null action or name
        // becomes an empty string before use.
        AdsInHouseJSONObject.BannerObject bannerObject = (AdsInHouseJSONObject.BannerObject) ((List) state).get(index);
        BannerListView bannerListView = (BannerListView) owner;
        bannerListView.getClass();
        String string = bannerObject.getAction();
        if (string == null) {
          string = "";
        }
        String string2 = bannerObject.getName();
        if (string2 == null) {
          string2 = "";
        }
        // A banner with no action does nothing: no callback, no log and no request.
        if (string.length() != 0) {
          bannerListView.clickBanner.j(string, bannerObject);
          bannerListView.logEvent("AdsInHouse", "Banner Top 2: ".concat(string2));
          AdsInHouseJSONObject.AdsObject adsObject = bannerListView.getAnalyticsSettings().getAdsInHouse();
          if (adsObject != null) {
            // This request differs from the impression sent by BannerListView only in its last
            // argument, which is 1 here and 0 there.
            LanguageAwareBase.sendRequest(string, bannerListView.getAnalyticsSettings().getUserId(), adsObject.getAdGroupId(), adsObject.getAdId(), 0x2, 0x1);
          }
        }
        return L8.p_2.a;
      case 1:
        V.Y_2 mutableState = (V.Y_2) state;
        // Any nonzero value becomes 0 and 0 becomes 1, so 0 gives 1 and 2 gives 0. The state is
        // written first and then read back, so the entry receives the new value.
        mutableState.setValue(((Number) mutableState.getValue()).intValue()==0?1:0);

        ((ObjectTabVocabDetailWord) ((WordDetailView) owner).sections.get(index)).setStateExpand(((Number)mutableState.getValue()).intValue());

        return L8.p_2.a;
      default:
        V.Y_2 mutableState2 = (V.Y_2) state;
        mutableState2.setValue(((Number) mutableState2.getValue()).intValue()==0?1:0);

        ((ObjectTabVocabDetailWord) ((WordDetailView2) owner).details.get(index)).setStateExpand(((Number)mutableState2.getValue()).intValue());

        return L8.p_2.a;
    }
  }
}
