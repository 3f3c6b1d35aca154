/*
 * Click action for one answer choice. It records the 1-based choice on the content and in
 * yourAnswerState, and copies the content's correct answer into correctState. It then calls
 * ExamCellView.chooseAnswer with the current counter and a StateSetter built over counterState.
 */
package app.exam.ui2;

import com.belmevex.migiithpt.model.exam.ExamJSONObject;

import app.lookup.StateSetter;

public final class SelectAnswerAction implements Z8.a_2 {
   public final ExamJSONObject.Content content;
   public final int index;
   public final ExamCellView view;
   public final V.Y_2 yourAnswerState;
   public final V.Y_2 correctState;
   public final V.Y_2 counterState;

   public SelectAnswerAction(ExamJSONObject.Content content, int index, ExamCellView view, V.Y_2 yourAnswerState,
         V.Y_2 correctState, V.Y_2 counterState) {
      this.content = content;
      this.index = index;
      this.view = view;
      this.yourAnswerState = yourAnswerState;
      this.correctState = correctState;
      this.counterState = counterState;
   }

   @Override
   public final Object c() {
      // Answers are stored 1-based
      int answer = this.index + 1;
      ExamJSONObject.Content content = this.content;
      content.setYourAnswer(answer);
      Integer answerValue = answer;
      this.yourAnswerState.setValue(answerValue);
      Integer correctAnswer = content.getQ_correct();
      a9.l_2.c(correctAnswer);
      this.correctState.setValue(correctAnswer);
      V.Y_2 counterState = this.counterState;
      // For example, index 2 gives answer 3. The counter is read before chooseAnswer, which gets a
      // StateSetter with id 9 and no onDone.
      int counter = ((Number)counterState.getValue()).intValue();
      StateSetter setter = new StateSetter(counterState, 9);
      ExamCellView.chooseAnswer(this.view, counter, answer, null, setter, 4);
      return L8.p_2.a;
   }
}
