/*
 * Syncs a state holder with a route question's answer as a coroutine body. h rebinds the same
 * state and question to a new continuation, and j builds through h and runs r at once.
 */
package app.practice;

import com.belmevex.migiithpt.model.route.TestLevelRouteObject;

public final class QuestionAnswerSyncer extends R8.i_2 implements Z8.e_2 {
    public final V.Y_2 answerState$delegate;
    public final TestLevelRouteObject.ContentQuestion $question;

    public QuestionAnswerSyncer(P8.d_2 continuation, V.Y_2 mutableState, TestLevelRouteObject.ContentQuestion contentQuestion) {
        super(2, continuation);
        this.answerState$delegate = mutableState;
        this.$question = contentQuestion;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new QuestionAnswerSyncer(continuation, this.answerState$delegate, this.$question);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        QuestionAnswerSyncer questionAnswerSyncer = (QuestionAnswerSyncer) h((P8.d_2) obj2, (k9.x_2) obj);
        L8.p_2 unit = L8.p_2.a;
        questionAnswerSyncer.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        // The state value is cast to Number and the answer unboxed, so neither may be null. A
        // write happens only on a difference: state 4 with answer 2 stores 2, while state 2 with
        // answer 2 stores nothing.
        if (((Number) this.answerState$delegate.getValue()).intValue() != this.$question.getYourAnswer()) {
            final int yourAnswer = this.$question.getYourAnswer();
            this.answerState$delegate.setValue(Integer.valueOf(yourAnswer));
        }
        return L8.p_2.a;
    }
}
