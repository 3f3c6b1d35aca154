/*
 * Two three-argument callbacks bound to a PracticeAnswerFragment, chosen by variant. Variant 0
 * takes a String and draws it with SegmentedControls.Text in a 13-unit style. Its colour comes
 * from the fragment's pickByFlag, choosing between ColorPalette.colorMidnight and
 * ColorPalette.colorIvory. Any other variant takes an answer list and, only when the list is
 * non-empty, passes it to P4.l_2.a with a weight element and padding. The per-item content is a
 * remembered UiActionLambda.
 */
package app.exam.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.ui.UiActionLambda;
import app.ui3.SegmentedControls;
import com.belmevex.migiithpt.view.fragment.part.PracticeAnswerFragment;

import java.util.List;

public final class AnswerListComposable implements Z8.f_2 {
    public final int variant;
    public final PracticeAnswerFragment fragment;

    public AnswerListComposable(PracticeAnswerFragment practiceAnswerFragment, int i) {
        this.variant = i;
        this.fragment = practiceAnswerFragment;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int i;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                a9.l_2.f("it", str);
                // When both bits under mask 6 are clear, 4 is ORed in if composer.h(str) returns
                // true and 2 otherwise. For example, 0 becomes 4 or 2, while 6 or 4 is left
                // unchanged.
                if ((intValue & 6) == 0) {
                    if (composer.h(str)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue |= i;
                }
                // The second argument is false only when intValue & 19 equals 18, as for 18 or 50.
                // Whenever composer.R returns false, composer.U() runs instead of drawing the
                // text.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    long colorMidnight = ColorPalette.colorMidnight;
                    long colorIvory = ColorPalette.colorIvory;
                    long color = this.fragment.pickByFlag(colorMidnight, colorIvory, null);
                    long fontSize = B9.f_2.m(13);
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    W0.y_2 fontWeight = W0.y_2.z;
                    // (intValue & 14) keeps only bits 1 to 3 of the incoming flags, and 384 is
                    // ORed in with them.
                    SegmentedControls.Text(str, new S0.M_2(color, fontSize, fontWeight, fontFamily, 0L, null, 0, 0L, 16777176), androidx.compose.foundation.layout.a_2.i(i0.n_2.a, 0.0f, -1, 1), composer, (intValue & 14) | 384);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            default:
                List list = (List) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                ((Integer) obj3).intValue();
                a9.l_2.f("answerList", list);
                // An empty list draws nothing and the callback still returns L8.p_2.a.
                if (!list.isEmpty()) {
                    // The padding values passed are 0, 12, 0 and 20, followed by 5.
                    E.W_2 padding = androidx.compose.foundation.layout.a_2.a(0.0f, 12, 0.0f, 20, 5);
                    if (!(1.0f > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(P4.l_2.n(1.0f, Float.MAX_VALUE), true);
                    boolean changed = composer2.j(list) | composer2.j(this.fragment);
                    PracticeAnswerFragment practiceAnswerFragment = this.fragment;
                    Object remembered = composer2.O();
                    // A new UiActionLambda is built when either composer2.j check reports true, or
                    // when composer2.O() returns V.k_2.a. Otherwise the object stored earlier is
                    // reused.
                    if (changed || remembered == V.k_2.a) {
                        // The lambda captures the list, the code 13 and the fragment, so a new
                        // list or fragment requires a new lambda.
                        remembered = new UiActionLambda(list, 13, practiceAnswerFragment);
                        composer2.k0(remembered);
                    }
                    P4.l_2.a(layoutWeightElement, null, padding, false, null, null, null, false, null, (Z8.c_2) remembered, composer2, 384, 506);
                }
                return L8.p_2.a;
        }
    }
}
