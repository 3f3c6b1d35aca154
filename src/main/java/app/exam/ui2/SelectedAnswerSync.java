/*
 * Writes the answer stored on an exam content item into a shared selected-answer state whenever it
 * runs.
 */
package app.exam.ui2;

import com.belmevex.migiithpt.model.exam.ExamJSONObject;

public final class SelectedAnswerSync extends R8.i_2 implements Z8.e_2 {
    public final ExamJSONObject.Content $content;
    public final V.Y_2 $selectedAnswer$delegate;

    /**
     * The constructor takes continuation, state and content in that order, which differs from the
     * field order; h passes them back in constructor order.
     */
    public SelectedAnswerSync(P8.d_2 continuation, V.Y_2 mutableState, ExamJSONObject.Content content) {
        super(2, continuation);
        this.$content = content;
        this.$selectedAnswer$delegate = mutableState;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new app.exam.ui2.SelectedAnswerSync(continuation, this.$selectedAnswer$delegate, this.$content);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((app.exam.ui2.SelectedAnswerSync) h((P8.d_2) obj2, obj)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object $result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A($result);
        // Unlike AnswerValueUpdater, this compares nothing first: the value from getYourAnswer is
        // written on every run, even when the state already holds it.
        this.$selectedAnswer$delegate.setValue(this.$content.getYourAnswer());
        return L8.p_2.a;
    }
}
