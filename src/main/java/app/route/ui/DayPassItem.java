/*
 * Builds the content for one day pass by handing Y_2.a a shape from M.f_2.c(8), a background
 * colour and a ResultContent built from this instance and a title that joins a looked-up string
 * with the pass name.
 */
package app.route.ui;

import S.Y_2;

import V.o_2;
import V.p0_2;

import android.content.Context;

import app.audio.ColorPalette;
import app.home2.ContentBlock;
import app.practice.ResultContent;
import app.ui3.LanguageAwareBase;

import com.belmevex.migiithpt.model.route.RouteJSONObject;

public final class DayPassItem extends LanguageAwareBase {
    /**
     * The pass whose getNameDayPass value is appended to the title. Content reads it on every pass
     * that builds the title.
     */
    public final RouteJSONObject.Detail.DayPass dayPass;

    public DayPassItem(
            Context context,
            RouteJSONObject.Detail.DayPass dayPass
    ) {
        super(context);
        a9.l_2.f("context", context);
        a9.l_2.f("item", dayPass);
        this.dayPass = dayPass;
    }

    public void Content(int changed, o_2 composer) {
        composer.b0(-1690775589);
        int dirty;
        // When neither bit of mask 6 is set in changed, composer.j(this) decides the extra bits.
        // For changed 0 this gives dirty 4 if it returns true and dirty 2 if it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty 4, dirty & 3 is 0, so the second argument is true. With dirty 2 it is false,
        // and the else branch calls composer.U instead of building the title and card.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // For a lookup result L and a pass name N, the title is "L N" with exactly one space.
            String title = getLocalizedString(2131886257, "") + " " + dayPass.getNameDayPass();
            M.e_2 shape = M.f_2.c(8);
            long colorBackground = selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
            Y_2.a(
                    androidx.compose.foundation.layout.a_2.n(i0.n_2.a, 0.0F, 0.0F, 16, 0.0F, 11),
                    shape,
                    colorBackground,
                    null,
                    4,
                    d0.e_2.f(-1230330152, new ResultContent(this, title, 5), composer),
                    composer,
                    1769478,
                    24
            );
        } else {
            composer.U();
        }
        // Only when composer.v() returns a scope is its d field set, to a ContentBlock holding
        // this instance, the original changed value and tag 7.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentBlock(this, changed, 7);
        }
    }
}
