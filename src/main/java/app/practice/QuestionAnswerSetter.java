/*
 * Copies a route question's saved answer into a state holder as a coroutine body. h creates a new
 * instance on the given continuation with the same state and question, and j builds one through h
 * and runs r immediately. r writes getYourAnswer as an Integer with no comparison, so a null
 * answer stores null and an equal answer is written again.
 */
package app.practice;

import com.belmevex.migiithpt.model.route.TestLevelRouteObject;

public final class QuestionAnswerSetter extends R8.i_2 implements Z8.e_2 {
    public final TestLevelRouteObject.ContentQuestion $question;
    public final V.Y_2 answerState$delegate;

    public QuestionAnswerSetter(P8.d_2 continuation, V.Y_2 mutableState, TestLevelRouteObject.ContentQuestion contentQuestion) {
        super(2, continuation);
        this.$question = contentQuestion;
        this.answerState$delegate = mutableState;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        TestLevelRouteObject.ContentQuestion contentQuestion = this.$question;
        return new QuestionAnswerSetter(continuation, this.answerState$delegate, contentQuestion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        QuestionAnswerSetter questionAnswerSetter = (QuestionAnswerSetter) h((P8.d_2) obj2, (k9.x_2) obj);
        L8.p_2 unit = L8.p_2.a;
        questionAnswerSetter.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        final Integer integer = this.$question.getYourAnswer();
        this.answerState$delegate.setValue(integer);
        return L8.p_2.a;
    }
}
