// Stand-ins for androidx.compose.foundation.lazy under its real names: a lazy column composes every item it is given.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.platform.UiNode

interface LazyItemScope : app.compose.lazy.LazyItemScope, app.lists.LazyItemScope, lazy.LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) =
    items(items.size, key?.let { k -> { i: Int -> k(items[i]) } }) { itemContent(items[it]) }

fun <T> LazyListScope.itemsIndexed(items: List<T>, itemContent: @Composable LazyItemScope.(Int, T) -> Unit) =
    items(items.size) { itemContent(it, items[it]) }

internal class LazyItems : LazyListScope, LazyItemScope {
    val entries = mutableListOf<Pair<Any?, @Composable LazyItemScope.() -> Unit>>()
    override fun item(key: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(key to content)
    }
    override fun items(count: Int, key: ((Int) -> Any)?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) entries.add(key?.invoke(i) to { itemContent(i) })
    }
}

/**
 * Ignores state, contentPadding, reverseLayout, verticalArrangement and horizontalAlignment, which
 * the real LazyColumn applies to scrolling, padding, item order and placement.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) {
    val items = LazyItems().apply(content)
    UiNode("LazyColumn", modifier) {
        items.entries.forEachIndexed { index, (k, itemContent) -> key(k ?: index) { items.itemContent() } }
    }
}
