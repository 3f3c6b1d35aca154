/*
 * Draws the ExamScreen title string 2131886648 as one padded line, and every variant gives the
 * same output. The color is the fixed ColorPalette.textDark rather than a themed pair, so it stays
 * the same under light and dark settings.
 */
package app.practice.ui;

import S.L1_2;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

public final class RouteTitleContent implements Z8.e_2 {
    public final int variant;
    public final ExamScreen screen;

    public RouteTitleContent(ExamScreen screen, int variant) {
        this.variant = variant;
        this.screen = screen;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                V.o_2 composer = (V.o_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when changed & 3 equals 2; then U is called
                // and no text is drawn.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String title = screen.getLocalizedString(2131886648, "");
                    W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
                    W0.y_2 fontWeight = W0.y_2.z;
                    long fontSize = B9.f_2.m(14);
                    long textColor = ColorPalette.textDark;
                    i0.n_2 companion = i0.n_2.a;
                    float horizontalPadding = 16;
                    // Padding is 16 on both sides, 2 above and 4 below; the font size is 14
                    // through B9.f_2.m, with weight W0.y_2.z and the shared NavigationMenuItems
                    // font family.
                    L1_2.c(title, androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 2, horizontalPadding, 4), textColor,
                            fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130960);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
            default: {
                V.o_2 composer = (V.o_2) composerArg;
                int changed = (Integer) changedArg;
                // The default branch repeats variant 0 line for line, so an edit to one must be
                // copied to the other to keep the two alike.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String title = screen.getLocalizedString(2131886648, "");
                    W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
                    W0.y_2 fontWeight = W0.y_2.z;
                    long fontSize = B9.f_2.m(14);
                    long textColor = ColorPalette.textDark;
                    i0.n_2 companion = i0.n_2.a;
                    float horizontalPadding = 16;
                    L1_2.c(title, androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 2, horizontalPadding, 4), textColor,
                            fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130960);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
        }
    }
}
