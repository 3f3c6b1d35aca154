/*
 * Renders one list item by building a LanguageSelectionView from the state's context and view
 * model plus the tab and premium callbacks, then calling showFeedbackScreen with the background
 * color and the recommend callback. When composer.R returns false it calls composer.U instead.
 */
package app.exam.list;

import app.language.ui.LanguageSelectionView;
import app.quiz2.GrammarScreenView;
import signin.viewmodel.SignInViewModel;

public final class PracticeRecommendItem implements Z8.f_2 {
    public final GrammarScreenView state;
    public final Z8.c_2 onSelectTab;
    public final Z8.a_2 onPremiumClick;
    public final long backgroundColor;
    public final Z8.c_2 onRecommend;

    public PracticeRecommendItem(GrammarScreenView state, Z8.c_2 onSelectTab, Z8.a_2 onPremiumClick, long backgroundColor, Z8.c_2 onRecommend) {
        this.state = state;
        this.onSelectTab = onSelectTab;
        this.onPremiumClick = onPremiumClick;
        this.backgroundColor = backgroundColor;
        this.onRecommend = onRecommend;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        G.d_2 lazyItemScope = (G.d_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int changed = (Integer) obj3;
        a9.l_2.f("$this$item", lazyItemScope);
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            GrammarScreenView grammarScreenView = this.state;
            // The view model is cast to SignInViewModel, so a state holding any other type throws
            // ClassCastException here; a new view is built on each call where R is true.
            new LanguageSelectionView(grammarScreenView.context, (SignInViewModel) grammarScreenView.viewModel, this.onSelectTab, this.onPremiumClick).showFeedbackScreen(this.backgroundColor, this.onRecommend, composer, 0);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }
}
