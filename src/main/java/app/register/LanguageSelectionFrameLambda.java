/*
 * Draws the label from the item fixed at construction each time j is called with a composer and
 * its change flags, so the text follows whatever item was captured when the lambda was built.
 */
package app.register;

import S.L1_2;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.language.LanguageItem;

/**
 * Content of the language step's continue button: the chosen language's button text, centred in
 * white. A missing choice shows no text.
 */
public final class LanguageSelectionFrameLambda implements Z8.e_2 {
    public final int kind;
    public final LanguageItem item;

    public LanguageSelectionFrameLambda(LanguageItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two flag bits equal 2: changed 6 (binary
        // 110) gives 6 & 3 = 2, so false; changed 7 gives 3, so true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // A null item falls back to the empty string, so the text call always gets a non-null
            // string.
            String text = item != null ? item.buttonText : "";
            L1_2.c(text, androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0F), ColorPalette.colorWhite, B9.f_2.m(16), null,
                    W0.y_2.z, NavigationMenuItems.items, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    1772928, 0, 130448);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }
}
