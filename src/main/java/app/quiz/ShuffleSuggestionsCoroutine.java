/*
 * Builds the next set of suggestions from the view model's answers. When results is empty and
 * answers is not, it copies up to the first eight answers, shuffles the copy and passes it to
 * submitList. j runs r on a fresh copy made by h.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ShuffleSuggestionsCoroutine extends R8.i_2 implements Z8.e_2 {
   public final QuizViewModel viewModel;

   public ShuffleSuggestionsCoroutine(QuizViewModel viewModel, P8.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final P8.d_2 h(P8.d_2 continuation, Object value) {
      return new ShuffleSuggestionsCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      k9.x_2 coroutineScope = (k9.x_2) scope;
      ShuffleSuggestionsCoroutine coroutine = (ShuffleSuggestionsCoroutine) this.h((P8.d_2) continuation, coroutineScope);
      L8.p_2 unit = L8.p_2.a;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final Object r(Object result) {
      Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
      i6.a_2.A(result);
      QuizViewModel viewModel = this.viewModel;
      // Nothing happens while results still holds items or when answers is empty. With 12 answers,
      // only entries 0 through 7 are shuffled. Shuffling the new list leaves the order of answers
      // itself unchanged.
      if (((List) viewModel.results.getValue()).isEmpty() && !((Collection) viewModel.answers.getValue()).isEmpty()) {
         ArrayList list = new ArrayList<>();
         List answers = (List) viewModel.answers.getValue();
         if (answers.size() > 8) {
            for (int i = 0; i < 8; i++) {
               list.add(answers.get(i));
            }
         } else {
            list.addAll((Collection) answers);
         }

         Collections.shuffle(list);
         viewModel.submitList(list);
      }

      return L8.p_2.a;
   }
}
