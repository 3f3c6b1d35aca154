/*
 * Composable title row drawn inside each card of ItemListContent: a full-width row with a
 * localized label followed by a tinted icon. Id 0 labels the row with one string, a space and the
 * index. Any other id picks one of four strings by index. Text and icon colours each come from
 * selectLong choosing between two palette entries.
 */
package app.home2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

public final class TitleRowContent implements Z8.e_2 {
    /**
     * 0 selects the numbered label, and every other value selects the indexed string lookup.
     */
    public final int classId;

    /**
     * Number appended to the label for id 0, or the 0-to-3 selector for other ids.
     */
    public final int index;

    public final TheoryVocabContent screenState;

    /**
     * Arguments come as screen state, index, id. Callers must pass index before id even though the
     * id field is assigned first.
     */
    public TitleRowContent(TheoryVocabContent audioController, int index, int classId) {
        this.classId = classId;
        this.screenState = audioController;
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // R gets bit 0 of the flags and whether the low two bits differ from 2. When R
                // returns false, U keeps the row from the previous pass.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    i0.q_2 fillModifier = SizeKt.e(modifierCompanion, 1.0f);
                    E.b0_2 rowMeasurePolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
                    int keyHash = composer.P;
                    V.j0_2 localMap = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, fillModifier);
                    H0.B_2 nodeFactory = H0.i_2.b;
                    // Emit the row node, then apply its measure policy, locals, key hash and modifier
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, rowMeasurePolicy);
                    V.b_2.w(composer, H0.i_2.e, localMap);
                    H0.h_2 setKeyHash = H0.i_2.i;
                    // The key hash is written only on insertion or when the slot holds a different
                    // value.
                    if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                        o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.b_2.w(composer, H0.i_2.c, materialized);
                    E.c0_2 rowScopeInstance = E.c0_2.a;
                    TheoryVocabContent audioController = this.screenState;
                    // For example, if the resource resolves to S and index is 3, the text is S
                    // followed by a space and 3. The empty string is the fallback handed to
                    // getLocalizedString.
                    String localizedString = audioController.getLocalizedString(2131886798, "") + " " + this.index;
                    long textColor = audioController.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    // Label is drawn at size 15 with 10 on its start side and 2 at the bottom,
                    // then passed through A.g_2.F with 1.0f.
                    S.L1_2.c(localizedString, rowScopeInstance.a(A.g_2.F(rowScopeInstance, PaddingKt.n(modifierCompanion, 10, 0.0f, 0.0f, 2, 6), 1.0f)), textColor, B9.f_2.m(15), null, W0.y_2.z, NavigationMenuItems.items, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
                    // Icon painter is read from a drawable resource through the composer, and both
                    // ids use the same resource.
                    u0.c_2 painter = S4.f_2.H(2131165389, composer, 0);
                    long iconTint = audioController.selectLong(ColorPalette.colorSky, ColorPalette.colorCloud, null);
                    // The tint is wrapped in p0.k_2 with the constant 5 and passed to B9.n_2.h.
                    // Nothing is remembered, so a new holder is built on every pass.
                    p0.k_2 colorFilterHolder = new p0.k_2(5, iconTint);
                    // Icon gets 8 of end-side padding, 12 through SizeKt.o and then 2 as the
                    // second value of PaddingKt.i.
                    B9.n_2.h(painter, null, PaddingKt.i(rowScopeInstance.a(SizeKt.o(PaddingKt.n(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 12)), 0.0f, 2, 1), null, null, 0.0f, colorFilterHolder, composer, 48, 56);
                    // Pairs with the d0 above and closes this row.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            // Any id other than 0 lands here, so an unexpected id still draws a row.
            default:
                V.o_2 composer2 = (V.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    i0.n_2 modifierCompanion2 = i0.n_2.a;
                    i0.q_2 fillModifier2 = SizeKt.e(modifierCompanion2, 1.0f);
                    E.b0_2 rowMeasurePolicy2 = E.Z_2.a(E.j.a, i0.c_2.B, composer2, 0);
                    int keyHash2 = composer2.P;
                    V.j0_2 localMap2 = composer2.n();
                    i0.q_2 materialized2 = i0.a_2.d(composer2, fillModifier2);
                    H0.B_2 nodeFactory2 = H0.i_2.b;
                    // Emit the row node, then apply its measure policy, locals, key hash and modifier
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    V.b_2.w(composer2, H0.i_2.f, rowMeasurePolicy2);
                    V.b_2.w(composer2, H0.i_2.e, localMap2);
                    H0.h_2 setKeyHash2 = H0.i_2.i;
                    if (composer2.O || !a9.l_2.a(composer2.O(), keyHash2)) {
                        o5.a_2.F(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    V.b_2.w(composer2, H0.i_2.c, materialized2);
                    E.c0_2 rowScopeInstance2 = E.c0_2.a;
                    TheoryVocabContent audioController2 = this.screenState;
                    // Starts empty, so any index outside 0 to 3 draws an empty label. Index 2, for
                    // example, picks the third of the four resources.
                    String localizedString2 = "";
                    int i3 = this.index;
                    if (i3 == 0) {
                        localizedString2 = audioController2.getLocalizedString(2131886758, "");
                    } else if (i3 == 1) {
                        localizedString2 = audioController2.getLocalizedString(2131886339, "");
                    } else if (i3 == 2) {
                        localizedString2 = audioController2.getLocalizedString(2131886340, "");
                    } else if (i3 == 3) {
                        localizedString2 = audioController2.getLocalizedString(2131886341, "");
                    }
                    long textColor2 = audioController2.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    S.L1_2.c(localizedString2, rowScopeInstance2.a(A.g_2.F(rowScopeInstance2, PaddingKt.n(modifierCompanion2, 10, 0.0f, 0.0f, 2, 6), 1.0f)), textColor2, B9.f_2.m(15), null, W0.y_2.z, NavigationMenuItems.items, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer2, 1772544, 0, 130448);
                    u0.c_2 painter2 = S4.f_2.H(2131165389, composer2, 0);
                    long iconTint2 = audioController2.selectLong(ColorPalette.colorSky, ColorPalette.colorCloud, null);
                    p0.k_2 colorFilterHolder2 = new p0.k_2(5, iconTint2);
                    B9.n_2.h(painter2, null, PaddingKt.i(rowScopeInstance2.a(SizeKt.o(PaddingKt.n(modifierCompanion2, 0.0f, 0.0f, 8, 0.0f, 11), 12)), 0.0f, 2, 1), null, null, 0.0f, colorFilterHolder2, composer2, 48, 56);
                    // Pairs with the d0 above and closes this row.
                    composer2.r(true);
                } else {
                    composer2.U();
                }
                return L8.p_2.a;
        }
    }
}
