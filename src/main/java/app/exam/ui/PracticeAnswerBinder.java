/*
 * Re-invokes PracticeAnswerFragment.renderAnswerRow with the stored PracticeAnswer, flag and
 * callback. It passes the V.o_2 first argument of j and a value derived from changed. Both variant
 * branches make the same call, so the variant does not change the behaviour.
 */
package app.exam.ui;

import com.belmevex.migiithpt.view.fragment.part.PracticeAnswerFragment;

public final class PracticeAnswerBinder implements Z8.e_2 {
    public final int variant;
    public final PracticeAnswerFragment fragment;
    public final PracticeAnswer pair;
    public final boolean isIt;
    public final Z8.e_2 callback;
    public final int changed;

    /**
     * changed is the fifth argument and variant the sixth, the reverse of the field order.
     */
    public PracticeAnswerBinder(PracticeAnswerFragment practiceAnswerFragment, PracticeAnswer composeRecomposeHandler, boolean z, Z8.e_2 function2, int i, int i2) {
        this.variant = i2;
        this.fragment = practiceAnswerFragment;
        this.pair = composeRecomposeHandler;
        this.isIt = z;
        this.callback = function2;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                // changed is passed with bit 0 set, so 0 becomes 1 and 4 becomes 5, before going
                // through V.b_2.z.
                int i = V.b_2.z(this.changed | 1);
                boolean z = this.isIt;
                this.fragment.renderAnswerRow(this.pair, z, this.callback, composer, i);
                return L8.p_2.a;
            default:
                V.o_2 composer2 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                int i2 = V.b_2.z(this.changed | 1);
                boolean z2 = this.isIt;
                this.fragment.renderAnswerRow(this.pair, z2, this.callback, composer2, i2);
                return L8.p_2.a;
        }
    }
}
