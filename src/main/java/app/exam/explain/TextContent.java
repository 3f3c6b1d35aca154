/*
 * Two composable row layouts share one class, picked by kind: kind 0 shows
 * practiceState.getScore() plus 14 as plain text, and kind 1 shows a localized label chosen by
 * practiceState.getEnabled(), drawn with a FontSizeRange. Each row puts its text first and then
 * the same icon, with colors from screen.selectLong and the font from NavigationMenuItems.items.
 * Which constructor is called, decided by argument order, fixes the kind, and j is the single
 * entry point, taking a composer and an Integer of change flags.
 */
package app.exam.explain;

import app.practice.ui.ExamScreen;
import app.viewmodel.PracticeStateViewModel;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.ui3.FontSizeRange;
import app.ui3.LanguageAwareBase;

import E.Z_2;
import E.b0_2;
import E.c0_2;
import E.j;

import H0.B_2;

import L8.p_2;

import S.L1_2;

import V.j0_2;
import V.o_2;

import W0.y_2;

import a9.l_2;

import d1.k_2;

import app.sync.n_2;
import app.sync.q_2;

public final class TextContent implements Z8.e_2 {
    /**
     * Each constructor hard-codes 0 or 1; the switch in j treats anything but 0 as the label row.
     */
    public final int kind;
    public final ExamScreen screen;
    public final PracticeStateViewModel practiceState;

    /**
     * Argument order matters: (ExamScreen, PracticeStateViewModel) gives kind 1, the label row;
     * the constructor with the types swapped gives kind 0.
     */
    public TextContent(ExamScreen examScreen, PracticeStateViewModel practiceStateViewModel) {
        this.kind = 1;
        this.screen = examScreen;
        this.practiceState = practiceStateViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj must be the composer and obj2 a non-null Integer; any other type fails at the cast,
        // and a null obj2 fails when unboxed.
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                int iIntValue = (Integer) obj2;
                // Example: iIntValue = 2 gives (2 & 3) == 2, so R's second argument is false;
                // iIntValue = 0 gives true; U() runs only when R returns false.
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    n_2 modifierCompanion = n_2.a;
                    q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    b0_2 rowMeasurePolicy = Z_2.a(j.a, i0.c_2.B, composer, 0);
                    int i4 = composer.P;
                    j0_2 localMap = composer.n();
                    q_2 modifierMaterialize = i0.a_2.d(composer, modifierFillMaxWidth);
                    H0.j.a.getClass();
                    B_2 nodeConstructor = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, rowMeasurePolicy);
                    V.b_2.w(composer, H0.i_2.e, localMap);
                    H0.h_2 setCompositeKeyHash = H0.i_2.i;
                    if (composer.O || !l_2.a(composer.O(), i4)) {
                        o5.a_2.F(i4, composer, i4, setCompositeKeyHash);
                    }
                    V.b_2.w(composer, H0.i_2.c, modifierMaterialize);
                    c0_2 rowScope = c0_2.a;
                    // The score is shown offset by 14, so a score of 6 displays 20; the text is
                    // rebuilt from practiceState on every pass.
                    String str = String.valueOf(practiceState.getScore() + 14);
                    long lightTextColor = ColorPalette.colorMidnight;
                    long darkTextColor = ColorPalette.colorIvory;
                    LanguageAwareBase languageAwareBase = screen;
                    // screen supplies both the colors here and, in the other branch, the label
                    // text, so the row follows that view's selectLong and getLocalizedString.
                    long textColor = languageAwareBase.selectLong(lightTextColor, darkTextColor, null);
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    y_2 fontWeight = y_2.z;
                    // A fixed size of 14, while the label branch uses a range from 10 to 14
                    // instead.
                    long fontSize = B9.f_2.m(14);
                    float f = 10;
                    L1_2.c(str,
                            rowScope.a(A.g_2.F(rowScope, androidx.compose.foundation.layout.a_2.n(modifierCompanion, f, 0.0F, 0.0F, 2, 6), 1.0F)),
                            textColor, fontSize, null, fontWeight, fontFamily, 0L, null, new k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                            130448);
                    // Both branches end with the same icon resource, tinted through p0.k_2 with a
                    // color from selectLong; f = 10 is passed both to the text's a_2.n modifier
                    // and to the icon's c_2.o modifier.
                    u0.c_2 painter = S4.f_2.H(2131165389, composer, 0);
                    long iconColor = languageAwareBase.selectLong(ColorPalette.colorSky, ColorPalette.colorCloud, null);
                    p0.k_2 colorFilter = new p0.k_2(5, iconColor);
                    B9.n_2.h(painter, null,
                            androidx.compose.foundation.layout.a_2.i(rowScope.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            0.0F, 0.0F, 8, 0.0F, 11), f)), 0.0F, 1, 1), null, null, 0.0F, colorFilter, composer, 48, 56);
                    composer.r(true);
                } else {
                    composer.U();
                }
                // p_2.a is returned whether or not the row was built.
                return p_2.a;
            }
            default: {
                o_2 composer2 = (o_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.R(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    n_2 modifierCompanion2 = n_2.a;
                    q_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0F);
                    b0_2 rowMeasurePolicy2 = Z_2.a(j.a, i0.c_2.B, composer2, 0);
                    int i5 = composer2.P;
                    j0_2 localMap2 = composer2.n();
                    q_2 modifierMaterialize2 = i0.a_2.d(composer2, modifierFillMaxWidth2);
                    H0.j.a.getClass();
                    B_2 nodeConstructor2 = H0.i_2.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor2);
                    } else {
                        composer2.n0();
                    }
                    V.b_2.w(composer2, H0.i_2.f, rowMeasurePolicy2);
                    V.b_2.w(composer2, H0.i_2.e, localMap2);
                    H0.h_2 setCompositeKeyHash2 = H0.i_2.i;
                    if (composer2.O || !l_2.a(composer2.O(), i5)) {
                        o5.a_2.F(i5, composer2, i5, setCompositeKeyHash2);
                    }
                    V.b_2.w(composer2, H0.i_2.c, modifierMaterialize2);
                    c0_2 rowScope2 = c0_2.a;
                    // The label is looked up again on every pass, so a change in getEnabled()
                    // shows up the next time j runs.
                    int i6 = practiceState.getEnabled() ? 2131886138 : 2131886107;
                    LanguageAwareBase languageAwareBase2 = screen;
                    String str2 = languageAwareBase2.getLocalizedString(i6, "");
                    long textColor2 = languageAwareBase2.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    W0.q_2 fontFamily2 = NavigationMenuItems.items;
                    y_2 fontWeight2 = y_2.z;
                    // Unlike kind 0, which calls L1_2.c with a single font size, this text goes to
                    // android.support.v4.media.session.a_2.a with a range from 10 to 14.
                    FontSizeRange fontSizeRange = new FontSizeRange(B9.f_2.m(10), B9.f_2.m(14));
                    float f2 = 10;
                    android.support.v4.media.session.a_2.a(str2, fontSizeRange,
                            rowScope2.a(A.g_2.F(rowScope2, androidx.compose.foundation.layout.a_2.n(modifierCompanion2, f2, 0.0F, 4, 2, 2), 1.0F)),
                            textColor2, null, fontWeight2, fontFamily2, 0L, null, new k_2(3), 0L, 2, false, 1, null, composer2, 1769472, 3120, 21904);
                    u0.c_2 painter2 = S4.f_2.H(2131165389, composer2, 0);
                    long iconColor2 = languageAwareBase2.selectLong(ColorPalette.colorSky, ColorPalette.colorCloud, null);
                    p0.k_2 colorFilter2 = new p0.k_2(5, iconColor2);
                    B9.n_2.h(painter2, null,
                            androidx.compose.foundation.layout.a_2.i(rowScope2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion2,
                            0.0F, 0.0F, 8, 0.0F, 11), f2)), 0.0F, 1, 1), null, null, 0.0F, colorFilter2, composer2, 48, 56);
                    composer2.r(true);
                } else {
                    composer2.U();
                }
                return p_2.a;
            }
        }
    }

    /**
     * Parameter order is swapped from the other constructor; this one gives kind 0, the score row.
     */
    public TextContent(PracticeStateViewModel practiceStateViewModel, ExamScreen examScreen) {
        this.kind = 0;
        this.practiceState = practiceStateViewModel;
        this.screen = examScreen;
    }
}
