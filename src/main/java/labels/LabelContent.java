package labels;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

/**
 * A card's one-line label: kind 0 a game answer option (dark text on the light card), kind 4 a
 * route day's title and 5 a day card's badge (white text on the dark badge); the pause dialog's
 * buttons use 4 (Continue) and 0 (Leave).
 */
public final class LabelContent implements Z8.e_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        V.o_2 composer = (V.o_2) p1;
        int changed = (Integer) p2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            long color = kind == 0 ? ColorPalette.colorMidnight : p0.r_2.e;
            S.L1_2.c(text, androidx.compose.foundation.layout.a_2.m(i0.n_2.a, 12, 4, 12, 4), color, B9.f_2.m(14), null,
                    W0.y_2.z, NavigationMenuItems.items, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    1772544, 0, 130448);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }
}
