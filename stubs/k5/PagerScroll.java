// Stand-in for a pager state's scroll-in-progress flow, under the names the code reads it by (f, isScrolling, scrolling):
// the renderer stand-in never scrolls a pager, so it stays false.
package k5;

public final class PagerScroll {
    public static final PagerScroll NONE = new PagerScroll();

    public final kotlinx.coroutines.flow.StateFlow<Boolean> f = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    public final kotlinx.coroutines.flow.StateFlow<Boolean> isScrolling = f;
    public final kotlinx.coroutines.flow.StateFlow<Boolean> scrolling = f;
}
