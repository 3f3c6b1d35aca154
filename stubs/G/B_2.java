// Stand-in for a compose class the code calls G.B_2; generated from its callers.
package G;

public class B_2 {
    /** The layout info: no item is measured by the stand-in list, so none is visible. */
    public LazyListLayoutInfo h() {
        return new LazyListLayoutInfo(java.util.Collections.emptyList());
    }

    /** Its scrollable state. */
    public final ScrollableState h = new ScrollableState();

    /** The item scrollToItem last moved the list to (compose's firstVisibleItemIndex). */
    public int firstVisibleItemIndex;

    /** LazyListState.scrollToItem(index) (compose foundation): the stand-in list records the index. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
