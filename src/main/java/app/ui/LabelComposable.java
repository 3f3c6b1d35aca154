/*
 * Draws a string fetched from the dialog as text through L1_2.c. Case 0 and default differ only in
 * the string resource id, the text color and one integer argument. Each branch passes composer.R
 * the low bits of the changed flags. When R returns true, the branch builds values from i0, E.q_2
 * and the composer, writes them through V.b_2.w under H0.i_2 keys, draws the text with padding 20,
 * 4, 20, 6 and size B9.f_2.m(13), and then calls composer.r(true). Otherwise it calls
 * composer.U().
 */
package app.ui;

import S.L1_2;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.ui3.LanguageAwareBase;

public final class LabelComposable implements Z8.e_2 {
    /**
     * A value of 0 picks the first branch; any other value, negative included, takes default.
     */
    public final int caseIndex;
    /**
     * The prompt dialog whose button label this draws (both callers hand an ExamDialogView); case 0
     * reads it as LanguageAwareBase.
     */
    public final ExamDialogView resources;

    public LabelComposable(ExamDialogView localizedContent, int i) {
        this.caseIndex = i;
        this.resources = localizedContent;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                V.o_2 composer = (V.o_2)obj;
                int changed = ((Number)obj2).intValue();
                // Worked example: changed = 3 gives R(1, true), while changed = 2 gives R(0,
                // false) because changed & 3 equals 2. When R returns false, nothing is drawn and
                // composer.U() runs instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.h_2 alignment = i0.c_2.w;
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    F0.K_2 measurePolicy = E.q_2.d(alignment, false);
                    int compoundKeyHash = composer.P;
                    V.j0_2 compositionContext = composer.n();
                    i0.q_2 modifier = i0.a_2.d(composer, modifierCompanion);
                    H0.j.a.getClass();
                    H0.B_2 nodeFactory = H0.i_2.b;
                    composer.d0();
                    // When composer.O is true, the node is made through m with H0.i_2.b; otherwise
                    // n0 is called. The V.b_2.w calls that follow run on both paths.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer, H0.i_2.e, compositionContext);
                    H0.h_2 setCompositeKeyHash = H0.i_2.i;
                    // The key hash is written through o5.a_2.F when composer.O is true, or when
                    // a9.l_2.a on composer.O() and compoundKeyHash returns false. Otherwise the
                    // write is skipped.
                    if (composer.O || !a9.l_2.a(composer.O(), compoundKeyHash)) {
                        o5.a_2.F(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    V.b_2.w(composer, H0.i_2.c, modifier);
                    LanguageAwareBase res = this.resources;
                    String localizedString = res.getLocalizedString(2131886698, "");
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    W0.y_2 fontWeight = W0.y_2.z;
                    long fontSize = B9.f_2.m(13);
                    // The text color comes from res.selectLong over colorSkyAlt and colorSky with
                    // a null third argument, whereas the default branch always uses colorSky. The
                    // integer 1772544 passed below also differs from the default branch's 1772928.
                    long textColor = res.selectLong(ColorPalette.colorSkyAlt, ColorPalette.colorSky, null);
                    float padding = 20;
                    L1_2.c(localizedString, androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 4, padding, 6), textColor, fontSize, null, fontWeight, fontFamily, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
                    // Runs only on the drawing path, after L1_2.c; the other path calls U() alone.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            default:
                V.o_2 composer2 = (V.o_2)obj;
                int changed2 = ((Number)obj2).intValue();
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    i0.h_2 alignment2 = i0.c_2.w;
                    i0.n_2 modifierCompanion2 = i0.n_2.a;
                    F0.K_2 measurePolicy2 = E.q_2.d(alignment2, false);
                    int compoundKeyHash2 = composer2.P;
                    V.j0_2 compositionContext2 = composer2.n();
                    i0.q_2 modifier2 = i0.a_2.d(composer2, modifierCompanion2);
                    H0.j.a.getClass();
                    H0.B_2 nodeFactory2 = H0.i_2.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    V.b_2.w(composer2, H0.i_2.f, measurePolicy2);
                    V.b_2.w(composer2, H0.i_2.e, compositionContext2);
                    H0.h_2 setCompositeKeyHash2 = H0.i_2.i;
                    if (composer2.O || !a9.l_2.a(composer2.O(), compoundKeyHash2)) {
                        o5.a_2.F(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    V.b_2.w(composer2, H0.i_2.c, modifier2);
                    // Uses resource id 2131886590 where case 0 uses 2131886698; every step above
                    // this line matches case 0.
                    String localizedString2 = this.resources.getLocalizedString(2131886590, "");
                    W0.q_2 fontFamily2 = NavigationMenuItems.items;
                    W0.y_2 fontWeight2 = W0.y_2.z;
                    long fontSize2 = B9.f_2.m(13);
                    long colorSky = ColorPalette.colorSky;
                    float padding2 = 20;
                    L1_2.c(localizedString2, androidx.compose.foundation.layout.a_2.m(modifierCompanion2, padding2, 4, padding2, 6), colorSky, fontSize2, null, fontWeight2, fontFamily2, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer2, 1772928, 0, 130960);
                    composer2.r(true);
                } else {
                    composer2.U();
                }
                return L8.p_2.a;
        }
    }
}
