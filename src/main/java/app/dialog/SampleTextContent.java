/*
 * Composes constraint-layout contents: each variant obtains three references from the layout
 * scope, places an image and two text lines against them, and attaches a remembered
 * ConstraintBlocks instance to each child. Variant 0 uses blocks zero, one and two with a two-line
 * localized label, and any other variant uses three, four and five with a label formatted with 8.
 * Both paths call layoutScope.d(), open a group with a fixed key and close it with r(false). In
 * each variant the two text lines share text, size and modifier and differ only in color and
 * constraint block.
 */
package app.dialog;

import F0.P_2;
import F0.i_2;

import S.L1_2;

import V.T;
import V.k_2;
import V.o_2;

import W0.q_2;
import W0.y_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.n_2;

import p0.I_2;

import app.practice.ui.ExamScreen;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import app.ui3.LanguageAwareBase;

public final class SampleTextContent extends Lambda implements Function2 {
   /**
    * Read as a LanguageAwareBase for every string lookup.
    */
   public final ExamScreen screen;
   /**
    * Its c().t yields the n_2 that hands out references, and d() is called on it before each
    * composition pass.
    */
   public final n_2 layoutScope;
   public final int variant;

   public SampleTextContent(n_2 layoutScope, Z8.a_2 onHelpersChanged, ExamScreen screen, int variant) {
      // super(2) declares arity two, matching invoke's composer and change-bits arguments.
      super(2);
      this.variant = variant;
      this.layoutScope = layoutScope;
      this.screen = screen;
   }

   private Unit labelContent(o_2 composer, int changed) {
      LanguageAwareBase strings = this.screen;
      T empty = k_2.a;
      i0.n_2 modifier = i0.n_2.a;
      n_2 layoutScope = this.layoutScope;
      // Java applies & before ^, so this tests (changed & 0xb) == 2. For changed 2 the body is
      // skipped when E() is true; for changed 3 the result is 1 and the body runs.
      if((changed & 0xb ^ 2) == 0 && composer.E()) {
         composer.U();
      } else {
         layoutScope.d();
         // The group opened with this key is closed by r(false) at the end. The other variant
         // opens its group with -851302320.
         composer.Z(193971348);
         n_2 scope = (n_2)layoutScope.c().t;
         // Three successive b() calls give one reference per child, and each is paired with its
         // child through n_2.a below.
         l1.h_2 imageRef = scope.b();
         l1.h_2 primaryTextRef = scope.b();
         l1.h_2 secondaryTextRef = scope.b();
         u0.c_2 painter = S4.f_2.H(2131165502, composer, 0);
         P_2 contentScale = i_2.f;
         // constraint blocks are remembered so the same instance is reused across recompositions
         Object imageBlock = composer.O();
         // k_2.a marks an empty slot, so the block is stored only on first composition. The O()
         // reads must keep this order, since slots are matched by position.
         if(imageBlock == empty) {
            imageBlock = ConstraintBlocks.zero;
            composer.k0(imageBlock);
         }

         B9.n_2.h(painter, "", n_2.a(modifier, imageRef, (Function1)imageBlock), null, contentScale, 0.0F, null, composer, 24624, 104);
         // Appending a newline and 90 splits the text into two lines, so "X" becomes X, a line
         // break, then 90.
         String primaryText = strings.getLocalizedString(2131886257, "").concat("\n90");
         q_2 fontFamily = NavigationMenuItems.fontFamily;
         y_2 fontWeight = y_2.z;
         long primarySize = B9.f_2.m(13);
         // The primary line uses a fixed value through I_2.d and the secondary uses the accent
         // color. Otherwise both share text, size 13, weight and the 3 passed to d1.k_2.
         long primaryColor = I_2.d(4294343198L);
         i0.q_2 primaryModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
         Object primaryBlock = composer.O();
         if(primaryBlock == empty) {
            primaryBlock = ConstraintBlocks.one;
            composer.k0(primaryBlock);
         }

         L1_2.c(primaryText, n_2.a(primaryModifier, primaryTextRef, (Function1)primaryBlock), primaryColor, primarySize, null, fontWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130448);
         String secondaryText = strings.getLocalizedString(2131886257, "").concat("\n90");
         long secondarySize = B9.f_2.m(13);
         long secondaryColor = ColorPalette.accent;
         i0.q_2 secondaryModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
         Object secondaryBlock = composer.O();
         if(secondaryBlock == empty) {
            // Block two gives the secondary text the changed g and d links, while zero and one
            // link all four edges with the 0.0f and 6 calls.
            secondaryBlock = ConstraintBlocks.two;
            composer.k0(secondaryBlock);
         }

         L1_2.c(secondaryText, n_2.a(secondaryModifier, secondaryTextRef, (Function1)secondaryBlock), secondaryColor, secondarySize, null, fontWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130448);
         composer.r(false);
      }

      return Unit.INSTANCE;
   }

   private Unit formattedLabelContent(o_2 composer, int changed) {
      LanguageAwareBase strings = this.screen;
      T empty = k_2.a;
      i0.n_2 modifier = i0.n_2.a;
      n_2 layoutScope = this.layoutScope;
      if((changed & 0xb ^ 2) == 0 && composer.E()) {
         composer.U();
      } else {
         layoutScope.d();
         composer.Z(-851302320);
         n_2 scope = (n_2)layoutScope.c().t;
         l1.h_2 imageRef = scope.b();
         l1.h_2 primaryTextRef = scope.b();
         l1.h_2 secondaryTextRef = scope.b();
         u0.c_2 painter = S4.f_2.H(2131165504, composer, 0);
         P_2 contentScale = i_2.f;
         // This image takes c_2.e(modifier, 1.0F), unlike variant 0's image, which uses the bare
         // modifier.
         i0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         Object imageBlock = composer.O();
         if(imageBlock == empty) {
            imageBlock = ConstraintBlocks.three;
            composer.k0(imageBlock);
         }

         B9.n_2.h(painter, "", n_2.a(imageModifier, imageRef, (Function1)imageBlock), null, contentScale, 0.0F, null, composer, 24624, 104);
         // If the localized string holds a placeholder such as %d, it becomes 8. Arrays.copyOf
         // only copies the one-element argument array.
         String primaryText = String.format(strings.getLocalizedString(2131886374, ""), Arrays.copyOf(new Object[]{Integer.valueOf(8)}, 1));
         q_2 fontFamily = NavigationMenuItems.fontFamily;
         y_2 fontWeight = y_2.z;
         long primarySize = B9.f_2.m(16);
         long primaryColor = I_2.d(4294343198L);
         i0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
         float startPadding = 16;
         // startPadding 16 goes to the first padding slot of both text lines.
         i0.q_2 primaryModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, startPadding, 0.0F, 0.0F, 0.0F, 14);
         Object primaryBlock = composer.O();
         if(primaryBlock == empty) {
            primaryBlock = ConstraintBlocks.four;
            composer.k0(primaryBlock);
         }

         L1_2.c(primaryText, n_2.a(primaryModifier, primaryTextRef, (Function1)primaryBlock), primaryColor, primarySize, null, fontWeight, fontFamily, 0L, null, new d1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130448);
         String secondaryText = String.format(strings.getLocalizedString(2131886374, ""), Arrays.copyOf(new Object[]{Integer.valueOf(8)}, 1));
         long secondarySize = B9.f_2.m(16);
         long secondaryColor = ColorPalette.accent;
         i0.q_2 secondaryModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), startPadding, 0.0F, 0.0F, 0.0F, 14);
         Object secondaryBlock = composer.O();
         if(secondaryBlock == empty) {
            // Block five behaves like two, so this secondary text gets the same changed g and d
            // links as in variant 0.
            secondaryBlock = ConstraintBlocks.five;
            composer.k0(secondaryBlock);
         }

         L1_2.c(secondaryText, n_2.a(secondaryModifier, secondaryTextRef, (Function1)secondaryBlock), secondaryColor, secondarySize, null, fontWeight, fontFamily, 0L, null, new d1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130448);
         composer.r(false);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit result;
      switch(this.variant) {
      case 0:
         result = this.labelContent((o_2)composer, ((Number)changed).intValue());
         break;
      default:
         result = this.formattedLabelContent((o_2)composer, ((Number)changed).intValue());
      }

      return result;
   }
}
