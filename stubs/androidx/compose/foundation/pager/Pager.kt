// Stand-ins for androidx.compose.foundation.pager under its real names: the pager composes its current page and a swipe moves it a page; its state is k5.q_2's.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.platform.UiNode

class PagerState(initialPage: Int = 0) : k5.q_2(initialPage, null)

@Composable
fun rememberPagerState(initialPage: Int = 0): PagerState = remember { PagerState(initialPage) }

@Composable
fun HorizontalPager(pageCount: Int, modifier: Modifier = Modifier, state: PagerState = rememberPagerState(), pageContent: @Composable (page: Int) -> Unit) {
    UiNode("HorizontalPager", modifier, { it.onSwipe = java.util.function.IntConsumer { pages -> state.swipe(pages, pageCount) } }) {
        if (state.currentPage in 0 until pageCount) pageContent(state.currentPage)
    }
}
