/*
 * Flips the favorite flag of the grammar item at a given position in FavoriteViewModel's grammar
 * list. It then hands a rebuilt copy of the list to SetFavoriteGrammarList and the changed item to
 * SaveFavoriteGrammar. The flag is flipped before SaveFavoriteGrammar is created because that job
 * reads isFavorite to choose between adding and removing.
 */
package app.quiz;

import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import com.belmevex.migiithpt.model.theory.TheoryGrammarObject;

import java.util.Collection;
import java.util.List;

public final class ToggleFavoriteGrammar extends R8.i_2 implements Z8.e_2 {
    public final int $position;
    public final FavoriteViewModel this$0;

    public ToggleFavoriteGrammar(FavoriteViewModel favoriteViewModel, int position, P8.d_2 continuation) {
        super(2, continuation);
        this.this$0 = favoriteViewModel;
        this.$position = position;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new ToggleFavoriteGrammar(this.this$0, this.$position, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((ToggleFavoriteGrammar) h((P8.d_2) continuation, (k9.x_2) obj)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        FavoriteViewModel favoriteViewModel = this.this$0;
        Collection collection = (Collection) favoriteViewModel.getGrammarList();
        // A null or empty list ends the job with no change; otherwise $position must be a valid
        // index or get throws.
        if (collection != null && !collection.isEmpty()) {
            List list = favoriteViewModel.getGrammarList();
            a9.l_2.c(list);
            TheoryGrammarObject grammar = (TheoryGrammarObject) list.get(this.$position);
            // The item object itself changes, so the list still held by the view model shows the
            // new flag as well.
            grammar.setFavorite(!grammar.isFavorite());
            List list2 = favoriteViewModel.getGrammarList();
            a9.l_2.c(list2);
            // Publish a fresh copy with the toggled item in place, then persist the change in the background
            List listMutableList = M8.m_2.r0(CollectionsKt.toList(list2));
            M8.m_2.s0((Collection) listMutableList).remove(this.$position);
            // Removing and reinserting the same item at $position keeps size and order: for [a, b,
            // c] and position 1 the copy goes to [a, c] and back to [a, b, c].
            M8.m_2.s0((Collection) listMutableList).add(this.$position, grammar);
            k9.y_2.u(ViewModelKt.getViewModelScope(favoriteViewModel), null, 0, new SetFavoriteGrammarList(favoriteViewModel, listMutableList, null), 3);
            k9.y_2.u(k9.y_2.a(k9.H_2.b), null, 0, new SaveFavoriteGrammar(favoriteViewModel, grammar, null), 3);
        }
        return L8.p_2.a;
    }
}
