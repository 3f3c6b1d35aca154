/*
 * Draws one of three card bodies chosen by kind, reading first and second as the objects that kind
 * needs. j returns after composer.U when composer.R answers false for the changed bits. Otherwise
 * kind 23 passes second to ExamScreen.SettingsSection. Kind 25 builds a padded column holding the
 * two strings of a review pair. Any other kind draws one line built from the localized expire_date
 * format. Both text cases take their colour from ExamScreen.selectLong with the midnight and ivory
 * palette colours.
 */
package app.dialog;

import S.L1_2;

import app.audio.ColorPalette;
import app.practice.ui.ExamScreen;

import com.belmevex.migiithpt.R;

import H4.AppFonts;

/**
 * Card bodies of ExamScreen: kind 23 the favourites section, 25 a user's review (name and text),
 * any other kind (26) the date the trial expired.
 */
public final class DialogContentLambda implements Z8.e_2 {
    /**
     * Cast by kind: the ExamScreen for 23 and for the default case, the L8.j review pair for 25.
     */
    public final Object first;
    public final int kind;
    /**
     * Cast by kind: the Z8.c_2 handed to SettingsSection for 23, the ExamScreen for 25, and an
     * a9.w_2 whose s field fills the expiry format otherwise.
     */
    public final Object second;

    public DialogContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.R gets bit 0 of changed and whether its low two bits differ from 2; a false
        // answer ends the call with nothing drawn.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return L8.p_2.a;
        }
        i0.n_2 companion = i0.n_2.a;
        switch (kind) {
            case 23:
                ((ExamScreen) first).SettingsSection((Z8.c_2) second, composer, 0);
                break;
            case 25: {
                // review.s is the first line, at 14 with weight z; review.t follows at 13 with
                // weight x. Both use AppFonts.regular and the same text colour.
                L8.j review = (L8.j) first;
                ExamScreen screen = (ExamScreen) second;
                long textColor = screen.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                int keyHash = composer.P;
                V.j0_2 locals = composer.n();
                i0.q_2 materialized = i0.a_2.d(composer, androidx.compose.foundation.layout.a_2.m(companion, 12, 10, 12, 10));
                composer.d0();
                if (composer.O) {
                    composer.m(H0.i_2.b);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, H0.i_2.f, columnPolicy);
                V.b_2.w(composer, H0.i_2.e, locals);
                if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                    o5.a_2.F(keyHash, composer, keyHash, H0.i_2.i);
                }
                V.b_2.w(composer, H0.i_2.c, materialized);
                L1_2.c((String) review.s, companion, textColor, B9.f_2.m(14), null, W0.y_2.z, AppFonts.regular, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
                L1_2.c((String) review.t, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 6, 0.0F, 0.0F, 13), textColor,
                        B9.f_2.m(13), null, W0.y_2.x, AppFonts.regular, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        1772544, 0, 130960);
                // Pairs with the composer.d0 call above; both text calls must stay between the two
                // so they land in the column.
                composer.r(true);
                break;
            }
            default: {
                ExamScreen screen = (ExamScreen) first;
                // The localized expire_date text is used as a format string with second's s field
                // as its one argument, then centred by the d1.k_2(3) argument below.
                String expiry = String.format(screen.getLocalizedString(R.string.expire_date, ""), ((a9.w_2) second).s);
                L1_2.c(expiry, androidx.compose.foundation.layout.a_2.m(companion, 16, 8, 16, 8),
                        screen.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null), B9.f_2.m(14), null, W0.y_2.z,
                        AppFonts.regular, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
                break;
            }
        }
        return L8.p_2.a;
    }
}
