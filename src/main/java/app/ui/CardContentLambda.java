package app.ui;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.ui3.LanguageAwareBase;

/** Text card of the route detail dialog (kind 11): the text its ref holds, in the screen's text colour. */
public final class CardContentLambda implements Z8.e_2 {
    public final LanguageAwareBase screen;
    public final int kind;
    public final a9.w_2 text;

    public CardContentLambda(LanguageAwareBase screen, int kind, a9.w_2 text) {
        this.screen = screen;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        V.o_2 composer = (V.o_2) p1;
        int changed = (Integer) p2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            long color = screen.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
            S.L1_2.c((String) text.s, androidx.compose.foundation.layout.a_2.m(i0.n_2.a, 12, 8, 12, 8), color, B9.f_2.m(14),
                    null, W0.y_2.x, NavigationMenuItems.items, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1769472, 0, 130960);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }
}
