// Stand-in for a pager state's scroll-in-progress flow, under the names the code reads it by (f, isScrolling, scrolling):
// a pager state's own is raised while a swipe settles (k5.q_2.swipe); NONE, for the names that read no pager's, stays false.
package k5;

public final class PagerScroll {
    public static final PagerScroll NONE = new PagerScroll();

    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> f = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    public final kotlinx.coroutines.flow.StateFlow<Boolean> isScrolling = f;
    public final kotlinx.coroutines.flow.StateFlow<Boolean> scrolling = f;
}
