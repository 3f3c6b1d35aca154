/*
 * Composable content for the two button cells of ItemListContent. Each id draws one line of text
 * from a string resource, and the two ids differ only in that resource. The text colour comes from
 * selectLong choosing between midnight and ivory.
 */
package app.home2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

public final class MessageContent implements Z8.e_2 {
    /**
     * 0 selects the left button's text, and every other value, such as 1, selects the right
     * button's text.
     */
    public final int classId;

    public final TheoryVocabContent screenState;

    public MessageContent(TheoryVocabContent audioController, int i) {
        this.classId = i;
        this.screenState = audioController;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // R gets bit 0 of the flags and whether the low two bits differ from 2, so flags 2
                // give false. When R returns false, U keeps the text from the previous pass.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Text is read from a string resource through the composer.
                    String text = Z6.b_2.x(2131886263, composer);
                    long textColor = this.screenState.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    // Full-width text with 4 and 6 as the vertical padding values and size 14 from
                    // B9.f_2.m. The trailing ints are the packed flags this call expects.
                    S.L1_2.c(text, PaddingKt.n(SizeKt.g(i0.n_2.a, 1.0f), 0.0f, 4, 0.0f, 6, 5), textColor, B9.f_2.m(14), null, null, NavigationMenuItems.items, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1575984, 0, 130480);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            default:
                V.o_2 composer2 = (V.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same layout as case 0, reading a different string resource.
                    String text2 = Z6.b_2.x(2131886161, composer2);
                    long textColor2 = this.screenState.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    S.L1_2.c(text2, PaddingKt.n(SizeKt.g(i0.n_2.a, 1.0f), 0.0f, 4, 0.0f, 6, 5), textColor2, B9.f_2.m(14), null, null, NavigationMenuItems.items, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer2, 1575984, 0, 130480);
                } else {
                    composer2.U();
                }
                return L8.p_2.a;
        }
    }
}
