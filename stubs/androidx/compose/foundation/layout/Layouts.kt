// Stand-ins for androidx.compose.foundation.layout under its real names for the Kotlin files: Box, Row, Column, Spacer, their scopes and the size and padding modifiers.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.unit.Dp
import app.platform.UiNode

object Arrangement {
    interface Horizontal : E.e_2
    interface Vertical : E.b_2
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = E.j.a
    val End: Horizontal = E.j.b
    val Top: Vertical = E.j.c
    val Bottom: Vertical = E.j.d
    val Center: HorizontalOrVertical = E.j.e
    val SpaceEvenly: HorizontalOrVertical = E.j.f
    val SpaceBetween: HorizontalOrVertical = E.j.g
    val SpaceAround: HorizontalOrVertical = E.j.h
    fun spacedBy(space: Dp): HorizontalOrVertical = E.j.g(space.value)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = ModifierElement.on(this, "align", alignment)
}

interface RowScope {
    /**
     * Any weight is recorded, where the library throws unless it is above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierElement.on(this, "weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = ModifierElement.on(this, "align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierElement.on(this, "weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = ModifierElement.on(this, "align", alignment)
}

private object BoxScopeObject : BoxScope
private object RowScopeObject : RowScope
private object ColumnScopeObject : ColumnScope

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit = {}) {
    // contentAlignment and propagateMinConstraints go unused, so children are not placed as the
    // library's Box places them.
    UiNode("Box", modifier) { BoxScopeObject.content() }
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    // Arrangement and alignment go unused, unlike the library's Row and Column.
    UiNode("Row", modifier) { RowScopeObject.content() }
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    UiNode("Column", modifier) { ColumnScopeObject.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    UiNode("Spacer", modifier)
}

/**
 * Negative padding is recorded as it is; the library's padding throws for it.
 */
fun Modifier.padding(all: Dp): Modifier = ModifierElement.on(this, "padding", all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = ModifierElement.on(this, "padding", horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    ModifierElement.on(this, "padding", start.value, top.value, end.value, bottom.value)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = ModifierElement.on(this, "offset", x.value, y.value)
fun Modifier.size(size: Dp): Modifier = ModifierElement.on(this, "size", size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = ModifierElement.on(this, "size", width.value, height.value)
fun Modifier.width(width: Dp): Modifier = ModifierElement.on(this, "width", width.value)
fun Modifier.height(height: Dp): Modifier = ModifierElement.on(this, "height", height.value)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = ModifierElement.on(this, "fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = ModifierElement.on(this, "fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = ModifierElement.on(this, "fillMaxSize", fraction)
fun Modifier.wrapContentHeight(): Modifier = ModifierElement.on(this, "wrapContentHeight")
/**
 * Any ratio is kept; the library throws unless it is above zero.
 */
fun Modifier.aspectRatio(ratio: Float): Modifier = ModifierElement.on(this, "aspectRatio", ratio)
fun Modifier.statusBarsPadding(): Modifier = ModifierElement.on(this, "statusBarsPadding")
fun Modifier.navigationBarsPadding(): Modifier = ModifierElement.on(this, "navigationBarsPadding")
