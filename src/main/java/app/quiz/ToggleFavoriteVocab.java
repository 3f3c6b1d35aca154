/*
 * Flips the favorite flag of the vocabulary item at a given position in FavoriteViewModel's
 * vocabulary list. It then gives a rebuilt copy of the list to SetFavoriteVocabList and the item
 * to SaveFavoriteVocab. The flip comes first because SaveFavoriteVocab reads isFavorite to decide
 * whether to add or remove.
 */
package app.quiz;

import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import com.belmevex.migiithpt.model.theory.TheoryVocabObject;

import java.util.Collection;
import java.util.List;

public final class ToggleFavoriteVocab extends R8.i_2 implements Z8.e_2 {
    public final int $position;
    public final FavoriteViewModel this$0;

    public ToggleFavoriteVocab(FavoriteViewModel favoriteViewModel, int position, P8.d_2 continuation) {
        super(2, continuation);
        this.this$0 = favoriteViewModel;
        this.$position = position;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new ToggleFavoriteVocab(this.this$0, this.$position, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((ToggleFavoriteVocab) h((P8.d_2) continuation, (k9.x_2) obj)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        FavoriteViewModel favoriteViewModel = this.this$0;
        Collection collection = (Collection) favoriteViewModel.getVocabList();
        // Null or empty lists leave everything unchanged; otherwise $position must lie inside the
        // list or get throws.
        if (collection != null && !collection.isEmpty()) {
            List list = favoriteViewModel.getVocabList();
            a9.l_2.c(list);
            TheoryVocabObject vocab = (TheoryVocabObject) list.get(this.$position);
            // The flag is set on the shared item object, so the old list sees it too.
            vocab.setFavorite(!vocab.isFavorite());
            List list2 = favoriteViewModel.getVocabList();
            a9.l_2.c(list2);
            // Publish a fresh copy with the toggled item in place, then persist the change in the background
            List listMutableList = M8.m_2.r0(CollectionsKt.toList(list2));
            M8.m_2.s0((Collection) listMutableList).remove(this.$position);
            // Taking out and putting back the same item keeps the copy's order, e.g. [a, b] at
            // position 0 goes to [b] then back to [a, b].
            M8.m_2.s0((Collection) listMutableList).add(this.$position, vocab);
            k9.y_2.u(ViewModelKt.getViewModelScope(favoriteViewModel), null, 0, new SetFavoriteVocabList(favoriteViewModel, listMutableList, null), 3);
            k9.y_2.u(k9.y_2.a(k9.H_2.b), null, 0, new SaveFavoriteVocab(favoriteViewModel, vocab, null), 3);
        }
        return L8.p_2.a;
    }
}
