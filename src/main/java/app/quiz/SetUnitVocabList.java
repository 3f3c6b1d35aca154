/*
 * Sets UnitTheoryViewModel's unit vocabulary list holder to a given list: h makes a copy with the
 * same view model and list and a new continuation, and j runs that copy's r to do the setValue.
 * ToggleUnitVocabFavorite passes in the list it rebuilds.
 */
package app.quiz;

import java.util.List;

public final class SetUnitVocabList extends R8.i_2 implements Z8.e_2 {
    public final List<Object> $vocabList;
    public final UnitTheoryViewModel this$0;

    public SetUnitVocabList(UnitTheoryViewModel unitTheoryViewModel, List list, P8.d_2 continuation) {
        super(2, continuation);
        this.this$0 = unitTheoryViewModel;
        this.$vocabList = list;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new SetUnitVocabList(this.this$0, this.$vocabList, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((SetUnitVocabList) h((P8.d_2) continuation, (k9.x_2) obj)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        this.this$0.unitVocabList.setValue(this.$vocabList);
        return L8.p_2.a;
    }
}
