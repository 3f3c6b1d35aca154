// Stand-ins for androidx.compose.foundation.pager under its real names: the pager composes its current page; its state moves between pages.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.platform.UiNode

class PagerState(initialPage: Int = 0) {
    private val page = mutableIntStateOf(initialPage)
    val currentPage: Int get() = page.intValue
    val currentPageOffsetFraction: Float get() = 0f
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page
    }
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)
}

@Composable
fun rememberPagerState(initialPage: Int = 0): PagerState = remember { PagerState(initialPage) }

@Composable
fun HorizontalPager(pageCount: Int, modifier: Modifier = Modifier, state: PagerState = rememberPagerState(), pageContent: @Composable (page: Int) -> Unit) {
    UiNode("HorizontalPager", modifier) {
        if (state.currentPage in 0 until pageCount) pageContent(state.currentPage)
    }
}
