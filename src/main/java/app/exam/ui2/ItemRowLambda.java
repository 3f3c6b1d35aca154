/*
 * Draws one list entry as a full-width card from S.Y_2.a, coloured by the panel's light or dark
 * choice, whose content is a WordTextLambda over the stored option. The kind decides which
 * WordTextLambda constructor runs and so how the text inside the card is shown.
 */
package app.exam.ui2;

import app.audio.ColorPalette;

/** Lazy-list item that shows a word text inside a padded card. */
public final class ItemRowLambda implements Z8.f_2 {
    public final int kind;
    public final ExamContentPanel panel;
    /**
     * Passed only to WordTextLambda as the text to show.
     */
    public final String option;

    public ItemRowLambda(ExamContentPanel examContentPanel, String str, int i) {
        this.kind = i;
        this.panel = examContentPanel;
        this.option = str;
    }

    @Override
    public final Object i(Object $this$item, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    V.o_2 composer2 = (V.o_2) composer;
                    int iIntValue = (Integer) changed;
                    // The body runs only if R accepts; its second argument is false just when
                    // changed & 0x11 equals 16, so changed 16 gives false while 0 and 17 give
                    // true. Otherwise only U is called.
                    if (composer2.R(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        long lightColor = ColorPalette.colorWhite;
                        long darkColor = ColorPalette.colorSlate;
                        ExamContentPanel panel = this.panel;
                        // White and slate are passed as the light and dark choices; selectLong
                        // returns the one used.
                        long cardColor = panel.selectLong(lightColor, darkColor, null);
                        // 8 serves both as the vertical inset given to a_2.m and as the value
                        // given to M.f_2.c for the card shape; 16 is the inset on each horizontal
                        // side.
                        float spacing = 8;
                        M.e_2 shape = M.f_2.c(spacing);
                        i0.n_2 modifier = i0.n_2.a;
                        float horizontal = 16;
                        // Kind 0 builds WordTextLambda(panel, option), whose constructor sets kind
                        // 1, so this card shows the text through the plain branch.
                        S.Y_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier, horizontal,
                                spacing, horizontal, spacing), 1.0F), shape, cardColor, null, 4,
                                d0.e_2.f(2012488083, new WordTextLambda(panel, this.option), composer2), composer2, 1769472, 24);
                    } else {
                        composer2.U();
                    }
                    return L8.p_2.a;
                }
            default:
                {
                    V.o_2 composer2 = (V.o_2) composer;
                    int iIntValue = (Integer) changed;
                    if (composer2.R(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        long lightColor = ColorPalette.colorWhite;
                        long darkColor = ColorPalette.colorSlate;
                        ExamContentPanel panel = this.panel;
                        long cardColor = panel.selectLong(lightColor, darkColor, null);
                        float spacing = 8;
                        M.e_2 shape = M.f_2.c(spacing);
                        i0.n_2 modifier = i0.n_2.a;
                        float horizontal = 16;
                        // Here the arguments are swapped to WordTextLambda(option, panel), which
                        // sets kind 0, so other kinds show text with clickable words; the card
                        // itself is built as in kind 0.
                        S.Y_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier, horizontal,
                                spacing, horizontal, spacing), 1.0F), shape, cardColor, null, 4,
                                d0.e_2.f(-721287414, new WordTextLambda(this.option, panel), composer2), composer2, 1769472, 24);
                    } else {
                        composer2.U();
                    }
                    return L8.p_2.a;
                }
        }
    }
}
