package theory;

import app.quiz.SetUnitVocabList;
import app.quiz.UnitTheoryViewModel;
import app.theory.ui.GrammarPageLoader;

import com.belmevex.migiithpt.view.fragment.theory.TheoryFragment;

import java.util.List;

/**
 * Loads the words of the current level and unit (GrammarPageLoader, which also publishes the unit
 * count) and hands them to the view model on its own scope.
 */
public final class LoadDataCoroutine extends R8.i_2 implements Z8.e_2 {
    public final TheoryFragment fragment;

    public LoadDataCoroutine(TheoryFragment fragment, P8.d_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object value) {
        return new LoadDataCoroutine(fragment, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((LoadDataCoroutine) h((P8.d_2) completion, (k9.x_2) scope)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        i6.a_2.A(result);
        List words = (List) new GrammarPageLoader(fragment, null).r(L8.p_2.a);
        UnitTheoryViewModel model = fragment.getViewModel();
        k9.y_2.u(androidx.lifecycle.O_2.j(model), null, 0, new SetUnitVocabList(model, words, null), 3);
        return L8.p_2.a;
    }
}
