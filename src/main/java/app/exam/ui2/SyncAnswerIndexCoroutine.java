/*
 * Coroutine body that brings answerState in line with content.getYourAnswer() and writes only when
 * the two differ. j builds a copy through h with the given continuation and calls r directly, so
 * it completes without suspending and returns L8.p_2.a.
 */
package app.exam.ui2;

import com.belmevex.migiithpt.model.exam.ExamJSONObject;

public final class SyncAnswerIndexCoroutine extends R8.i_2 implements Z8.e_2 {
   public final V.Y_2 answerState;
   public final ExamJSONObject.Content content;

   public SyncAnswerIndexCoroutine(P8.d_2 continuation, V.Y_2 answerState, ExamJSONObject.Content content) {
      super(2, continuation);
      this.answerState = answerState;
      this.content = content;
   }

   @Override
   public final P8.d_2 h(P8.d_2 continuation, Object value) {
      return new SyncAnswerIndexCoroutine(continuation, this.answerState, this.content);
   }

   @Override
   public final Object j(Object scopeObject, Object continuationObject) {
      k9.x_2 scope = (k9.x_2)scopeObject;
      SyncAnswerIndexCoroutine coroutine = (SyncAnswerIndexCoroutine)this.h((P8.d_2)continuationObject, scope);
      L8.p_2 unit = L8.p_2.a;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final Object r(Object result) {
      Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
      i6.a_2.A(result);
      V.Y_2 answerState = this.answerState;
      // answerState must hold a Number. If the state holds 3 and the content has 3, nothing is
      // written; if the state holds 2 and the content has 3, the state becomes 3.
      int currentAnswer = ((Number)answerState.getValue()).intValue();
      ExamJSONObject.Content content = this.content;
      if(currentAnswer != content.getYourAnswer()) {
         int yourAnswer = content.getYourAnswer();
         answerState.setValue(new Integer(yourAnswer));
      }

      return L8.p_2.a;
   }
}
