// Stand-in for a compose class the code calls G.B_2; generated from its callers.
package G;

public class B_2 {
    /** The layout info: no item is measured by the stand-in list, so none is visible. */
    public LazyListLayoutInfo h() {
        return new LazyListLayoutInfo(java.util.Collections.emptyList());
    }

    /** The list's scrollable state: b() is isScrollInProgress, false as the stand-in list is never dragged. */
    public final Scrollable h = new Scrollable();

    public static final class Scrollable {
        public boolean b() {
            return false;
        }

        /** b() under the name ExamCellView reads it by. */
        public boolean isScrolling() {
            return b();
        }
    }

    /** The item scrollToItem last moved the list to (compose's firstVisibleItemIndex). */
    public int firstVisibleItemIndex;

    /** LazyListState.scrollToItem(index) (compose foundation): the stand-in list records the index. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
