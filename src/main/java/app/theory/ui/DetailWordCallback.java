/*
 * Holds a DetailWordFragment and runs one of two no-argument actions chosen by caseIndex. Index 0
 * writes 0 into the view model's grammarTab, and every other index calls j on the object that
 * z0.c_2.j returns for the fragment.
 */
package app.theory.ui;

import app.quiz.GrammarTabViewModel;
import com.belmevex.migiithpt.view.fragment.theory.DetailWordFragment;

public final class DetailWordCallback implements Z8.a_2 {
    public final int caseIndex;
    public final DetailWordFragment fragment;

    public DetailWordCallback(DetailWordFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    /**
     * Both branches return L8.p_2.a.
     */
    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                {
                    // Back to the first tab
                    GrammarTabViewModel viewModel = (GrammarTabViewModel) fragment.viewModel.getValue();
                    Integer firstTab = 0;
                    viewModel.grammarTab.setValue(firstTab);
                    return L8.p_2.a;
                }
            default:
                z0.c_2.j(fragment).j();
                return L8.p_2.a;
        }
    }
}
