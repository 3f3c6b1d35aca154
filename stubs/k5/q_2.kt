// Stand-in for androidx.compose.foundation.pager.PagerState: the current page (a snapshot state, so pages recompose) and the page count.
package k5

import androidx.compose.runtime.mutableIntStateOf

/** PagerState(currentPage, pageCount): pageCount a function of no arguments, or null when the pager gives it. */
open class q_2(currentPage: Int, private val pageCount: Any?) : PagerStateNames {
    private val page = mutableIntStateOf(currentPage)

    /** Its scroll-in-progress flow (pages change at once, so never true). */
    @JvmField val a: PagerScroll = PagerScroll.NONE

    /** currentPage */
    override fun j(): Int = page.intValue

    /** currentPageOffsetFraction (pages never stop between two) */
    override fun h(): Float = 0f

    /** The page count the pager was last composed with (Ui.pager), for a state made without one. */
    @JvmField var pagerCount = 0

    /** pageCount */
    fun i(): Int = if (pageCount == null) pagerCount else (app.platform.Fn.call(pageCount) as Number).toInt()

    /** scrollToPage and animateScrollToPage: the page changes at once, kept within the page count. */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = if (i() > 0) page.coerceIn(0, i() - 1) else page
    }

    /** A user's swipe by pages (1 on, -1 back) in a pager of count pages: the page changes at once. */
    fun swipe(pages: Int, count: Int) {
        if (page.intValue + pages in 0 until count) page.intValue += pages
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
