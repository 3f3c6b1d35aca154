/*
 * Reorders a list of WordItem values so that each WORD entry is followed by a non-word entry, then
 * publishes the new list to the view model's results flow. h copies the list and view model into a
 * new instance for the given continuation. j runs r on that copy and returns L8.p_2.a, so the only
 * output is the flow update.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import model.ItemKind;
import model.WordItem;

public final class InterleaveWordsCoroutine extends R8.i_2 implements Z8.e_2 {
   public final List words;
   public final QuizViewModel viewModel;

   public InterleaveWordsCoroutine(QuizViewModel viewModel, P8.d_2 continuation, List words) {
      super(2, continuation);
      this.words = words;
      this.viewModel = viewModel;
   }

   @Override
   public final P8.d_2 h(P8.d_2 continuation, Object value) {
      List words = this.words;
      return new InterleaveWordsCoroutine(this.viewModel, continuation, words);
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      k9.x_2 coroutineScope = (k9.x_2) scope;
      InterleaveWordsCoroutine coroutine = (InterleaveWordsCoroutine) this.h((P8.d_2) continuation, coroutineScope);
      L8.p_2 unit = L8.p_2.a;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final Object r(Object result) {
      Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
      i6.a_2.A(result);
      ArrayList interleaved = new ArrayList<>();
      ArrayList wordItems = new ArrayList<>();
      ArrayList otherItems = new ArrayList<>();
      List words = this.words;
      int size = ((Collection) words).size();
      int i = 0;

      // One pass splits items by kind, keeping each group in its original order.
      for (int index = 0; index < size; index++) {
         if (((WordItem) words.get(index)).kind == ItemKind.WORD) {
            wordItems.add(words.get(index));
         } else {
            otherItems.add(words.get(index));
         }
      }

      int wordCount = wordItems.size();

      // Pairs are matched by position: word i goes with the i-th non-word item. The input needs at
      // least as many non-word items as words, and non-word items past that count are left out.
      // Words [w1,w2] with others [o1,o2,o3] give [w1,o1,w2,o2].
      for (; i < wordCount; i++) {
         interleaved.add(wordItems.get(i));
         interleaved.add(otherItems.get(i));
      }

      kotlinx.coroutines.flow.MutableStateFlow results = this.viewModel.results;
      Object current;

      // The loop repeats until results.compareAndSet accepts the value just read together with the new list.
      do {
         current = results.getValue();
      } while (!results.compareAndSet(current, interleaved));

      return L8.p_2.a;
   }
}
