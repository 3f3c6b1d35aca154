package app.theory.ui;

import com.belmevex.migiithpt.view.fragment.theory.TheoryFragment;

import database.TheoryDatabaseHelper;

import theory.LoadDataCoroutine;

/**
 * The theory screen's first load, off the main thread: opens the theory database once, publishes
 * the vocabulary and grammar page counts, then loads the current unit's words and grammar page.
 */
public final class BackgroundLoadCoroutine extends R8.i_2 implements Z8.e_2 {
    public final TheoryFragment fragment;

    public BackgroundLoadCoroutine(TheoryFragment fragment, P8.d_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object value) {
        return new BackgroundLoadCoroutine(fragment, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((BackgroundLoadCoroutine) h((P8.d_2) completion, (k9.x_2) scope)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        i6.a_2.A(result);
        TheoryFragment fragment = this.fragment;
        if (fragment.grammarDatabase == null) {
            fragment.grammarDatabase = (TheoryDatabaseHelper) new DatabaseInitCoroutine(fragment, null).r(L8.p_2.a);
        }
        new GrammarCountCoroutine(fragment, null).r(L8.p_2.a);
        new LoadDataCoroutine(fragment, null).r(L8.p_2.a);
        fragment.loadGrammarsFromDatabase();
        return L8.p_2.a;
    }
}
