/*
 * j draws one text of the stored index, padded 16, 8, 16, 8, at size 15 in the colour
 * screen.selectLong picks from onSurface and onSurfaceAlt; when the R check fails, U runs instead.
 */
package items;

import app.ui.AdsPromptContent;

/**
 * A card of the three-card step (AdsPromptContent kind 20): its number, centred, in the screen's
 * text colour.
 */
public final class ItemLambda implements Z8.e_2 {
    public final int index;
    public final AdsPromptContent screen;

    public ItemLambda(int index, AdsPromptContent screen) {
        this.index = index;
        this.screen = screen;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // index is shown as given with no offset, so an index of 0 reads 0.
            S.L1_2.c(String.valueOf(this.index), androidx.compose.foundation.layout.a_2.m(i0.n_2.a, 16, 8, 16, 8),
                    this.screen.selectLong(theme.AppColors.onSurface, theme.AppColors.onSurfaceAlt, null), B9.f_2.m(15),
                    null, W0.y_2.z, app.audio.AppFonts.primary, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, 1772544, 0, 130960);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }
}
