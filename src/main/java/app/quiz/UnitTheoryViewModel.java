/*
 * Holds a unit theory screen's state: unit vocabulary and grammar lists, current indexes, loading
 * flags, a selected item, and three counters seeded from preferences. Context and preferences come
 * from delegates built with DataContextProvider. The toggle and set jobs replace the list values
 * later.
 */
package app.quiz;

import V.g0_2;
import android.app.Application;
import android.content.Context;
import app.audio.AppPreferences;
import androidx.lifecycle.AndroidViewModel;

public final class UnitTheoryViewModel extends AndroidViewModel {
    public final L8.n_2 context$delegate;
    public final L8.n_2 preferences$delegate;
    /**
     * Lists and the selected item start null, indexes start at 0 and flags start false; the toggle
     * jobs return early while a list is null.
     */
    public final g0_2 unitVocabList = V.b_2.s(null);
    public final g0_2 vocabIndex = V.b_2.s(0);
    public final g0_2 grammarLoading = V.b_2.s(Boolean.FALSE);
    public final g0_2 vocabLoading = V.b_2.s(Boolean.FALSE);
    public final g0_2 unitGrammarList = V.b_2.s(null);
    public final g0_2 grammarIndex = V.b_2.s(0);
    public final g0_2 vocabLoaded = V.b_2.s(Boolean.FALSE);
    public final g0_2 selectedItem = V.b_2.s(null);
    public final g0_2 grammarQuantity;
    public final g0_2 vocabQuantity;
    public final g0_2 currentTabGrammar;

    public UnitTheoryViewModel(Application application) {
        super(application);
        a9.l_2.f("app", application);
        // Both delegates must be assigned before the three counters below, since getPreferences
        // reads preferences$delegate; the fields with initializers are already set, right after
        // super.
        this.context$delegate = f7.a_2.A(new DataContextProvider(this, 0));
        this.preferences$delegate = f7.a_2.A(new DataContextProvider(this, 1));
        // grammarQuantity is seeded from getUnitCurrentTabVocabulary and vocabQuantity from
        // getLevelCurrentTabVocabulary, exactly as written.
        this.grammarQuantity = V.b_2.s(Integer.valueOf(getPreferences().getUnitCurrentTabVocabulary()));
        this.vocabQuantity = V.b_2.s(Integer.valueOf(getPreferences().getLevelCurrentTabVocabulary()));
        // When no unitCurrentTabGrammar value is stored, the tab starts at 1.
        this.currentTabGrammar = V.b_2.s(Integer.valueOf(getPreferences().prefs.getInt("unitCurrentTabGrammar", 1)));
    }

    public final Context getContext() {
        return (Context) this.context$delegate.getValue();
    }

    public final AppPreferences getPreferences() {
        return (AppPreferences) this.preferences$delegate.getValue();
    }
}
