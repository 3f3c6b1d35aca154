/*
 * Refreshes the vocabulary page count for the fragment's current level and publishes it as
 * vocabIndex. It then loads one page of maxItems entries through getVocabList and returns that
 * page as the coroutine result. The result is null when the fragment has no grammarDatabase.
 */
package app.theory.ui;

import com.belmevex.migiithpt.view.fragment.theory.TheoryFragment;

import database.TheoryDatabaseHelper;

public final class GrammarPageLoader extends R8.i_2 implements Z8.e_2 {

    public final TheoryFragment fragment;

    public GrammarPageLoader(TheoryFragment theoryFragment, P8.d_2 continuation) {
        super(2, continuation);
        this.fragment = theoryFragment;
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object value) {
        return new GrammarPageLoader(fragment, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k9.x_2 scope = (k9.x_2) obj;
        return ((GrammarPageLoader) h((P8.d_2) obj2, scope)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 coroutine_suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        TheoryFragment fragment = this.fragment;
        TheoryDatabaseHelper theoryDatabaseHelper = fragment.grammarDatabase;
        int startIndex = 0;
        int totalWords;
        if (theoryDatabaseHelper != null) {
            totalWords = theoryDatabaseHelper.countWords(fragment.V(), fragment.getPrefs().getLevelCurrentTabVocabulary());
        } else {
            totalWords = 0;
        }
        // Example: 35 words with maxItems 10 give 3 + 1 = 4 pages; a zero maxItems would throw.
        int maxItems = fragment.maxItems;
        // round up to whole pages
        int pageCount = totalWords % maxItems != 0 ? totalWords / maxItems + 1 : totalWords / maxItems;
        fragment.getViewModel().vocabIndex.setValue(pageCount);
        // Unit tab and level are read from preferences when this runs, not when the coroutine was
        // created.
        int unitTab = fragment.getPrefs().getUnitCurrentTabVocabulary();
        int level = fragment.getPrefs().getLevelCurrentTabVocabulary();
        // Offset trace: unit tab 3 with maxItems 10 drops to 2 and gives 20, while tab 0 drops to
        // -1 and falls back to startIndex 0.
        TheoryDatabaseHelper database = fragment.grammarDatabase;
        // unit tabs start at 1, so the page offset uses the previous index
        return database != null ? database.getVocabList(fragment.V(), maxItems, --unitTab >= 0 ? unitTab * maxItems : startIndex, level) : null;
    }
}
