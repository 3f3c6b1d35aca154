/*
 * Shows one banner card, or nothing when showPlaceholder is set, and sends clicks to a lambda
 * built from this view. renderBanner registers a BannerContentLambda as its restart lambda so the
 * composer can run it again with the same flags.
 */
package app.practice.ui;

import S.Y_2;

import V.p0_2;

import android.content.Context;

import app.audio.ColorPalette;

import app.input.NavigationHelper;

import app.ui.pager.ActionLambda;

import app.ui3.LanguageAwareBase;

public final class AdBannerView extends LanguageAwareBase {
  public final Z8.e_2 clickBanner;
  public final boolean showPlaceholder;

  public AdBannerView(Context context, Z8.e_2 clickBanner, boolean showPlaceholder) {
    super(context);
    a9.l_2.f("context", context);
    a9.l_2.f("clickBanner", clickBanner);
    this.clickBanner = clickBanner;
    this.showPlaceholder = showPlaceholder;
  }

  public final void renderBanner(int changed, V.o_2 composer) {
    composer.b0(-489164616);
    int dirty;
    // The flags in bits 6 say whether the caller already knows if this view changed. When they are
    // zero, composer.j(this) decides: 4 if it reports a change, 2 if not. For example, changed 0
    // with no change gives dirty 2.
    if ((changed & 6) == 0) {
      dirty = (composer.j(this) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
      // With the placeholder flag set, the body draws nothing. It only stores a case 0 restart
      // lambda and returns.
      if (showPlaceholder) {
        p0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
          recomposeScope.d = new BannerContentLambda(this, changed, 0);
        }
        return;
      } else {
        float elevation = 4.0f;
        long backgroundColor = ColorPalette.colorWhite;
        float cornerRadius = 8.0f;
        M.e_2 shape = M.f_2.c(cornerRadius);
        i0.n_2 modifierCompanion = i0.n_2.a;
        float horizontalPadding = 16.0f;
        i0.q_2 modifier = NavigationHelper.c(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 6.0f, horizontalPadding, cornerRadius), 1.0f), 3.0454545f), 0.98f);
        boolean changedSelf = composer.j(this);
        Object object = composer.O();
        // The click lambda comes from the slot and is rebuilt only when this view changed or the
        // slot still holds V.k_2.a.
        if (changedSelf || object == V.k_2.a) {
          object = new ActionLambda(this, 10);
          composer.k0(object);
        }
        i0.q_2 modifier2 = NavigationHelper.u(modifier, (Z8.a_2) object);
        d0.d_2 content = BannerStyle.bannerStyle;

        Y_2.a(modifier2, shape, backgroundColor, null, elevation, content, composer, 1769856, 24);
      }
    } else {
      composer.U();
    }
    p0_2 recomposeScope2 = composer.v();
    if (recomposeScope2 != null) {
      recomposeScope2.d = new BannerContentLambda(this, changed, 1);
    }
  }
}
