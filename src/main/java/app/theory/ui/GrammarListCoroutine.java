/*
 * Passes a list to the fragment's UnitTheoryViewModel by launching SetUnitVocabList in the scope
 * that androidx.lifecycle.O_2.j gives for the view model. The launch is not awaited, so this body
 * returns the unit value at once.
 */
package app.theory.ui;

import com.belmevex.migiithpt.view.fragment.theory.TheoryFragment;

import app.quiz.SetUnitVocabList;
import app.quiz.UnitTheoryViewModel;

import java.util.List;

public final class GrammarListCoroutine extends R8.i_2 implements Z8.e_2 {

    public final List items;

    public final TheoryFragment fragment;

    public GrammarListCoroutine(List list, TheoryFragment theoryFragment, P8.d_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.fragment = theoryFragment;
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object value) {
        return new GrammarListCoroutine(items, fragment, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k9.x_2 scope = (k9.x_2) obj;
        GrammarListCoroutine grammarListCoroutine = (GrammarListCoroutine) h((P8.d_2) obj2, scope);
        L8.p_2 unit = L8.p_2.a;
        grammarListCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 coroutine_suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        List items = this.items;
        // A null list launches nothing, and the view model is left untouched.
        if (items != null) {
            UnitTheoryViewModel viewModel = fragment.getViewModel();
            k9.y_2.u(androidx.lifecycle.O_2.j(viewModel), null, 0, new SetUnitVocabList(viewModel, items, null), 3);
        }
        return L8.p_2.a;
    }
}
