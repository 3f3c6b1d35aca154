/*
 * Copies the content's `yourAnswer` into an integer answer state when the two differ, as a
 * coroutine body that never suspends. `h` makes a fresh instance per launch with the same state
 * and content, and `j` runs it with the unit value.
 */
package app.practice;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;

public final class AnswerSyncCoroutine extends R8.i_2 implements Z8.e_2 {
    public final V.Y_2 answerState;
    public final PracticeJSONObject.Content content;

    public AnswerSyncCoroutine(P8.d_2 completion, V.Y_2 answerState, PracticeJSONObject.Content content) {
        super(2, completion);
        this.answerState = answerState;
        this.content = content;
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object value) {
        return new AnswerSyncCoroutine(completion, answerState, content);
    }

    @Override
    public final Object j(Object scopeArg, Object completion) {
        k9.x_2 scope = (k9.x_2) scopeArg;
        return ((AnswerSyncCoroutine) h((P8.d_2) completion, scope)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        // The state is written only when the values differ.
        if (((Number) answerState.getValue()).intValue() != content.getYourAnswer()) {
            answerState.setValue(Integer.valueOf(content.getYourAnswer()));
        }
        return L8.p_2.a;
    }
}
