/*
 * Composable content for a HistorySection, chosen by switchCase. Case 0 draws the owner's history
 * tabs. Any other case lays out one node holding a localized line of ivory text at size 13, padded
 * 24, 2, 24, 4.
 */
package app.practice.ui;

import F0.K_2;

import H0.B_2;

import S.L1_2;

import V.j0_2;

import app.audio.ColorPalette;

import app.audio.NavigationMenuItems;

public final class BannerFooter implements Z8.e_2 {
  public final int switchCase;
  public final HistorySection owner;
  public BannerFooter(HistorySection historySection, int switchCase) {
    this.switchCase= switchCase;
    owner= historySection;
  }

  @Override
  public final Object j(Object o1, Object o2) {
    switch (switchCase) {
      case 0:
        V.o_2 composer = (V.o_2) o1;
        int changed = (Integer) o2;
        // The body runs only when composer.R returns true for the low flag bits. Otherwise
        // composer.U is called and nothing is drawn.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
          owner.drawHistoryTabs(0, composer);
        } else {
          composer.U();
        }
        return L8.p_2.a;
      default:
        V.o_2 composer2 = (V.o_2) o1;
        int changed2 = (Integer) o2;
        if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
          K_2 measurePolicy = E.q_2.d(i0.c_2.w, false);
          i0.n_2 modifierCompanion = i0.n_2.a;
          int compoundKey = composer2.P;
          j0_2 localMap = composer2.n();
          i0.q_2 modifier = i0.a_2.d(composer2, modifierCompanion);
          H0.j.a.getClass();
          B_2 constructor = H0.i_2.b;
          composer2.d0();
          // composer2.O decides between creating the node from constructor and calling
          // composer2.n0. After that, the measure policy, local map and modifier are set in that
          // order.
          if (composer2.O) {
            composer2.m(constructor);
          } else {
            composer2.n0();
          }
          V.b_2.w(composer2, H0.i_2.f, measurePolicy);
          V.b_2.w(composer2, H0.i_2.e, localMap);
          H0.h_2 hashSetter = H0.i_2.i;
          // The compound key is written only when composer2.O is set or a9.l_2.a returns false for
          // the stored value and the key.
          if (composer2.O||!a9.l_2.a(composer2.O(), compoundKey)) {
            o5.a_2.F(compoundKey, composer2, compoundKey, hashSetter);
          }
          V.b_2.w(composer2, H0.i_2.c, modifier);
          String localizedString = owner.getLocalizedString(0x7f120270, "");
          W0.q_2 fontFamily = NavigationMenuItems.items;
          W0.y_2 fontWeight = W0.y_2.z;
          long textSize = B9.f_2.m(0xd);
          long textColor = ColorPalette.colorIvory;
          L1_2.c(localizedString, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 24.0f, 2.0f, 24.0f, 4.0f), textColor, textSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer2, 1772928, 0, 130960);
          // This single composer2.r(true) pairs with the one composer2.d0 above: one open, one
          // close.
          composer2.r(true);
        } else {
          composer2.U();
        }
    }
    return L8.p_2.a;
  }
}
