/*
 * Emits one of two text labels inside a single aligned layout node, chosen by type. Type 0 draws a
 * plain ivory text at font size 15; any other type draws an ivory text whose size is bounded by a
 * FontSizeRange of 8 to 15. Both branches set up the node the same way: a measure policy is built
 * from the alignment, then the measure policy, local map, key hash and materialized modifier are
 * written to the node before the text is emitted. Each branch returns the unit value.
 */
package app.theory.ui;

import S.L1_2;

import V.j0_2;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.ui3.FontSizeRange;

import com.belmevex.migiithpt.view.fragment.theory.DownloadTheoryFragment;

public final class DownloadTheoryComposable implements Z8.e_2 {
   public final int type;
   public final DownloadTheoryFragment fragment;

   public DownloadTheoryComposable(DownloadTheoryFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch (this.type) {
         case 0: {
            V.o_2 composer = (V.o_2) composerArg;
            int changed = (Integer) changedArg;
            // The body runs only when R passes for the low changed bits, with (changed & 3) != 2
            // as its second argument; otherwise U is called and no text is emitted.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               i0.h_2 alignment = i0.c_2.w;
               i0.n_2 modifier = i0.n_2.a;
               F0.K_2 measurePolicy = E.q_2.d(alignment, false);
               int keyHash = composer.P;
               j0_2 localMap = composer.n();
               i0.q_2 materialized = i0.a_2.d(composer, modifier);
               H0.j.a.getClass();
               H0.B_2 factory = H0.i_2.b;
               composer.d0();
               // While O is set, a new node is created from the factory; otherwise n0 is called
               // instead.
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.n0();
               }

               V.b_2.w(composer, H0.i_2.f, measurePolicy);
               V.b_2.w(composer, H0.i_2.e, localMap);
               H0.h_2 setKeyHash = H0.i_2.i;
               // The key hash step runs on insertion, and otherwise only when the check of O()
               // against keyHash fails.
               if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                  o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
               }

               V.b_2.w(composer, H0.i_2.c, materialized);
               // An empty string is passed as the fallback for the localized text.
               String text = this.fragment.getLocalizedString(2131886281, "");
               W0.q_2 fontFamily = NavigationMenuItems.items;
               W0.y_2 fontWeight = W0.y_2.z;
               long fontSize = B9.f_2.m(15);
               long color = ColorPalette.colorIvory;
               L1_2.c(text, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 2, 7), color, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
               composer.r(true);
            } else {
               composer.U();
            }

            return L8.p_2.a;
         }
         default: {
            V.o_2 composer = (V.o_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               i0.h_2 alignment = i0.c_2.w;
               i0.n_2 modifier = i0.n_2.a;
               F0.K_2 measurePolicy = E.q_2.d(alignment, false);
               int keyHash = composer.P;
               j0_2 localMap = composer.n();
               i0.q_2 materialized = i0.a_2.d(composer, modifier);
               H0.j.a.getClass();
               H0.B_2 factory = H0.i_2.b;
               composer.d0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.n0();
               }

               V.b_2.w(composer, H0.i_2.f, measurePolicy);
               V.b_2.w(composer, H0.i_2.e, localMap);
               H0.h_2 setKeyHash = H0.i_2.i;
               if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                  o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
               }

               V.b_2.w(composer, H0.i_2.c, materialized);
               String text = this.fragment.getLocalizedString(2131886609, "");
               // Unlike branch 0, the size here is a range: it spans 8 to 15 through the same unit
               // conversion as the fixed size above, and 12 is passed for the first and third
               // modifier values instead of 0.
               FontSizeRange sizeRange = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(15));
               W0.q_2 fontFamily = NavigationMenuItems.items;
               W0.y_2 fontWeight = W0.y_2.z;
               long color = ColorPalette.colorIvory;
               android.support.v4.media.session.a_2.a(text, sizeRange, androidx.compose.foundation.layout.a_2.n(modifier, 12.0F, 0.0F, 12.0F, 2, 2), color, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, null, composer, 1772544, 3120, 22416);
               composer.r(true);
            } else {
               composer.U();
            }

            return L8.p_2.a;
         }
      }
   }
}
