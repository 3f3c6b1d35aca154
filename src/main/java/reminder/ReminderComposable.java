package reminder;

import app.ui.AdsPromptContent;

/**
 * The onboarding reminder step's labels (AdsPromptContent kind 17): 0 the card's title, the one the
 * settings reminder card shows; 1 the confirm button's label, the settings card's save label
 * (app.register.ComposeContentLambda 10).
 */
public final class ReminderComposable implements Z8.e_2 {
    public final AdsPromptContent screen;
    public final int index;

    public ReminderComposable(AdsPromptContent screen, int index) {
        this.screen = screen;
        this.index = index;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        if (this.index != 0) {
            return new app.register.ComposeContentLambda(this.screen, 10).j(composerArg, changedArg);
        }
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            S.L1_2.c(this.screen.getLocalizedString(2131886710, ""),
                    androidx.compose.foundation.layout.a_2.m(i0.n_2.a, 16, 14, 16, 14), theme.AppColors.textColor,
                    B9.f_2.m(16), null, W0.y_2.z, H4.AppFonts.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1772544, 0, 130960);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }
}
