/*
 * Builds a TheoryDatabaseHelper from the detail fragment's context and a localized string with an
 * empty fallback. Unlike WordDetailLoader and the other handlers here, j returns the value r
 * produces, so the caller gets the new helper instead of the unit value.
 */
package app.theory.ui;

import com.belmevex.migiithpt.view.fragment.theory.DetailWordFragment;

import database.TheoryDatabaseHelper;

public final class WordDetailStateProducer extends R8.i_2 implements Z8.e_2 {
   public final DetailWordFragment fragment;

   public WordDetailStateProducer(DetailWordFragment fragment, P8.d_2 completion) {
      super(2, completion);
      this.fragment = fragment;
   }

   @Override
   public final P8.d_2 h(P8.d_2 completion, Object value) {
      return new WordDetailStateProducer(this.fragment, completion);
   }

   @Override
   public final Object j(Object scope, Object completion) {
      return ((WordDetailStateProducer) this.h((P8.d_2) completion, (k9.x_2) scope)).r(L8.p_2.a);
   }

   @Override
   public final Object r(Object result) {
      Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
      i6.a_2.A(result);
      DetailWordFragment fragment = this.fragment;
      return new TheoryDatabaseHelper(fragment.V(), fragment.getLocalizedString(2131886750, ""));
   }
}
