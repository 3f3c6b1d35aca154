/*
 * Draws one of two small section headings for SettingsScreen in a single box node, with kind
 * choosing which. Each branch opens the node through the composer, writes its measure policy,
 * locals and modifier, then passes the screen string to L1_2.c. When composer.R returns false,
 * composer.U runs instead and nothing is emitted.
 */
package app.settings.compose;

import S.L1_2;

import V.j0_2;

import screens.SettingsScreen;
import theme.AppColors;
import H4.AppFonts;

public final class SectionLabel implements Z8.e_2 {
    public final int kind;
    /**
     * Supplies the heading text through its string method.
     */
    public final SettingsScreen screen;

    public SectionLabel(SettingsScreen screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // With changed 6, the arguments are (0, false), because 6 & 3 equals 2. With
                    // changed 7, they are (1, true).
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Box node that holds a single text label
                        i0.h_2 alignment = i0.c_2.w;
                        i0.n_2 modifier = i0.n_2.a;
                        F0.K_2 measurePolicy = E.q_2.d(alignment, false);
                        // Captured before the node starts, then compared against composer.O() to
                        // decide whether o5.a_2.F must run.
                        int keyHash = composer.P;
                        j0_2 locals = composer.n();
                        i0.q_2 materialized = i0.a_2.d(composer, modifier);
                        H0.j.a.getClass();
                        H0.B_2 constructor = H0.i_2.b;
                        composer.d0();
                        // composer.O picks between composer.m with the constructor and
                        // composer.n0. Both come after composer.d0.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        // These writes go in a fixed order: measure policy, locals, key hash and
                        // then the materialized modifier.
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, locals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                            o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, materialized);
                        String text = screen.string(2131886819, "");
                        W0.q_2 fontFamily = AppFonts.family;
                        W0.y_2 weight = W0.y_2.z;
                        // The size is B9.f_2.m(12), one step below the 13 that LabelContent uses.
                        long fontSize = B9.f_2.m(12);
                        long color = AppColors.textPrimary;
                        float gap = 8;
                        // Here 16 sits in the second slot and gap 8 in the third, giving (16, 8,
                        // 8, 12). The other branch swaps them to (8, 8, 16, 12).
                        L1_2.c(text, androidx.compose.foundation.layout.a_2.m(modifier, 16, gap, gap, 12), color, fontSize, null, weight, fontFamily, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130960);
                        // Follows L1_2.c, so the text is emitted before the node sequence ends.
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = (Integer) changedArg;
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
                        // Same steps and colour as kind 0, with a different resource id and
                        // mirrored padding.
                        String text = screen.string(2131886805, "");
                        W0.q_2 fontFamily = AppFonts.family;
                        W0.y_2 weight = W0.y_2.z;
                        long fontSize = B9.f_2.m(12);
                        long color = AppColors.textPrimary;
                        float gap = 8;
                        L1_2.c(text, androidx.compose.foundation.layout.a_2.m(modifier, gap, gap, 16, 12), color, fontSize, null, weight, fontFamily, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130960);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
        }
    }
}
