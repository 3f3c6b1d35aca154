/*
 * Draws one of two share rows as composable content: id 0 builds an "Email" row and any other id a
 * "Messenger" row. Each row fills the width and vertically aligns an icon with a label in
 * AppFonts' family at size B9.f_2.m(14). The label colour comes from palette.selectLong with
 * midnight and ivory. Both branches run the same sequence and differ only in the icon resource and
 * the text, so a layout change in one row must be copied to the other to keep them alike.
 */
package app.language.ui;

import E.Z_2;
import E.b0_2;

import H0.B_2;

import L8.p_2;

import S.L1_2;

import V.j0_2;
import V.o_2;

import W0.y_2;

import app.audio.AppFonts;
import app.audio.ColorPalette;

import app.sync.n_2;
import app.sync.q_2;

public final class ShareOptions implements Z8.e_2 {
    public final int classId;
    /**
     * Read only for selectLong to pick the label colour; the row layout itself does not depend on
     * which LanguageSelectionView is given.
     */
    public final LanguageSelectionView palette;

    public ShareOptions(LanguageSelectionView languageSelectionView, int i) {
        this.classId = i;
        this.palette = languageSelectionView;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    // The second argument is unboxed into intValue. When intValue & 3 equals 2,
                    // for example 2 or 6, R gets false. If R returns false the row is skipped and
                    // U is called instead.
                    int intValue = (Integer) obj2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        i0.g_2 verticalAlignment = i0.c_2.C;
                        n_2 modifier = n_2.a;
                        q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        b0_2 measurePolicy = Z_2.a(E.j.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.n();
                        q_2 materialized = i0.a_2.d(composer, rowModifier);
                        H0.j.a.getClass();
                        B_2 constructor = H0.i_2.b;
                        // Several steps must stay between d0 and r(true), in this order: the row's
                        // node setup, both w calls, the key-hash check, the modifier, the icon and
                        // the text. The key-hash update runs when the O flag is set or the slot
                        // does not already equal keyHash.
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, localMap);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                            o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, materialized);
                        // Icon resource for the Email row; the Messenger branch uses 2131165460
                        // instead.
                        u0.c_2 painter = S4.f_2.H(2131165439, composer, 0);
                        float icon = 20;
                        B9.n_2.h(painter, null,
                                androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, icon,
                                0.0F, 0.0F, 0.0F, 14), icon), null, null, 0.0F, null, composer, 432, 120);
                        W0.q_2 fontFamily = AppFonts.fontFamily;
                        y_2 fontWeight = y_2.x;
                        long fontSize = B9.f_2.m(14);
                        long midnight = ColorPalette.colorMidnight;
                        long key = ColorPalette.colorIvory;
                        // Midnight and ivory are the two candidates. Whichever selectLong returns
                        // becomes the text colour, computed afresh on each pass.
                        long color = this.palette.selectLong(midnight, key, null);
                        L1_2.c("Email", androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), color, fontSize, null,
                                fontWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer,
                                1772598, 0, 130448);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    // Both branches return p_2.a whether the row was drawn or skipped.
                    return p_2.a;
                }
            // Every id but 0 lands here, so an unexpected id still shows the Messenger row rather
            // than failing.
            default:
                {
                    o_2 composer2 = (o_2) obj;
                    int intValue2 = (Integer) obj2;
                    // Same skip test as id 0: intValue 3 draws the row, intValue 2 goes to U.
                    if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                        i0.g_2 verticalAlignment = i0.c_2.C;
                        n_2 modifier = n_2.a;
                        q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        b0_2 measurePolicy = Z_2.a(E.j.a, verticalAlignment, composer2, 48);
                        int keyHash = composer2.P;
                        j0_2 localMap = composer2.n();
                        q_2 materialized = i0.a_2.d(composer2, rowModifier);
                        H0.j.a.getClass();
                        B_2 constructor = H0.i_2.b;
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(constructor);
                        } else {
                            composer2.n0();
                        }
                        V.b_2.w(composer2, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer2, H0.i_2.e, localMap);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer2.O || !a9.l_2.a(composer2.O(), keyHash)) {
                            o5.a_2.F(keyHash, composer2, keyHash, setKeyHash);
                        }
                        V.b_2.w(composer2, H0.i_2.c, materialized);
                        // Only this resource id and the text "Messenger" differ from the Email
                        // branch; composer2 plays the same role as composer there.
                        u0.c_2 painter = S4.f_2.H(2131165460, composer2, 0);
                        float icon = 20;
                        B9.n_2.h(painter, null,
                                androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, icon,
                                0.0F, 0.0F, 0.0F, 14), icon), null, null, 0.0F, null, composer2, 432, 120);
                        W0.q_2 fontFamily = AppFonts.fontFamily;
                        y_2 fontWeight = y_2.x;
                        long fontSize = B9.f_2.m(14);
                        long midnight = ColorPalette.colorMidnight;
                        long key = ColorPalette.colorIvory;
                        long color = this.palette.selectLong(midnight, key, null);
                        L1_2.c("Messenger", androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), color, fontSize, null,
                                fontWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer2,
                                1772598, 0, 130448);
                        composer2.r(true);
                    } else {
                        composer2.U();
                    }
                    return p_2.a;
                }
        }
    }
}
