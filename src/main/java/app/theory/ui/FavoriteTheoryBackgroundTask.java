/*
 * A two-argument coroutine body that fills the favourites view model. It first makes sure the
 * fragment holds a grammar repository, then reads the favourite vocabulary and grammar from
 * MigiiDB and launches one setter coroutine per list in the scope taken from the view model. The
 * only state it shares with the fragment is the grammarRepository field.
 */
package app.theory.ui;

import android.content.Context;

import app.quiz.FavoriteViewModel;
import app.quiz.SetFavoriteGrammarList;
import app.quiz.SetFavoriteVocabList;

import com.belmevex.migiithpt.view.fragment.theory.FavoriteTheoryFragment;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;

import database.TheoryDatabaseHelper;

/**
 * The favourites screen's load, off the main thread: opens the theory database once (for related
 * grammars) and hands the starred words and grammars from migii_db to the view model.
 */
public final class FavoriteTheoryBackgroundTask extends R8.i_2 implements Z8.e_2 {
    public final FavoriteTheoryFragment fragment;

    public FavoriteTheoryBackgroundTask(FavoriteTheoryFragment fragment, P8.d_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object value) {
        return new FavoriteTheoryBackgroundTask(fragment, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((FavoriteTheoryBackgroundTask) h((P8.d_2) completion, (k9.x_2) scope)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        i6.a_2.A(result);
        FavoriteTheoryFragment fragment = this.fragment;
        // The loader runs only while the fragment has no repository, so later runs reuse the first
        // one.
        if (fragment.grammarRepository == null) {
            // Called directly with a null continuation, so the loader's body runs inline here
            // rather than as its own coroutine.
            fragment.grammarRepository = (TheoryDatabaseHelper) new FavoriteTheoryLoader(fragment, null).r(L8.p_2.a);
        }
        FavoriteViewModel model = fragment.getViewModel();
        Context context = fragment.V();
        k9.y_2.u(androidx.lifecycle.O_2.j(model), null, 0, new SetFavoriteVocabList(model, MigiiDB.converters.getFavoriteVocab(context), null), 3);
        k9.y_2.u(androidx.lifecycle.O_2.j(model), null, 0, new SetFavoriteGrammarList(model, MigiiDB.converters.getFavoriteGrammar(context), null), 3);
        return L8.p_2.a;
    }
}
