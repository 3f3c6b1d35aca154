/*
 * Replaces FavoriteViewModel's grammar list holder with a given list: h builds a copy bound to the
 * same view model and list with a new continuation, and j runs that copy's r, which does the
 * setValue. ToggleFavoriteGrammar supplies the rebuilt list it produces after flipping an item's
 * flag.
 */
package app.quiz;

import V.g0_2;

import java.util.List;

public final class SetFavoriteGrammarList extends R8.i_2 implements Z8.e_2 {
    public final List<Object> $grammarList;
    public final FavoriteViewModel this$0;

    public SetFavoriteGrammarList(FavoriteViewModel favoriteViewModel, List list, P8.d_2 continuation) {
        super(2, continuation);
        this.this$0 = favoriteViewModel;
        this.$grammarList = list;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new SetFavoriteGrammarList(this.this$0, this.$grammarList, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((SetFavoriteGrammarList) h((P8.d_2) continuation, (k9.x_2) obj)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        g0_2 snapshotState = this.this$0.grammarList;
        List<Object> list = this.$grammarList;
        snapshotState.setValue(list);
        return L8.p_2.a;
    }
}
