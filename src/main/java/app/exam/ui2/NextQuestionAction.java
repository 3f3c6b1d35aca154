/*
 * Click action that moves the exam on to a question. If view.examState.getEnabled() is true it
 * returns at once and changes nothing. Otherwise it sets counterState to sizeAfterAnswer + 1 and
 * answerIndexState to resetValue, then calls ExamCellView.chooseAnswer with questionIndex, the
 * counter and onDone.
 */
package app.exam.ui2;

public final class NextQuestionAction implements Z8.a_2 {
   public final ExamCellView view;
   public final V.Y_2 counterState;
   public final int sizeAfterAnswer;
   public final V.Y_2 answerIndexState;
   public final int resetValue;
   public final int questionIndex;
   public final app.kotlin.functions.Function1 onDone;

   public NextQuestionAction(ExamCellView view, V.Y_2 counterState, int sizeAfterAnswer, V.Y_2 answerIndexState, int resetValue,
         int questionIndex, app.kotlin.functions.Function1 onDone) {
      this.view = view;
      this.counterState = counterState;
      this.sizeAfterAnswer = sizeAfterAnswer;
      this.answerIndexState = answerIndexState;
      this.resetValue = resetValue;
      this.questionIndex = questionIndex;
      this.onDone = onDone;
   }

   @Override
   public final Object c() {
      ExamCellView view = this.view;
      if(view.examState.getEnabled()) {
         return L8.p_2.a;
      } else {
         Integer counter = this.sizeAfterAnswer + 1;
         V.Y_2 counterState = this.counterState;
         counterState.setValue(counter);
         Integer reset = this.resetValue;
         this.answerIndexState.setValue(reset);
         // The counter is read back from counterState after the write, so chooseAnswer gets what
         // the state holds; for example, sizeAfterAnswer 2 stores and passes 3.
         int currentCounter = ((Number)counterState.getValue()).intValue();
         ExamCellView.chooseAnswer(view, this.questionIndex, currentCounter, this.onDone, null, 8);
         return L8.p_2.a;
      }
   }
}
