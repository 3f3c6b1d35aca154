/*
 * Draws the result header for PartResultFragment from a title and a description. It shows the
 * title, the description, a line filled in with the correct and total counts, and a rounded card
 * built by ResultHeaderLambda. When the fragment is on a redo practice and selectedFilter holds
 * exactly three numbers, a second heading follows, then a card built by ScoreHeaderLambda with a
 * computed percentage. The two count states are read through getValue at draw time, and every
 * color comes from the fragment's pickByFlag.
 */
package app.exam.ui;

import app.audio.AssetUrlHelper;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.ui3.FontSizeRange;

import com.belmevex.migiithpt.view.fragment.part.PartResultFragment;

import java.util.ArrayList;
import java.util.Arrays;

public final class PartResultComposable implements Z8.g_2 {

    public final PartResultFragment fragment;

    public final V.Y_2 correctCount;
    public final V.Y_2 totalCount;
    /**
     * Passed unchanged to ResultHeaderLambda for the first card.
     */
    public final int partIndex;

    public PartResultComposable(PartResultFragment partResultFragment, V.Y_2 mutableState, V.Y_2 mutableState2, int i) {
        this.fragment = partResultFragment;
        this.correctCount = mutableState;
        this.totalCount = mutableState2;
        this.partIndex = i;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int sp;
        String str = (String) obj;
        String str2 = (String) obj2;
        V.o_2 composer = (V.o_2) obj3;
        // Bit flags from the caller; together with the two h results they decide below whether
        // anything is drawn.
        int iIntValue = ((Integer) obj4).intValue();
        a9.l_2.f("title", str);
        a9.l_2.f("desc", str2);
        // Change flags of the title and the description
        if ((iIntValue & 6) == 0) {
            sp = (composer.h(str) ? 4 : 2) | iIntValue;
        } else {
            sp = iIntValue;
        }
        if ((iIntValue & 48) == 0) {
            sp |= composer.h(str2) ? 32 : 16;
        }
        // Worked case: with iIntValue 0 and both h calls false, sp is 2 | 16 = 18, and 18 & 147 is
        // 18, not 146, so the second argument is true. Only an sp with 128, 16 and 2 set and bit 1
        // clear, such as 146, makes it false. When R returns false, U is called and nothing is
        // drawn.
        if (!composer.R(sp & 1, (sp & 147) != 146)) {
            composer.U();
        } else {
            long j = ColorPalette.colorMidnight;
            long j2 = ColorPalette.colorIvory;
            PartResultFragment partResultFragment = this.fragment;
            long jPickByFlag = partResultFragment.pickByFlag(j, j2, null);
            W0.q_2 fontFamily = NavigationMenuItems.items;
            W0.y_2 fontWeight = W0.y_2.z;
            FontSizeRange fontSizeRange = new FontSizeRange(B9.f_2.m(10), AssetUrlHelper.colorValue);
            i0.n_2 companion = i0.n_2.a;
            // (sp & 14) forwards the title's bit, 2 or 4, to this call alongside the fixed
            // 0x1b0000.
            android.support.v4.media.session.a_2.a(str, fontSizeRange, E.A_2.a.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0.83f)), jPickByFlag, null, fontWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 2, false, 1, null, composer, (sp & 14) | 0x1b0000, 3120, 21904);
            long jPickByFlag2 = partResultFragment.pickByFlag(j, j2, null);
            W0.y_2 fontWeight2 = W0.y_2.x;
            long sp3 = B9.f_2.m(14);
            // The description's bit, 16 or 32, is shifted right by three into the same 2 or 4
            // slot; with sp 18 this gives 2.
            S.L1_2.c(str2, E.A_2.a.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0.83f)), jPickByFlag2, sp3, null, fontWeight2, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, ((sp >> 3) & 14) | 0x1b0c00, 0, 130448);
            String localizedString = partResultFragment.getLocalizedString(2131886624, "");
            Object[] objArr = new Object[2];
            objArr[0] = Integer.valueOf(((Number) this.correctCount.getValue()).intValue());
            objArr[1] = Integer.valueOf(((Number) this.totalCount.getValue()).intValue());
            long jPickByFlag3 = partResultFragment.pickByFlag(j, j2, null);
            long sp4 = B9.f_2.m(15);
            // Fills the localized format with the correct count first and the total second, for
            // example 7 and 10. This call passes 4, 24 and 12 to n, where the title, the
            // description and the cards pass 0, 8 and 13; the redo heading repeats this one.
            S.L1_2.c(String.format(localizedString, Arrays.copyOf(objArr, 2)), E.A_2.a.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion, 4, 24, 0.0F, 0.0F, 12), 0.83f)), jPickByFlag3, sp4, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
            long jPickByFlag4 = partResultFragment.pickByFlag(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
            M.e_2 shape = M.f_2.c(12);
            int i = this.partIndex;
            S.Y_2.a(E.A_2.a.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0.83f)), shape, jPickByFlag4, null, 4, d0.e_2.f(973925813, new ResultHeaderLambda(i, partResultFragment), composer), composer, 1769472, 24);
            // Score card of the redo round, shown when its three values are present
            if (partResultFragment.isRedoPractice && partResultFragment.getViewModel().selectedFilter.getValue() != null && ((ArrayList) partResultFragment.getViewModel().selectedFilter.getValue()).size() == 3) {
                // Each branch calls Z with its own constant, and r(false) after the if runs for
                // either one.
                composer.Z(-1511015534);
                Object value0 = ((ArrayList) partResultFragment.getViewModel().selectedFilter.getValue()).get(0);
                a9.l_2.e("get(...)", value0);
                int iIntValue2 = ((Number) value0).intValue();
                Object value1 = ((ArrayList) partResultFragment.getViewModel().selectedFilter.getValue()).get(1);
                a9.l_2.e("get(...)", value1);
                int iIntValue3 = ((Number) value1).intValue();
                Object value2 = ((ArrayList) partResultFragment.getViewModel().selectedFilter.getValue()).get(2);
                a9.l_2.e("get(...)", value2);
                int iIntValue4 = ((Number) value2).intValue();
                // Integer percentage of the second value over the third, rounded down: [x, 7, 9]
                // gives 700 / 9 = 77, and a third value of 0 yields 0 instead of dividing by zero.
                int i2 = iIntValue4 == 0 ? 0 : (iIntValue3 * 100) / iIntValue4;
                long jPickByFlag5 = partResultFragment.pickByFlag(j, j2, null);
                long sp5 = B9.f_2.m(15);
                String localizedString2 = partResultFragment.getLocalizedString(2131886655, "");
                S.L1_2.c(localizedString2, E.A_2.a.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion, 4, 24, 0.0F, 0.0F, 12), 0.83f)), jPickByFlag5, sp5, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
                long jPickByFlag6 = partResultFragment.pickByFlag(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
                M.e_2 shape2 = M.f_2.c(12);
                // All three values and the percentage go to ScoreHeaderLambda along with the
                // fragment.
                S.Y_2.a(E.A_2.a.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0.83f)), shape2, jPickByFlag6, null, 4, d0.e_2.f(1178664272, new ScoreHeaderLambda(i2, partResultFragment, iIntValue2, iIntValue3, iIntValue4), composer), composer, 1769472, 24);
            } else {
                composer.Z(-1524500720);
            }
            composer.r(false);
        }
        return L8.p_2.a;
    }
}
