/*
 * Draws one of two text labels for SettingsScreen inside a single box node, with kind choosing
 * which. Each branch emits the node through the composer, reads its string from the screen and
 * passes it to L1_2.c with a fixed font, size and padding. When composer.R returns false, the
 * branch emits nothing and calls composer.U instead.
 */
package app.settings.compose;

import S.L1_2;

import V.j0_2;

import common.BaseScreen;
import screens.SettingsScreen;
import theme.AppColors;
import H4.AppFonts;

public final class LabelContent implements Z8.e_2 {
    /**
     * 0 picks the first label, and any other value picks the second.
     */
    public final int kind;
    public final SettingsScreen screen;

    public LabelContent(SettingsScreen screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed 2 gives (0, false), while changed 3 gives (1, true).
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Box node that holds a single text label
                        i0.h_2 alignment = i0.c_2.w;
                        i0.n_2 modifier = i0.n_2.a;
                        F0.K_2 measurePolicy = E.q_2.d(alignment, false);
                        // The key hash is read before the node is opened, so that it can be
                        // compared against composer.O() afterwards.
                        int keyHash = composer.P;
                        j0_2 locals = composer.n();
                        i0.q_2 materialized = i0.a_2.d(composer, modifier);
                        H0.j.a.getClass();
                        H0.B_2 constructor = H0.i_2.b;
                        composer.d0();
                        // composer.d0 has already run at this point; composer.O then selects
                        // between composer.m with the constructor and composer.n0.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        // The measure policy, the locals and the materialized modifier are written
                        // in that order under H0.i_2.f, H0.i_2.e and H0.i_2.c. The key hash step
                        // sits between the locals and the modifier.
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, locals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        // o5.a_2.F runs when composer.O is set, or when a9.l_2.a reports that the
                        // stored value and keyHash differ.
                        if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                            o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, materialized);
                        BaseScreen baseScreen = this.screen;
                        String text = baseScreen.string(2131886153, "");
                        W0.q_2 fontFamily = AppFonts.family;
                        W0.y_2 weight = W0.y_2.z;
                        long fontSize = B9.f_2.m(13);
                        // The colour comes from pickColor given textSecondary, textPrimary and
                        // null; the other branch uses textPrimary directly.
                        long color = baseScreen.pickColor(AppColors.textSecondary, AppColors.textPrimary, null);
                        float horizontal = 20;
                        // horizontal fills the second and fourth slots of a_2.m, with 4 and 6
                        // between them. The flag 1772544 differs from the 1772928 used by the
                        // other branch.
                        L1_2.c(text, androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 4, horizontal, 6), color, fontSize, null, weight, fontFamily, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
                        // This call comes after L1_2.c and ends the sequence that began with
                        // composer.d0.
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Box node that holds a single text label
                        i0.h_2 alignment = i0.c_2.w;
                        i0.n_2 modifier = i0.n_2.a;
                        F0.K_2 measurePolicy = E.q_2.d(alignment, false);
                        int keyHash = composer.P;
                        j0_2 locals = composer.n();
                        i0.q_2 materialized = i0.a_2.d(composer, modifier);
                        H0.j.a.getClass();
                        H0.B_2 constructor = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, locals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                            o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, materialized);
                        // Same steps as kind 0, except for the resource id, the fixed textPrimary
                        // colour and the flag passed to L1_2.c.
                        String text = this.screen.string(2131886266, "");
                        W0.q_2 fontFamily = AppFonts.family;
                        W0.y_2 weight = W0.y_2.z;
                        long fontSize = B9.f_2.m(13);
                        long color = AppColors.textPrimary;
                        float horizontal = 20;
                        L1_2.c(text, androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 4, horizontal, 6), color, fontSize, null, weight, fontFamily, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130960);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
        }
    }
}
