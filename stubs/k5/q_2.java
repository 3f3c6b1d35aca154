// Stand-in for androidx.compose.foundation.pager.PagerState: the current page (a snapshot state, so pages recompose) and the page count.
package k5;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class q_2 implements PagerStateNames {
    private final MutableIntState page;
    private final Object pageCount;

    /** PagerState(currentPage, pageCount): pageCount a function of no arguments, or null when the pager gives it. */
    public q_2(int currentPage, Object pageCount) {
        this.page = SnapshotIntStateKt.mutableIntStateOf(currentPage);
        this.pageCount = pageCount;
    }

    /** currentPage */
    public int j() {
        return page.getIntValue();
    }

    /** currentPageOffsetFraction (pages never stop between two) */
    public float h() {
        return 0f;
    }

    /** pageCount */
    public int i() {
        return pageCount == null ? 0 : ((Number) app.platform.Fn.call(pageCount)).intValue();
    }

    /** scrollToPage / animateScrollToPage: moves to page at once. */
    public void scrollTo(int target) {
        page.setIntValue(target);
    }

    public int getCurrentPage() {
        return j();
    }

    public int currentPage() {
        return j();
    }

    public float getPageOffset() {
        return h();
    }

    public float pageOffset() {
        return h();
    }

    public float getOffsetFraction() {
        return h();
    }

    public float offsetFraction() {
        return h();
    }

    public int getPageCount() {
        return i();
    }

    public int pageCount() {
        return i();
    }
}
