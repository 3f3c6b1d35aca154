/*
 * Loads a related grammar entry by id in two hops. Any non-zero type posts a type-0 copy, with the
 * same fragment and id, through runOnUiThread on the object returned by O(); type 0 then looks the
 * grammar up and hands it to loadRelated.
 */
package app.theory.ui;

import com.belmevex.migiithpt.model.theory.TheoryGrammarObject;
import com.belmevex.migiithpt.view.fragment.theory.FavoriteTheoryFragment;

import database.TheoryDatabaseHelper;

public final class FavoriteTheoryRunnable implements Runnable {
   public final int type;
   public final FavoriteTheoryFragment fragment;
   public final int grammarId;

   public FavoriteTheoryRunnable(FavoriteTheoryFragment fragment, int grammarId, int type) {
      this.type = type;
      this.fragment = fragment;
      this.grammarId = grammarId;
   }

   @Override
   public final void run() {
      switch (this.type) {
         case 0: {
            FavoriteTheoryFragment fragment = this.fragment;
            TheoryDatabaseHelper repository = fragment.grammarRepository;
            // Nothing happens when the repository field is unset or when no grammar has that id.
            if (repository != null) {
               TheoryGrammarObject grammar = repository.getGrammar(fragment.V(), this.grammarId);
               if (grammar != null) {
                  fragment.loadRelated(grammar);
               }
            }

            return;
         }
         default: {
            FavoriteTheoryFragment fragment = this.fragment;
            fragment.O().runOnUiThread(new FavoriteTheoryRunnable(fragment, this.grammarId, 0));
            return;
         }
      }
   }
}
