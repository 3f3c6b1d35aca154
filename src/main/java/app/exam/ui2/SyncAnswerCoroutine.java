/*
 * Coroutine body that copies content.getYourAnswer() into answerState. j makes a copy through h
 * with the supplied continuation and runs r on it at once, so the write happens without
 * suspending.
 */
package app.exam.ui2;

import com.belmevex.migiithpt.model.exam.ExamJSONObject;

public final class SyncAnswerCoroutine extends R8.i_2 implements Z8.e_2 {
   public final ExamJSONObject.Content content;
   public final V.Y_2 answerState;

   public SyncAnswerCoroutine(P8.d_2 continuation, V.Y_2 answerState, ExamJSONObject.Content content) {
      super(2, continuation);
      this.content = content;
      this.answerState = answerState;
   }

   @Override
   public final P8.d_2 h(P8.d_2 continuation, Object value) {
      ExamJSONObject.Content content = this.content;
      return new SyncAnswerCoroutine(continuation, this.answerState, content);
   }

   @Override
   public final Object j(Object scopeObject, Object continuationObject) {
      k9.x_2 scope = (k9.x_2)scopeObject;
      SyncAnswerCoroutine coroutine = (SyncAnswerCoroutine)this.h((P8.d_2)continuationObject, scope);
      L8.p_2 unit = L8.p_2.a;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final Object r(Object result) {
      Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
      i6.a_2.A(result);
      Integer yourAnswer = this.content.getYourAnswer();
      // The value is written even when it equals the current one. SyncAnswerIndexCoroutine, by
      // contrast, writes only when the value changes.
      this.answerState.setValue(yourAnswer);
      return L8.p_2.a;
   }
}
