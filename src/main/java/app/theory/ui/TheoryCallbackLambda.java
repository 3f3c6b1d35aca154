package app.theory.ui;

import android.os.Handler;
import android.os.Looper;

import com.belmevex.migiithpt.view.fragment.theory.FavoriteTheoryFragment;

import java.util.List;

/**
 * The favourites screen's callbacks. Kind 0 closes the grammar panel and, for an id other than -1
 * (a related grammar), opens that grammar 200 ms later; kind 1 fills the grammar list and kind 2
 * the word list with one FavoriteItemsComposable item each.
 */
public final class TheoryCallbackLambda implements Z8.c_2 {
    public final FavoriteTheoryFragment fragment;
    public final int kind;

    public TheoryCallbackLambda(FavoriteTheoryFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object k(Object input) {
        FavoriteTheoryFragment fragment = this.fragment;
        switch (this.kind) {
            case 0: {
                int grammarId = (Integer) input;
                fragment.getViewModel().pendingGrammar.setValue(null);
                if (grammarId != -1) {
                    Looper looper = Looper.myLooper();
                    a9.l_2.c(looper);
                    new Handler(looper).postDelayed(new FavoriteTheoryRunnable(fragment, grammarId, 0), 200L);
                }
                return L8.p_2.a;
            }
            default: {
                G.LazyListScope scope = (G.LazyListScope) input;
                boolean grammars = this.kind == 1;
                List items = grammars ? fragment.getViewModel().getGrammarList() : fragment.getViewModel().getVocabList();
                a9.l_2.c(items);
                scope.items(items.size(), null, null, new d0.AnswerState(grammars ? 1 : 2, new FavoriteItemsComposable(fragment, grammars ? 1 : 0), true));
                return L8.p_2.a;
            }
        }
    }
}
