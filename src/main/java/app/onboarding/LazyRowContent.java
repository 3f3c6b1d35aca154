/*
 * Fills a lazy row: it registers `items.size()` entries with `$this$LazyRow.o`. A
 * `ListItemAccessor` over the list is passed alongside, and each entry's body is a
 * `LazyItemContent` wrapped in `d0.d_2` under key -1091073711. `itemSpacing` is passed to
 * `LazyItemContent` as its `maxWidth`.
 */
package app.onboarding;

import app.exam.callbacks.ListItemAccessor;
import app.practice.ui.ExamScreen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyRowContent implements Function1 {
    public final G.B_2 listState;
    public final int startOffset;
    public final List items;
    public final ExamScreen imageLoader;
    public final float itemSpacing;

    public LazyRowContent(List list, ExamScreen imageLoader, float f, G.B_2 scrollState, int i) {
        this.items = list;
        this.imageLoader = imageLoader;
        this.itemSpacing = f;
        this.listState = scrollState;
        this.startOffset = i;
    }

    @Override
    public final Object invoke(Object p0) {
        G.i_2 $this$LazyRow = (G.i_2) p0;
        List list = items;
        int size = list.size();
        // Wraps the same list with mode 9; the accessor and the item body both read `items`, so
        // they see the same indices.
        ListItemAccessor listItemAccessor = new ListItemAccessor(list, 9);
        d0.d_2 itemContent = new d0.d_2(-1091073711, new LazyItemContent(items, imageLoader, itemSpacing, listState, startOffset), true);
        // An empty list registers zero entries.
        $this$LazyRow.o(size, null, listItemAccessor, itemContent);
        return Unit.INSTANCE;
    }
}
