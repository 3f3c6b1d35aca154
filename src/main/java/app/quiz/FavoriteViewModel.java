/*
 * Holds favorites screen state: a vocabulary list, a grammar list and a pending grammar entry, all
 * starting as null, plus delegate-backed access to a context and preferences. The Set*, Save* and
 * Toggle* jobs in this package replace the list holders and read the context and preferences
 * through getContext and preferences$delegate.
 */
package app.quiz;

import V.g0_2;
import android.app.Application;
import android.content.Context;
import androidx.lifecycle.AndroidViewModel;

import java.util.List;

public final class FavoriteViewModel extends AndroidViewModel {
    public final L8.n_2 context$delegate;
    public final g0_2 grammarList;
    public final g0_2 pendingGrammar;
    public final L8.n_2 preferences$delegate;
    public final g0_2 vocabList;

    public final Context getContext() {
        return (Context) this.context$delegate.getValue();
    }

    public final List<Object> getGrammarList() {
        return (List) this.grammarList.getValue();
    }

    public final List<Object> getVocabList() {
        return (List) this.vocabList.getValue();
    }

    public FavoriteViewModel(Application application) {
        super(application);
        a9.l_2.f("app", application);
        // Selector 0 and 1 passed to RepositoryContextProvider separate the context delegate from
        // the preferences delegate, and both are read through getValue.
        this.context$delegate = f7.a_2.A(new RepositoryContextProvider(this, 0));
        this.preferences$delegate = f7.a_2.A(new RepositoryContextProvider(this, 1));
        // Null here means no list has been set yet, and the favorite toggle jobs return without
        // change while a list is null.
        this.vocabList = V.b_2.s(null);
        this.grammarList = V.b_2.s(null);
        this.pendingGrammar = V.b_2.s(null);
    }
}
