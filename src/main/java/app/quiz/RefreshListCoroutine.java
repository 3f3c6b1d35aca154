/*
 * Moves the quiz to its next batch. It empties the view model's cache and removes the leading
 * eight answers. If no answers remain, it calls the GameStartAction. Otherwise it passes a new
 * ShuffleSuggestionsCoroutine to k9.y_2.u, moves currentIndex forward by one, updates progress and
 * clears isPaused. j runs r on a fresh copy made by h and returns L8.p_2.a.
 */
package app.quiz;

import androidx.lifecycle.O_2;

import java.util.List;

import app.game.GameStartAction;

public final class RefreshListCoroutine extends R8.i_2 implements Z8.e_2 {
   public final QuizViewModel viewModel;
   public final GameStartAction emptyCallback;

   public RefreshListCoroutine(QuizViewModel viewModel, GameStartAction emptyCallback, P8.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.emptyCallback = emptyCallback;
   }

   @Override
   public final P8.d_2 h(P8.d_2 continuation, Object value) {
      GameStartAction emptyCallback = this.emptyCallback;
      return new RefreshListCoroutine(this.viewModel, emptyCallback, continuation);
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      k9.x_2 coroutineScope = (k9.x_2) scope;
      RefreshListCoroutine coroutine = (RefreshListCoroutine) this.h((P8.d_2) continuation, coroutineScope);
      L8.p_2 unit = L8.p_2.a;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final Object r(Object result) {
      Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
      i6.a_2.A(result);
      QuizViewModel viewModel = this.viewModel;
      viewModel.cache.clear();
      kotlinx.coroutines.flow.MutableStateFlow answers = viewModel.answers;
      if (((List) answers.getValue()).size() > 8) {
         // Removing from index 7 down to 0 keeps the lower indices valid while deleting; with 11
         // answers this leaves the last 3. With eight or fewer answers, all are cleared, so the
         // empty branch below is taken.
         for (int i = 7; -1 < i; i--) {
            ((List) answers.getValue()).remove(i);
         }
      } else {
         ((List) answers.getValue()).clear();
      }

      if (((List) viewModel.answers.getValue()).isEmpty()) {
         this.emptyCallback.invoke();
      } else {
         k9.y_2.u(O_2.j(viewModel), null, 0, new ShuffleSuggestionsCoroutine(viewModel, null), 3);
         Integer nextIndex = viewModel.getCurrentIndex() + 1;
         viewModel.currentIndex.setValue(nextIndex);
         viewModel.updateProgress(viewModel.getCurrentIndex());
         Boolean paused = Boolean.FALSE;
         viewModel.isPaused.setValue(paused);
      }

      return L8.p_2.a;
   }
}
