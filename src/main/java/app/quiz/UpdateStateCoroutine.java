/*
 * Replaces the value of the view model's history flow with the list this instance was built with.
 * h copies the view model and list into a new instance for the given continuation, and j runs r on
 * it at once and returns L8.p_2.a.
 */
package app.quiz;

import java.util.List;

public final class UpdateStateCoroutine extends R8.i_2 implements Z8.e_2 {
   public final QuizViewModel viewModel;
   public final List items;

   public UpdateStateCoroutine(QuizViewModel viewModel, P8.d_2 continuation, List items) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.items = items;
   }

   @Override
   public final P8.d_2 h(P8.d_2 continuation, Object value) {
      return new UpdateStateCoroutine(this.viewModel, continuation, this.items);
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      k9.x_2 coroutineScope = (k9.x_2) scope;
      UpdateStateCoroutine coroutine = (UpdateStateCoroutine) this.h((P8.d_2) continuation, coroutineScope);
      L8.p_2 unit = L8.p_2.a;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final Object r(Object result) {
      Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
      i6.a_2.A(result);
      // The previous value is read only to satisfy compareAndSet and is then discarded, so the net
      // effect is an unconditional replacement.
      kotlinx.coroutines.flow.MutableStateFlow history = this.viewModel.history;
      Object current;

      // The loop reads the current value and repeats until history.compareAndSet accepts that value together
      // with items.
      do {
         current = history.getValue();
      } while (!history.compareAndSet(current, this.items));

      return L8.p_2.a;
   }
}
