/*
 * Draws one heading for a route part: a localized prefix, the one-based part number and the
 * detail's kind name, set with L1_2.c in a color from selectLong. Content follows the same flag
 * check and recompose registration as RouteDetailView2.Content, with tag 10.
 */
package app.route.ui;

import S.L1_2;

import V.o_2;
import V.p0_2;

import W0.q_2;
import W0.y_2;

import android.content.Context;

import com.belmevex.migiithpt.model.route.RouteJSONObject;

import app.home2.RecomposeBlock;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import app.ui3.LanguageAwareBase;

public final class RoutePartTitleView extends LanguageAwareBase {
    public final RouteJSONObject.Detail detail;
    public final int partIndex;

    public RoutePartTitleView(Context context, int i, RouteJSONObject.Detail detail) {
        super(context);
        a9.l_2.f("context", context);
        this.partIndex = i;
        this.detail = detail;
    }

    public final void Content(int i, o_2 composer) {
        composer.b0(1281519223);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.j(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            String kindName = this.detail.getKindName();
            // Only the display adds one to partIndex; a prefix "Part", partIndex 0 and kind name
            // "Reading" give "Part 1: Reading". detail must be non-null, since getKindName is
            // called on it directly.
            String str = getLocalizedString(2131886369, "") + " " + (this.partIndex + 1) + ": " + kindName;
            q_2 fontFamily = NavigationMenuItems.items;
            y_2 fontWeight = y_2.z;
            long fontSize = B9.f_2.m(18);
            long color = selectLong(ColorPalette.colorIndigo, ColorPalette.colorAqua, null);
            i0.n_2 modifierCompanion = i0.n_2.a;
            float padding = 16;
            L1_2.c(str,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, padding, 0.0F, padding,
                    4), 1.0F), color, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
        } else {
            composer.U();
        }
        p0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // As in RouteDetailView2, the block gets the original i, not i2, and is set only when
            // composer.v returns a scope.
            recomposeScope.d = new RecomposeBlock(this, i, 10);
        }
    }
}
