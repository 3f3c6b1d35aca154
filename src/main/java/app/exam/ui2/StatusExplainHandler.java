/*
 * Single-argument callback with two behaviours, picked by id. Id 0 stores a StatusExplain on
 * view.examState. Any other id clears the exam message and stores a copy of the o0.b_2 argument in
 * examState.timer.
 */
package app.exam.ui2;

import com.belmevex.migiithpt.model.practice.StatusExplain;

import app.viewmodel.PracticeStateViewModel;

public final class StatusExplainHandler implements Z8.c_2 {
   public final int id;
   public final ExamCellView view;

   public StatusExplainHandler(ExamCellView view, int id) {
      this.id = id;
      this.view = view;
   }

   @Override
   public final Object k(Object argument) {
      switch(this.id) {
      case 0: {
         StatusExplain explain = (StatusExplain)argument;
         a9.l_2.f("it", explain);
         this.view.examState.setExplainStatus(explain);
         return L8.p_2.a;
      }
      default: {
         o0.b_2 offset = (o0.b_2)argument;
         ExamCellView view = this.view;
         view.examState.updateMessage("");
         long packedValue = offset.a;
         PracticeStateViewModel examState = view.examState;
         examState.getClass();
         // A new o0.b_2 is built from the long field a, so timer never holds the argument instance
         // itself.
         o0.b_2 copy = new o0.b_2(packedValue);
         examState.timer.setValue(copy);
         return L8.p_2.a;
      }
      }
   }
}
