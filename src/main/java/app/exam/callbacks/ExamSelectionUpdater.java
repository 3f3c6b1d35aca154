/*
 * Coroutine body that copies the fragment's question numbers into view-model values once, without
 * suspending; j builds a fresh instance through h and runs r.
 */
package app.exam.callbacks;

import com.belmevex.migiithpt.view.fragment.exam.ExamAnswerFragment;

/** Coroutine body that pushes the current question numbers into view-model state. */
public final class ExamSelectionUpdater extends R8.i_2 implements Z8.e_2 {
    public final ExamAnswerFragment fragment;

    public ExamSelectionUpdater(ExamAnswerFragment fragment, P8.d_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public P8.d_2 h(P8.d_2 continuation, Object value) {
        return new ExamSelectionUpdater(this.fragment, continuation);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((ExamSelectionUpdater) h((P8.d_2) continuation, (k9.x_2) scope)).r(L8.p_2.a);
    }

    @Override
    public Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        ExamAnswerFragment fragment = this.fragment;
        // A questionNumber of -1 leaves every value unset. For example, questionNumber 4 and
        // childQuestionNumber 2 set selectedIndex to 4, correctCount to 5 and wrongCount to 3.
        if (fragment.questionNumber != -1) {
            fragment.getViewModel().selectedIndex.setValue(fragment.questionNumber);
            // The two counts are set only when the child number is 0 or more.
            if (fragment.childQuestionNumber > -1) {
                fragment.getViewModel().correctCount.setValue(fragment.questionNumber + 1);
                fragment.getViewModel().wrongCount.setValue(fragment.childQuestionNumber + 1);
            }
        }
        return L8.p_2.a;
    }
}
