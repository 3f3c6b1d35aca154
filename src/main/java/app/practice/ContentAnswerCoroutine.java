/*
 * Writes a content item's `yourAnswer` into an answer state as a coroutine body that never
 * suspends. `h` creates a fresh instance per launch with the same state and content. `j` casts the
 * scope and runs that instance with unit.
 */
package app.practice;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;

public final class ContentAnswerCoroutine extends R8.i_2 implements Z8.e_2 {
   public final PracticeJSONObject.Content content;
   public final V.Y_2 answerState;

   public ContentAnswerCoroutine(P8.d_2 completion, V.Y_2 answerState, PracticeJSONObject.Content content) {
        super(2, completion);
        this.content = content;
        this.answerState = answerState;
    }

   @Override
   public final P8.d_2 h(P8.d_2 completion, Object value) {
        return new ContentAnswerCoroutine(completion, answerState, content);
    }

   @Override
   public final Object j(Object scopeArg, Object completion) {
      k9.x_2 scope = (k9.x_2) scopeArg;
      return ((ContentAnswerCoroutine) h((P8.d_2) completion, scope)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        // Writes on every run without comparing to the current value, unlike the compare-first
        // sync in `AnswerSyncCoroutine`.
        answerState.setValue(content.getYourAnswer());
        return L8.p_2.a;
    }
}
