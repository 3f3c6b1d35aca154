/*
 * Passes each list delivered to the three-argument i callback to showResultSummary on the
 * fragment, together with the score fixed at construction and the caller's composer.
 */
package app.exam.callbacks;

import com.belmevex.migiithpt.view.fragment.exam.ExamResultFragment;

import java.util.List;

/**
 * Renders the result summary for the emitted list of items.
 */
public final class ExamResultListHandler implements Z8.f_2 {
    public final ExamResultFragment fragment;
    public final double score;

    public ExamResultListHandler(ExamResultFragment fragment, double score) {

        this.fragment = fragment;
        this.score = score;
    }

    @Override
    public final Object i(Object p1, Object p2, Object flags) {
        List items = (List) p1;
        V.o_2 composer = (V.o_2) p2;
        int changed = ((Integer) flags).intValue();
        // Masking with 14 keeps only bits 1 to 3 of the changed flags, so 31 becomes 14 and 7
        // becomes 6.
        this.fragment.showResultSummary(items, this.score, composer, changed & 14);
        return L8.p_2.a;
    }
}
