/*
 * Draws one row of a favorites list for a given index. Type 0 takes the vocabulary entry from the
 * view model's vocab list and draws it with VocabItem; any other type takes the grammar entry from
 * the grammar list and draws it with GrammarItem.
 */
package app.theory.ui;

import com.belmevex.migiithpt.model.theory.TheoryGrammarObject;
import com.belmevex.migiithpt.model.theory.TheoryVocabObject;
import com.belmevex.migiithpt.view.fragment.theory.FavoriteTheoryFragment;

import java.util.List;

public final class FavoriteItemsComposable implements Z8.g_2 {
   public final int type;
   public final FavoriteTheoryFragment fragment;

   public FavoriteItemsComposable(FavoriteTheoryFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      G.d_2 scope;
      int index;
      V.o_2 composer;
      int changed;
      switch (this.type) {
         case 0:
            scope = (G.d_2) scopeArg;
            index = (Integer) indexArg;
            composer = (V.o_2) composerArg;
            changed = (Integer) changedArg;
            a9.l_2.f("$this$items", scope);
            // Bits 16 and 32 (mask 48) describe the index. When the caller left both clear, they
            // are filled from composer.f(index): 32 when it reports true and 16 otherwise.
            if ((changed & 48) == 0) {
               byte indexFlag;
               if (composer.f(index)) {
                  indexFlag = 32;
               } else {
                  indexFlag = 16;
               }

               changed |= indexFlag;
            }

            // Mask 145 covers bits 1, 16 and 128, and the row is skipped only when 16 and 128 are
            // set without bit 1. For example, changed = 144 skips, while 160 (32 + 128) or 145
            // draws.
            if (composer.R(changed & 1, (changed & 145) != 144)) {
               FavoriteTheoryFragment fragment = this.fragment;
               List vocabs = fragment.getViewModel().getVocabList();
               a9.l_2.c(vocabs);
               // Only bits 16 to 64 (mask 112) are passed on. The list must hold an entry at
               // index, or get throws.
               fragment.VocabItem((TheoryVocabObject) vocabs.get(index), index, composer, changed & 112);
            } else {
               composer.U();
            }

            return L8.p_2.a;
         default:
            scope = (G.d_2) scopeArg;
            index = (Integer) indexArg;
            composer = (V.o_2) composerArg;
            changed = (Integer) changedArg;
            a9.l_2.f("$this$items", scope);
            if ((changed & 48) == 0) {
               byte indexFlag;
               if (composer.f(index)) {
                  indexFlag = 32;
               } else {
                  indexFlag = 16;
               }

               changed |= indexFlag;
            }

            if (composer.R(changed & 1, (changed & 145) != 144)) {
               FavoriteTheoryFragment fragment = this.fragment;
               List grammars = fragment.getViewModel().getGrammarList();
               a9.l_2.c(grammars);
               fragment.GrammarItem((TheoryGrammarObject) grammars.get(index), index, composer, changed & 112);
            } else {
               composer.U();
            }

            return L8.p_2.a;
      }
   }
}
