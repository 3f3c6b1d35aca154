// Stand-ins for androidx.compose.foundation.lazy.grid under its real names: the grid scope's items.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable

interface LazyGridItemScope

interface LazyGridScope {
    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit)
}

fun <T> LazyGridScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyGridItemScope.(T) -> Unit) =
    items(items.size, key?.let { k -> { i: Int -> k(items[i]) } }) { itemContent(items[it]) }
