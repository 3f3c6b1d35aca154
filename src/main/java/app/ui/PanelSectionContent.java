package app.ui;

/**
 * A section of a prompt panel: part 0 draws the prompt's title in the header, any other part the
 * action label on its button.
 */
public final class PanelSectionContent implements Z8.e_2 {
    public final E3.PromptDialog screen;
    public final int part;

    public PanelSectionContent(E3.PromptDialog screen, int part) {
        this.screen = screen;
        this.part = part;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String label = this.part == 0 ? this.screen.getLocalizedString(2131886686, "")
                    : (String) this.screen.actionLabel;
            S.L1_2.c(label, i0.n_2.a, H4.AppColors.buttonText, B9.f_2.m(18), null, null, H4.AppFonts.main, 0L, null,
                    new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130480);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }
}
