/*
 * Flips the favorite flag of the vocabulary item at a given position in UnitTheoryViewModel's unit
 * vocabulary list. It then gives a rebuilt copy to SetUnitVocabList and the item to
 * VocabFavoriteJob. The flip happens first, so both jobs get the updated item.
 */
package app.quiz;

import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import com.belmevex.migiithpt.model.theory.TheoryVocabObject;

import java.util.Collection;
import java.util.List;

public final class ToggleUnitVocabFavorite extends R8.i_2 implements Z8.e_2 {
    public final int $position;
    public final UnitTheoryViewModel this$0;

    public ToggleUnitVocabFavorite(UnitTheoryViewModel unitTheoryViewModel, int position, P8.d_2 continuation) {
        super(2, continuation);
        this.this$0 = unitTheoryViewModel;
        this.$position = position;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new ToggleUnitVocabFavorite(this.this$0, this.$position, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((ToggleUnitVocabFavorite) h((P8.d_2) continuation, (k9.x_2) obj)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        // Just null is tested here, so an empty list or an out-of-range $position makes get throw.
        if (((List) this.this$0.unitVocabList.getValue()) == null) {
            return L8.p_2.a;
        }
        List list = (List) this.this$0.unitVocabList.getValue();
        a9.l_2.c(list);
        TheoryVocabObject vocab = (TheoryVocabObject) list.get(this.$position);
        // The item object is changed directly, so the held list sees the new flag too.
        vocab.setFavorite(!vocab.isFavorite());
        List list2 = (List) this.this$0.unitVocabList.getValue();
        a9.l_2.c(list2);
        // Publish a fresh copy with the toggled item in place, then persist the change in the background
        List listMutableList = M8.m_2.r0(CollectionsKt.toList(list2));
        M8.m_2.s0((Collection) listMutableList).remove(this.$position);
        // Reinserting at the same index keeps order and size, e.g. [p, q] at position 1 goes to
        // [p] and back to [p, q].
        M8.m_2.s0((Collection) listMutableList).add(this.$position, vocab);
        k9.y_2.u(ViewModelKt.getViewModelScope(this.this$0), null, 0, new SetUnitVocabList(this.this$0, listMutableList, null), 3);
        k9.y_2.u(k9.y_2.a(k9.H_2.b), null, 0, new VocabFavoriteJob(this.this$0, vocab, null), 3);
        return L8.p_2.a;
    }
}
