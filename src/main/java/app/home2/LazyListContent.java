/*
 * Fills the lazy column. It first adds one header item drawn by ItemListContent, then one item per
 * entry of the unit vocabulary list held in the theory state, each drawn by PracticePagerLambda
 * with the given item content.
 */
package app.home2;

import app.exam.ui.PracticePagerLambda;

public final class LazyListContent implements Z8.c_2 {
    public final int columns;

    public final Z8.e_2 itemContent;
    public final int mode;
    public final Z8.c_2 onClick;
    public final TheoryVocabContent screenState;

    public LazyListContent(TheoryVocabContent screenState, int mode, int columns, Z8.c_2 onClick, Z8.e_2 itemContent) {
        this.screenState = screenState;
        this.mode = mode;
        this.columns = columns;
        this.onClick = onClick;
        this.itemContent = itemContent;
    }

    @Override
    public final Object k(Object obj) {
        G.i_2 lazyListScope = (G.i_2) obj;
        a9.l_2.f("$this$LazyColumn", lazyListScope);
        ItemListContent itemListContent = new ItemListContent(this.screenState, this.mode, this.columns, this.onClick);
        // The header is added whether or not the vocabulary list exists.
        A.g_2.q(lazyListScope, new d0.d_2(2058375666, itemListContent, true));
        java.util.List list = (java.util.List) this.screenState.theoryState.unitVocabList.getValue();
        // A null list adds no entries and an empty list adds zero items. The size is read once per
        // build, so it fixes the item count for that pass.
        if (list != null) {
            A.g_2.r(lazyListScope, list.size(), new d0.d_2(92038966, new PracticePagerLambda(list, this.screenState, this.itemContent, 1), true));
        }
        return L8.p_2.a;
    }
}
