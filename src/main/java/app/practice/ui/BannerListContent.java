/*
 * Composable lambda for the banner pager. Case 0 restarts BannerListView.renderBannerList. Case 1
 * draws the page at index: a full-size banner image, a clickable 44-size icon box, and a
 * rose-colored 60-size corner box holding the text ADS.
 */
package app.practice.ui;

import F0.K_2;

import H0.B_2;

import S.L1_2;

import V.j0_2;

import app.audio.ColorPalette;

import app.audio.NavigationMenuItems;

import app.input.NavigationHelper;

import app.ui.pager.ActionLambda;

import com.belmevex.migiithpt.model.ads_in_house.AdsInHouseJSONObject;

import java.util.List;

public final class BannerListContent implements Z8.e_2 {
  public final int switchCase;
  public final BannerListView owner;
  public final List items;
  /**
   * In case 0, index holds the caller's changed flags, not a page number, because renderBannerList
   * passes changed here when it registers its restart lambda.
   */
  public final int index;
  public BannerListContent(BannerListView bannerListView, List list, int index) {
    this.switchCase = 0;
    owner = bannerListView;
    items = list;
    this.index = index;
  }
  /**
   * This constructor sets case 1, where index is the page whose banner is drawn.
   */
  public BannerListContent(List list, int index, BannerListView bannerListView) {
    this.switchCase = 1;
    items = list;
    this.index = index;
    owner = bannerListView;
  }
  @Override
  public final Object j(Object o1, Object o2) {
    int updated;
    switch (this.switchCase) {
      case 0:
        V.o_2 composer = (V.o_2) o1;
        ((Integer) o2).intValue();
        // Bit 1 is added to the saved flags before V.b_2.z, so saved flags 16 become V.b_2.z(17).
        updated = index | 1;
        owner.renderBannerList(items, composer, V.b_2.z(updated));
        return L8.p_2.a;
    }
    V.o_2 composer2 = (V.o_2) o1;
    int changed = (Integer) o2;
    if (composer2.R(changed & 1, (changed & 3) != 2)) {
      i0.n_2 modifierCompanion = i0.n_2.a;
      float fraction = 1.0f;

      i0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, fraction);

      i0.h_2 alignment = i0.c_2.s;
      K_2 measurePolicy = E.q_2.d(alignment, false);

      // Each of the three nested nodes below repeats the same setup. It reads the compound key and
      // local map, opens with composer2.d0, creates or reuses the node according to composer2.O,
      // then sets policy, map, key and modifier.
      int compoundKey = composer2.P;

      j0_2 localMap = composer2.n();
      i0.q_2 modifier2 = i0.a_2.d(composer2, modifier);
      H0.j.a.getClass();
      B_2 constructor = H0.i_2.b;

      composer2.d0();

      if (composer2.O) {
        composer2.m(constructor);
      } else {
        composer2.n0();
      }
      V.b_2.w(composer2, H0.i_2.f, measurePolicy);
      V.b_2.w(composer2, H0.i_2.e, localMap);

      H0.h_2 hashSetter = H0.i_2.i;

      if (composer2.O  || !a9.l_2.a(composer2.O(), compoundKey)) {
        o5.a_2.F(compoundKey, composer2, compoundKey, hashSetter);
      }
      V.b_2.w(composer2, H0.i_2.c, modifier2);

      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

      // Throws IndexOutOfBoundsException when index is outside items. The image comes from the
      // banner's getImage value.
      AdsInHouseJSONObject.BannerObject myBanner= (AdsInHouseJSONObject.BannerObject) items.get(index);
      u0.c_2 painter = e5.b_2.I(myBanner.getImage(), composer2);

      B9.n_2.h(painter, null, androidx.compose.foundation.layout.c_2.e(modifierCompanion, fraction), null, null, 0f, null, composer2, 432, 120);

      i0.h_2 alignment2 = i0.c_2.w;

      i0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 44);

      i0.q_2 modifier4 = NavigationHelper.c(modifier3, 0.96f);

      boolean ownerChanged = composer2.j(owner);

      Object object3 = composer2.O();

      // The icon box's click lambda comes from the slot and is rebuilt only when owner changed or
      // the slot holds V.k_2.a.
      if (ownerChanged || object3 == V.k_2.a) {
        object3 = new ActionLambda(owner, 12);
        composer2.k0(object3);
      }
      i0.q_2 modifier5 = NavigationHelper.u(modifier4, (Z8.a_2) object3);

      i0.q_2 modifier6 = boxScope.a(modifier5, i0.c_2.u);

      K_2 measurePolicy2 = E.q_2.d(alignment2, false);

      int compoundKey2 = composer2.P;

      j0_2 localMap2 = composer2.n();
      i0.q_2 modifier7 = i0.a_2.d(composer2, modifier6);

      composer2.d0();

      if (composer2.O) {
        composer2.m(constructor);
      } else {
        composer2.n0();
      }
      V.b_2.w(composer2, H0.i_2.f, measurePolicy2);
      V.b_2.w(composer2, H0.i_2.e, localMap2);

      if (composer2.O  || !a9.l_2.a(composer2.O(), compoundKey2)) {
        o5.a_2.F(compoundKey2, composer2, compoundKey2, hashSetter);
      }
      V.b_2.w(composer2, H0.i_2.c, modifier7);

      // The icon is drawn at size 18 with a p0.k_2 filter built from 5 and the rose accent color,
      // which is also the corner box background.
      u0.c_2 painter2 = S4.f_2.H(2131165411, composer2, 0x0);

      long accentColor = ColorPalette.colorRose;

      p0.k_2 colorFilter = new p0.k_2(5,accentColor);

      B9.n_2.h(painter2, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18), null,null, 0f, colorFilter, composer2, 1573296, 56);

      // Closes the 44-size icon box opened above. The two closes at the end shut the corner box
      // and then the outer box, giving three opens for three closes.
      composer2.r(true);
      i0.q_2 modifier8 = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 60);
      float offset = -30;

      i0.q_2 modifier9 = androidx.compose.foundation.layout.a_2.h(modifier8, offset, offset);

      i0.q_2 modifier10 = k6.e_2.B(modifier9, -45.0f);

      i0.q_2 modifier11 = androidx.compose.foundation.a_2.a(modifier10, accentColor, p0.I_2.a);

      K_2 measurePolicy3 = E.q_2.d(alignment, false);

      int compoundKey3 = composer2.P;

      j0_2 localMap3 = composer2.n();
      i0.q_2 modifier12 = i0.a_2.d(composer2, modifier11);

      composer2.d0();

      if (composer2.O) {
        composer2.m(constructor);
      } else {
        composer2.n0();
      }

      V.b_2.w(composer2, H0.i_2.f, measurePolicy3);
      V.b_2.w(composer2, H0.i_2.e, localMap3);

      if (composer2.O  || !a9.l_2.a(composer2.O(), compoundKey3)) {
        o5.a_2.F(compoundKey3, composer2, compoundKey3, hashSetter);
      }

      V.b_2.w(composer2, H0.i_2.c, modifier12);

      long textColor = ColorPalette.colorBlush;

      W0.q_2 fontFamily = NavigationMenuItems.items;

      W0.y_2 fontWeight = W0.y_2.z;

      long textSize = B9.f_2.m(12);

      i0.q_2 modifier13 = boxScope.a(modifierCompanion, i0.c_2.z);

      // The label text is fixed as ADS, in blush at size 12, placed with i0.c_2.z inside the
      // corner box.
      L1_2.c("ADS", modifier13, textColor, textSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772934, 0, 130960);
      composer2.r(true);
      composer2.r(true);
      return L8.p_2.a;
    }
    composer2.U();
    return L8.p_2.a;
  }
}
