/*
 * Loads one page of vocabulary for a given level from a TheoryDatabaseHelper and returns it as the
 * coroutine result. h copies source, view model, offset and level into a new instance bound to the
 * given continuation. j runs that copy's r at once. r reads the Context from the view model's
 * lazyContext and queries getVocabList, returning null when there is no source.
 */
package app.quiz;

import android.content.Context;

import database.TheoryDatabaseHelper;

import java.util.ArrayList;

public final class FetchFirstPageCoroutine extends R8.i_2 implements Z8.e_2 {
   public final TheoryDatabaseHelper source;
   public final QuizViewModel viewModel;
   public final int offset;
   public final int level;

   public FetchFirstPageCoroutine(TheoryDatabaseHelper source, QuizViewModel viewModel, int offset, int level, P8.d_2 continuation) {
      super(2, continuation);
      this.source = source;
      this.viewModel = viewModel;
      this.offset = offset;
      this.level = level;
   }

   @Override
   public final P8.d_2 h(P8.d_2 continuation, Object value) {
      int offset = this.offset;
      int level = this.level;
      return new FetchFirstPageCoroutine(this.source, this.viewModel, offset, level, continuation);
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      k9.x_2 coroutineScope = (k9.x_2) scope;
      return ((FetchFirstPageCoroutine) this.h((P8.d_2) continuation, coroutineScope)).r(L8.p_2.a);
   }

   @Override
   public final Object r(Object result) {
      Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
      i6.a_2.A(result);
      TheoryDatabaseHelper source = this.source;
      ArrayList list;
      if (source != null) {
         Context context = (Context) this.viewModel.lazyContext.getValue();
         a9.l_2.e("access$getContext(...)", context);
         // offset counts pages from 1 and a page holds 30 rows, so offset 3 skips 60 rows. Offset
         // 0 or below makes pageIndex negative, and the query starts at row 0.
         int pageIndex = this.offset - 1;
         list = source.getVocabList(context, 30, pageIndex >= 0 ? pageIndex * 30 : 0, this.level);
      } else {
         list = null;
      }

      return list;
   }
}
