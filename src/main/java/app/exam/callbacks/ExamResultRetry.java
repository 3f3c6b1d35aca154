/*
 * Stores a list, score and flags so that each two-argument j call reruns showResultSummary with
 * those stored values and the incoming composer. It is the same method ExamResultListHandler
 * calls.
 */
package app.exam.callbacks;

import com.belmevex.migiithpt.view.fragment.exam.ExamResultFragment;

import java.util.List;

/** Recomposition callback that re-invokes the result summary composable. */
public final class ExamResultRetry implements Z8.e_2 {
    public final ExamResultFragment fragment;
    public final List list;
    public final double score;
    public final int flags;

    public ExamResultRetry(ExamResultFragment fragment, List list, double score, int flags) {
        this.fragment = fragment;
        this.list = list;
        this.score = score;
        this.flags = flags;
    }

    @Override
    public final Object j(Object object, Object obj2) {
        V.o_2 composer = (V.o_2)object;
        ((Integer)obj2).intValue();
        // The stored flags go through V.b_2.z with the lowest bit set, so 4 becomes 5 while odd
        // values pass unchanged.
        this.fragment.showResultSummary(this.list, this.score, composer, V.b_2.z(this.flags | 1));
        return L8.p_2.a;
    }
}
