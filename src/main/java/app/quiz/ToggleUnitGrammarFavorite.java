/*
 * Flips the favorite flag of the grammar item at a given position in UnitTheoryViewModel's unit
 * grammar list. It then passes a rebuilt copy of the list to SetFavoriteListJob and the changed
 * item to GrammarFavoriteJob. The flag changes before those jobs are created, so both see the new
 * value.
 */
package app.quiz;

import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import com.belmevex.migiithpt.model.theory.TheoryGrammarObject;

import java.util.Collection;
import java.util.List;

public final class ToggleUnitGrammarFavorite extends R8.i_2 implements Z8.e_2 {
    public final int $position;
    public final UnitTheoryViewModel this$0;

    public ToggleUnitGrammarFavorite(UnitTheoryViewModel unitTheoryViewModel, int position, P8.d_2 continuation) {
        super(2, continuation);
        this.this$0 = unitTheoryViewModel;
        this.$position = position;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new ToggleUnitGrammarFavorite(this.this$0, this.$position, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((ToggleUnitGrammarFavorite) h((P8.d_2) continuation, (k9.x_2) obj)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        // Only null is checked, not empty, so $position must point at an existing item or get
        // throws.
        if (((List) this.this$0.unitGrammarList.getValue()) == null) {
            return L8.p_2.a;
        }
        List list = (List) this.this$0.unitGrammarList.getValue();
        a9.l_2.c(list);
        TheoryGrammarObject grammar = (TheoryGrammarObject) list.get(this.$position);
        // Flipping the item in place also changes it inside the currently held list.
        grammar.setFavorite(!grammar.isFavorite());
        List list2 = (List) this.this$0.unitGrammarList.getValue();
        a9.l_2.c(list2);
        // Publish a fresh copy with the toggled item in place, then persist the change in the background
        List listMutableList = M8.m_2.r0(CollectionsKt.toList(list2));
        M8.m_2.s0((Collection) listMutableList).remove(this.$position);
        // Remove then add at the same index keeps the order: [x, y, z] at position 2 goes to [x,
        // y] and back to [x, y, z].
        M8.m_2.s0((Collection) listMutableList).add(this.$position, grammar);
        k9.y_2.u(ViewModelKt.getViewModelScope(this.this$0), null, 0, new SetFavoriteListJob(this.this$0, listMutableList, null), 3);
        k9.y_2.u(k9.y_2.a(k9.H_2.b), null, 0, new GrammarFavoriteJob(this.this$0, grammar, null), 3);
        return L8.p_2.a;
    }
}
