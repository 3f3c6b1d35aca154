/*
 * Composable content that draws the dialog's secondaryLabel in the button text colour at size 18
 * with the main font, the same text call PanelSectionContent makes.
 */
package app.ui;

/** The secondary button label of a prompt dialog: draws the dialog's secondaryLabel. */
public final class SheetSectionContent implements Z8.e_2 {
    public final E3.PromptDialog dialog;
    public final int kind;

    public SheetSectionContent(E3.PromptDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = (Integer) changedObj;
        // R gets bit 0 of changed and whether its low two bits differ from 2; a false answer calls
        // U() instead of drawing.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            S.L1_2.c(this.dialog.secondaryLabel, i0.n_2.a, H4.AppColors.buttonText, B9.f_2.m(18), null, null,
                    H4.AppFonts.main, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1576320, 0,
                    130480);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }
}
