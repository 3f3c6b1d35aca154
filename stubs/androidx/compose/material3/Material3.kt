// Stand-in for androidx.compose.material3 under its real names, for the Kotlin files: each widget records a node with what a person sees and does; draws nothing.
package androidx.compose.material3

import androidx.compose.material.MaterialNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf

/** The text style that Text takes when it is given none. */
val LocalTextStyle = compositionLocalOf<Any?> { null }

@Composable
fun Text(
    text: Any,
    modifier: i0.q_2 = androidx.compose.ui.Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
    textAlign: Any? = null,
) {
    MaterialNode("Text", modifier, { it.text = text.toString() })
}

@Composable
fun Icon(imageVector: v0.f_2, contentDescription: String?, modifier: i0.q_2 = androidx.compose.ui.Modifier, tint: Any? = null) {
    MaterialNode("Icon", modifier, { it.contentDescription = contentDescription })
}

@Composable
fun Surface(
    modifier: i0.q_2 = androidx.compose.ui.Modifier,
    shape: Any? = null,
    color: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    shadowElevation: Any? = null,
    border: Any? = null,
    content: @Composable () -> Unit,
) {
    MaterialNode("Surface", modifier, content = content)
}

@Composable
fun CircularProgressIndicator(
    modifier: i0.q_2 = androidx.compose.ui.Modifier,
    color: Any? = null,
    strokeWidth: Any? = null,
    trackColor: Any? = null,
    strokeCap: Any? = null,
) {
    MaterialNode("ProgressIndicator", modifier)
}

/** Where a tab stands in its row. */
class TabPosition(val left: Any?, val width: Any?)

@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: i0.q_2 = androidx.compose.ui.Modifier,
    containerColor: Any? = null,
    contentColor: Any? = null,
    indicator: @Composable (List<TabPosition>) -> Unit = {},
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit,
) {
    // The indicator and divider lambdas are never called, unlike the real TabRow, which composes
    // both along with the tabs.
    MaterialNode("TabRow", modifier, content = tabs)
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: i0.q_2 = androidx.compose.ui.Modifier,
    enabled: Boolean = true,
    selectedContentColor: Any? = null,
    unselectedContentColor: Any? = null,
    content: @Composable () -> Unit,
) {
    MaterialNode("Tab", modifier, {
        it.selected = selected
        it.onClick = onClick
        it.enabled = enabled
    }, content)
}

/** The tab indicator only draws, so it records nothing. */
object TabRowDefaults {
    @Composable
    fun Indicator(modifier: i0.q_2 = androidx.compose.ui.Modifier, height: Any? = null, color: Any? = null) {
    }

    /**
     * Returns the modifier unchanged; the real one moves and sizes the indicator to the given tab.
     */
    fun androidx.compose.ui.Modifier.tabIndicatorOffset(currentTabPosition: TabPosition): androidx.compose.ui.Modifier = this
}
