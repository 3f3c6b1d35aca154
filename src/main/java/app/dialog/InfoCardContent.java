/*
 * Renders two Compose contents from one Function2 class: variant 0 draws a card with an image, an
 * accent surface badge and two text lines, and any other variant draws the badge's own text. Both
 * methods wrap their children in a box layout node opened with d0 and closed with r(true), and
 * they skip all work when composer.R returns false. The card builds its badge by wrapping a new
 * InfoCardContent(screen, 1) with d0.e_2.f, so the second method runs as the badge slot inside the
 * first. Strings come from the screen's getLocalizedString with an empty fallback.
 */
package app.dialog;

import E.q_2;

import F0.K_2;
import F0.P_2;

import H0.B_2;
import H0.i_2;
import H0.j;

import S.L1_2;
import S.Y_2;

import V.j0_2;
import V.o_2;

import W0.y_2;

import a9.l_2;

import d1.k_2;

import app.sync.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.practice.ui.ExamScreen;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import app.ui3.FontSizeRange;
import app.ui3.LanguageAwareBase;

public final class InfoCardContent implements Function2 {
   /**
    * 0 selects cardContent, and every other value selects badgeContent.
    */
   public final int variant;
   public final ExamScreen screen;

   public InfoCardContent(ExamScreen screen, int variant) {
      this.variant = variant;
      this.screen = screen;
   }

   private Unit cardContent(o_2 composer, int changed) {
      // R receives bit 0 of changed and whether the low two bits differ from 2. When it returns
      // false, U skips the group instead of emitting the node again.
      if(composer.R(changed & 1, (changed & 3) != 2)) {
         n_2 modifier = n_2.a;
         K_2 measurePolicy = q_2.d(i0.c_2.s, false);
         int compositeKeyHash = composer.P;
         j0_2 localMap = composer.n();
         i0.q_2 materialized = i0.a_2.d(composer, modifier);
         j.a.getClass();
         B_2 nodeFactory = i_2.b;
         // emit the box layout node, creating it when inserting and reusing it otherwise
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.n0();
         }

         // The node's measure policy, local values, key hash and modifier are written in this
         // order between d0 and r(true). The key hash is rewritten only when inserting or when the
         // stored value no longer equals compositeKeyHash.
         V.b_2.w(composer, i_2.f, measurePolicy);
         V.b_2.w(composer, i_2.e, localMap);
         H0.h_2 setCompositeKeyHash = i_2.i;
         if(composer.O || !l_2.a(composer.O(), compositeKeyHash)) {
            o5.a_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         V.b_2.w(composer, i_2.c, materialized);
         androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
         u0.c_2 painter = S4.f_2.H(2131165320, composer, 0);
         P_2 contentScale = F0.i_2.f;
         // The image takes full width with 2.2 passed to a_2.b and is aligned in the box with
         // i0.c_2.t. The badge, label and title each use their own alignment.
         B9.n_2.h(painter, null, box.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), 2.2F), i0.c_2.t), null, contentScale, 0.0F, null, composer, 24624, 104);
         long color = ColorPalette.accent;
         M.e_2 shape = M.f_2.c(30);
         // The same 16 feeds the badge and label padding, so changing it moves both together.
         float edgePadding = 16;
         i0.q_2 badgeModifier = box.a(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, edgePadding, edgePadding, 3), null, 3), i0.c_2.A);
         ExamScreen screen = this.screen;
         // Key 1741615817 identifies this lambda's group and must stay stable across
         // recompositions. The lambda reuses this screen, so the badge reads strings from the same
         // source.
         d0.d_2 badge = d0.e_2.f(1741615817, new InfoCardContent(screen, 1), composer);
         LanguageAwareBase strings = screen;
         // The surface gets the accent color and shape M.f_2.c(30), with the badge lambda as its
         // content.
         Y_2.a(badgeModifier, shape, color, null, 2, badge, composer, 1769856, 24);
         // The fixed prefix is prepended to the localized text, so a resource resolving to "X"
         // yields "40 X".
         String label = "40 ".concat(strings.getLocalizedString(2131886527, ""));
         W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
         y_2 labelWeight = y_2.x;
         long labelSize = B9.f_2.m(12);
         i0.q_2 labelModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(modifier, edgePadding, 0.0F, 0.0F, edgePadding, 6), null, 3);
         i0.h_2 textAlignment = i0.c_2.y;
         L1_2.c(label, box.a(labelModifier, textAlignment), color, labelSize, null, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130960);
         String title = strings.getLocalizedString(2131886563, "");
         y_2 titleWeight = y_2.z;
         long titleSize = B9.f_2.m(14);
         // The title shares the label's alignment, color and font family. It uses 34 in the fourth
         // padding slot where the label uses 16, which offsets it from the label, and size 14 with
         // weight z instead of 12 with x.
         L1_2.c(title, box.a(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(modifier, edgePadding, 0.0F, 0.0F, 34, 6), null, 3), textAlignment), color, titleSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130960);
         // Closes the node opened by d0; without it the group would stay unbalanced for the
         // composer.
         composer.r(true);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }

   private Unit badgeContent(o_2 composer, int changed) {
      if(composer.R(changed & 1, (changed & 3) != 2)) {
         n_2 modifier = n_2.a;
         K_2 measurePolicy = q_2.d(i0.c_2.s, false);
         int compositeKeyHash = composer.P;
         j0_2 localMap = composer.n();
         i0.q_2 materialized = i0.a_2.d(composer, modifier);
         j.a.getClass();
         B_2 nodeFactory = i_2.b;
         composer.d0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.n0();
         }

         V.b_2.w(composer, i_2.f, measurePolicy);
         V.b_2.w(composer, i_2.e, localMap);
         H0.h_2 setCompositeKeyHash = i_2.i;
         if(composer.O || !l_2.a(composer.O(), compositeKeyHash)) {
            o5.a_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         V.b_2.w(composer, i_2.c, materialized);
         String text = this.screen.getLocalizedString(2131886703, "");
         // The badge text is drawn through a_2.a with a FontSizeRange of 6 to 12 rather than one
         // fixed size, in the onAccent color over the accent surface.
         FontSizeRange sizeRange = new FontSizeRange(B9.f_2.m(6), B9.f_2.m(12));
         W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
         y_2 fontWeight = y_2.z;
         long textColor = ColorPalette.onAccent;
         i0.q_2 wrapped = androidx.compose.foundation.layout.c_2.t(modifier, null, 3);
         // 12 is applied to the first and third padding slots, with 2 and 4 in the other two.
         float horizontalPadding = 12;
         android.support.v4.media.session.a_2.a(text, sizeRange, androidx.compose.foundation.layout.a_2.m(wrapped, horizontalPadding, 2, horizontalPadding, 4), textColor, null, fontWeight, fontFamily, 0L, null, new k_2(3), 0L, 0, false, 1, null, composer, 1772544, 3072, 23952);
         composer.r(true);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit result;
      switch(this.variant) {
      case 0:
         result = this.cardContent((o_2)composer, ((Integer)changed).intValue());
         break;
      default:
         result = this.badgeContent((o_2)composer, ((Integer)changed).intValue());
      }

      return result;
   }
}
