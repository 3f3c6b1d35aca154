/*
 * Callbacks that receive an Integer tab number, with tabIndex choosing the handler. Cases 0, 1 and
 * 3 act only when the tab differs from the stored one and is valid. They save it to
 * SharedPreferences, mirror it in the view model and reload data. Each then clears a loading or
 * loaded flag whether anything changed or not. Case 2 clears the selected item and, for any tab
 * but -1, posts a FragmentUiTask after 200 ms on the current looper.
 */
package app.theory.ui;

import android.os.Handler;
import android.os.Looper;

import com.belmevex.migiithpt.view.fragment.theory.TheoryFragment;

import app.audio.AppPreferences;
import app.quiz.UnitTheoryViewModel;

public final class TheoryTabCallbacks implements Z8.c_2 {

    public final int tabIndex;

    public final TheoryFragment fragment;

    public TheoryTabCallbacks(TheoryFragment theoryFragment, int i) {
        this.tabIndex = i;
        this.fragment = theoryFragment;
    }

    @Override
    public final Object k(Object obj) {
        int tabId;
        switch (tabIndex) {
            case 0:
                tabId = (Integer) obj;
                TheoryFragment fragment = this.fragment;
                // A tab of 0 is never stored. The key is suffixed with the current level, so for
                // example level 2 saves under unitCurrentTabVocabulary_v2_2 and each level keeps
                // its own unit tab.
                if (tabId != fragment.getPrefs().getUnitCurrentTabVocabulary() && tabId != 0) {
                    AppPreferences prefs = fragment.getPrefs();
                    prefs.sharedPreferences.edit().putInt("unitCurrentTabVocabulary_v2_" + prefs.getLevelCurrentTabVocabulary(), tabId).apply();
                    fragment.getViewModel().grammarQuantity.setValue(tabId);
                    fragment.loadInitialData();
                }
                fragment.getViewModel().grammarLoading.setValue(Boolean.FALSE);
                return L8.p_2.a;
            case 1:
                tabId = (Integer) obj;
                TheoryFragment fragment2 = this.fragment;
                // The stored grammar tab reads as 1 when unset; reselecting it or passing 0 only
                // clears vocabLoaded.
                if (tabId != fragment2.getPrefs().sharedPreferences.getInt("unitCurrentTabGrammar", 1) && tabId != 0) {
                    fragment2.getPrefs().sharedPreferences.edit().putInt("unitCurrentTabGrammar", tabId).apply();
                    fragment2.getViewModel().currentTabGrammar.setValue(tabId);
                    fragment2.loadGrammarsFromDatabase();
                }
                fragment2.getViewModel().vocabLoaded.setValue(Boolean.FALSE);
                return L8.p_2.a;
            case 2:
                tabId = (Integer) obj;
                TheoryFragment fragment3 = this.fragment;
                fragment3.getViewModel().selectedItem.setValue(null);
                // -1 only clears the selection and schedules nothing.
                if (tabId != -1) {
                    // A Handler needs a looper, and Looper.myLooper returns null on a thread
                    // without one, so this case must be invoked on a looper thread.
                    Looper looper = Looper.myLooper();
                    a9.l_2.c(looper);
                    new Handler(looper).postDelayed(new FragmentUiTask(fragment3, tabId, 0), 200L);
                }
                return L8.p_2.a;
            default:
                tabId = (Integer) obj;
                TheoryFragment fragment4 = this.fragment;
                // A new level is saved and published as vocabQuantity, and grammarQuantity is then
                // refreshed from getUnitCurrentTabVocabulary. A tab of -1 changes nothing but the
                // vocabLoading flag.
                if (tabId != fragment4.getPrefs().getLevelCurrentTabVocabulary() && tabId != -1) {
                    fragment4.getPrefs().sharedPreferences.edit().putInt("levelCurrentTabVocabulary", tabId).apply();
                    fragment4.getViewModel().vocabQuantity.setValue(tabId);
                    UnitTheoryViewModel viewModel = fragment4.getViewModel();
                    viewModel.grammarQuantity.setValue(fragment4.getPrefs().getUnitCurrentTabVocabulary());
                    fragment4.loadInitialData();
                }
                fragment4.getViewModel().vocabLoading.setValue(Boolean.FALSE);
                return L8.p_2.a;
        }
    }
}
