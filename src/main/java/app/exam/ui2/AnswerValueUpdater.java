/*
 * Brings a shared selected-answer state in line with the answer stored on an exam content item. j
 * builds a fresh copy through h and runs r straight away, and r does a single compare and write.
 */
package app.exam.ui2;

import com.belmevex.migiithpt.model.exam.ExamJSONObject;

public final class AnswerValueUpdater extends R8.i_2 implements Z8.e_2 {
    public final V.Y_2 $selectedAnswer$delegate;
    public final ExamJSONObject.Content $content;

    public AnswerValueUpdater(P8.d_2 continuation, V.Y_2 mutableState, ExamJSONObject.Content content) {
        super(2, continuation);
        this.$selectedAnswer$delegate = mutableState;
        this.$content = content;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new app.exam.ui2.AnswerValueUpdater(continuation, this.$selectedAnswer$delegate, this.$content);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((app.exam.ui2.AnswerValueUpdater) h((P8.d_2) obj2, obj)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object $result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A($result);
        V.Y_2 selectedAnswer = this.$selectedAnswer$delegate;
        // The state must hold a Number. Its int value is compared with getYourAnswer, and the
        // state is written only when the two differ, so an equal value causes no write.
        int currentAnswer = ((Number) selectedAnswer.getValue()).intValue();
        if (currentAnswer != this.$content.getYourAnswer()) {
            int yourAnswer = this.$content.getYourAnswer();
            selectedAnswer.setValue(new Integer(yourAnswer));
        }
        return L8.p_2.a;
    }
}
