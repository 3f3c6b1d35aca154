/*
 * Adapts one of two ExamResultFragment list methods to the two-argument j callback. The
 * constructor captures the fragment, list, detail object, flags and kind, and each j call reruns
 * the chosen method with the incoming composer. Kind 0 selects buildAnswerItems; every other kind
 * selects renderPointsSummary.
 */
package app.exam.callbacks;

import com.belmevex.migiithpt.view.fragment.exam.ExamResultFragment;

import java.util.List;

/** Recomposition callback that re-invokes one of the fragment's list composables. */
public final class ExamResultCallback implements Z8.e_2 {
    /**
     * Only 0 is tested, so any other value, negative included, takes the renderPointsSummary
     * branch.
     */
    public final int kind;
    public final ExamResultFragment fragment;
    public final List list;
    public final d0.d_2 detailHolder;
    public final int flags;

    public ExamResultCallback(ExamResultFragment fragment, List list, d0.d_2 detailHolder, int flags, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.list = list;
        this.detailHolder = detailHolder;
        this.flags = flags;
    }

    @Override
    public final Object j(Object object, Object obj2) {
        int i = this.kind;
        V.o_2 composer = (V.o_2)object;
        ((Integer)obj2).intValue();
        switch (i) {
            case 0: {

                // detailHolder must be a Function3 here and a Function4 in the other branch, or
                // the cast throws ClassCastException; flags | 1 forces the lowest bit on, so flags
                // 6 reaches V.b_2.z as 7 and 7 stays 7.
                this.fragment.buildAnswerItems(this.list, (kotlin.jvm.functions.Function3) this.detailHolder, composer, V.b_2.z(this.flags | 1));
                return L8.p_2.a;
            }
            default: {

                this.fragment.renderPointsSummary(this.list, (kotlin.jvm.functions.Function4) this.detailHolder, composer, V.b_2.z(this.flags | 1));
                return L8.p_2.a;
            }
        }
    }
}
