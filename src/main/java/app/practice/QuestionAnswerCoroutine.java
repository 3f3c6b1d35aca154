/*
 * Copies a test question's `yourAnswer` into an answer state as a coroutine body that never
 * suspends. `h` creates a fresh instance per launch with the same state and question. `j` casts
 * the scope and runs that instance with the unit value.
 */
package app.practice;

import com.belmevex.migiithpt.model.route.TestLevelRouteObject;

public final class QuestionAnswerCoroutine extends R8.i_2 implements Z8.e_2 {
    public final V.Y_2 answerState;
    public final TestLevelRouteObject.ContentQuestion question;

    public QuestionAnswerCoroutine(P8.d_2 completion, V.Y_2 answerState, TestLevelRouteObject.ContentQuestion question) {
        super(2, completion);
        this.question = question;
        this.answerState = answerState;
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object value) {
        return new QuestionAnswerCoroutine(completion, answerState, question);
    }

    @Override
    public final Object j(Object scopeArg, Object completion) {
        k9.x_2 scope = (k9.x_2) scopeArg;
        return ((QuestionAnswerCoroutine) h((P8.d_2) completion, scope)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        // Writes unconditionally on each run, so an equal value is still set again.
        answerState.setValue(question.getYourAnswer());
        return L8.p_2.a;
    }
}
