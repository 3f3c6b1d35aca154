// Stand-in for androidx.compose.foundation.pager.PagerState: the current page (a snapshot state, so pages recompose) and the page count.
package k5

import androidx.compose.runtime.mutableIntStateOf

/** PagerState(currentPage, pageCount): pageCount a function of no arguments, or null when the pager gives it. */
open class q_2(currentPage: Int, private val pageCount: Any?) : PagerStateNames {
    private val page = mutableIntStateOf(currentPage)

    /** Its scroll-in-progress flow (also read as scrollState): up from a user's swipe until its settling ends. */
    @JvmField val a: PagerScroll = PagerScroll()
    @JvmField val scrollState: PagerScroll = a

    /** The offset fraction while a swipe settles: the way still to go to a page passed, none at an end. */
    private var dragOffset = 0f

    /** currentPage */
    override fun j(): Int = page.intValue

    /** currentPageOffsetFraction (pages stop between two only while a swipe settles) */
    override fun h(): Float = dragOffset

    /** The page count the pager was last composed with (Ui.pager), for a state made without one. */
    @JvmField var pagerCount = 0

    /** pageCount */
    fun i(): Int = if (pageCount == null) pagerCount else (app.platform.Fn.call(pageCount) as Number).toInt()

    /** scrollToPage and animateScrollToPage: the page changes at once, kept within the page count. */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = if (i() > 0) page.coerceIn(0, i() - 1) else page
    }

    /**
     * A user's swipe by pages (1 on, -1 back) in a pager of count pages: the page changes at once, and the scroll stays
     * in progress while the swipe settles (300 ms of the app's clock); at the last page a swipe on pulls past the end.
     */
    fun swipe(pages: Int, count: Int) {
        val moved = page.intValue + pages in 0 until count
        if (moved) page.intValue += pages
        dragOffset = if (moved) -pages * 0.1f else 0f
        a.f.value = true
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
            dragOffset = 0f
            a.f.value = false
        }, 300)
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)

    override fun getCurrentPage() = j()
    override fun currentPage() = j()
    override fun getPageOffset() = h()
    override fun pageOffset() = h()
    override fun getOffsetFraction() = h()
    override fun offsetFraction() = h()
    override fun getPageCount() = i()
    override fun pageCount() = i()
}
