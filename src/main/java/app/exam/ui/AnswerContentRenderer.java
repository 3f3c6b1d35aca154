/*
 * Re-invokes an answer-option drawing method on one of three fragment types. Variant 0 calls
 * PracticeAnswerFragment.renderAnswerOption, variant 1 calls
 * AnswerEvaluateFragment.drawAnswerOption, and any other value calls
 * AnswerTestLevelFragment.drawAnswerOption. j casts its first argument to V.o_2 and only unboxes
 * the second. It then forwards the stored values, that object and a flag derived from changed. The
 * stored fragment must be the class its variant expects, otherwise the cast in j throws
 * ClassCastException.
 */
package app.exam.ui;

import app.home.BaseFragment;
import com.belmevex.migiithpt.view.fragment.part.PracticeAnswerFragment;
import com.belmevex.migiithpt.view.fragment.route.evaluate.AnswerEvaluateFragment;
import com.belmevex.migiithpt.view.fragment.route.testlevel.AnswerTestLevelFragment;

public final class AnswerContentRenderer implements Z8.e_2 {
    /**
     * Selects the branch in j. Only 0 and 1 have their own branches; every other value takes the
     * AnswerTestLevelFragment path.
     */
    public final int variant;
    public final BaseFragment fragment;
    public final int correctAnswer;
    public final int isPractice;
    public final int i;
    public final float fontScale;
    public final i0.q_2 modifier;
    public final int changed;

    /**
     * The parameter order differs from the field order: changed is the seventh argument and
     * variant is the last.
     */
    public AnswerContentRenderer(BaseFragment baseFragment, int i, int i2, int i3, float f, i0.q_2 modifier, int i4, int i5) {
        this.variant = i5;
        this.fragment = baseFragment;
        this.correctAnswer = i;
        this.isPractice = i2;
        this.i = i3;
        this.fontScale = f;
        this.modifier = modifier;
        this.changed = i4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                int i = this.changed;
                // changed is passed with its lowest bit forced on, so 6 becomes 7 and 7 stays 7.
                // The result of V.b_2.z is the last argument of the call.
                int z = V.b_2.z(i | 1);
                int i2 = this.correctAnswer;
                int i3 = this.i;
                i0.q_2 modifier = this.modifier;
                ((PracticeAnswerFragment) this.fragment).renderAnswerOption(i2, this.isPractice, i3, this.fontScale, (app.sync.q_2) modifier, composer, z);
                return L8.p_2.a;
            case 1:
                V.o_2 composer2 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                int i4 = this.changed;
                int z2 = V.b_2.z(i4 | 1);
                int i5 = this.correctAnswer;
                int i6 = this.i;
                i0.q_2 modifier2 = this.modifier;
                ((AnswerEvaluateFragment) this.fragment).drawAnswerOption(i5, this.isPractice, i6, this.fontScale, (app.sync.Modifier) modifier2, composer2, z2);
                return L8.p_2.a;
            default:
                V.o_2 composer3 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                int i7 = this.changed;
                int z3 = V.b_2.z(i7 | 1);
                int i8 = this.correctAnswer;
                int i9 = this.i;
                i0.q_2 modifier3 = this.modifier;
                ((AnswerTestLevelFragment) this.fragment).drawAnswerOption(i8, this.isPractice, i9, this.fontScale, (app.sync.Modifier) modifier3, composer3, z3);
                return L8.p_2.a;
        }
    }
}
