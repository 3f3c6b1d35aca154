// Stand-ins for androidx.compose.foundation under its real names for the Kotlin files: background, border, clickable, Image, Canvas and scrolling, over the node tree.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import app.platform.UiNode

@RequiresOptIn
annotation class ExperimentalFoundationApi

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = ModifierElement.on(this, "background", color.value.toLong(), shape)
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = ModifierElement.on(this, "border", width.value, color.value.toLong(), shape)
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    if (enabled) ModifierElement.on(this, "clickable", onClick) else this
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit,
): Modifier = clickable(enabled, onClickLabel, onClick)

/** What a pressed element shows (a ripple); the node tree draws none. */
interface Indication

@Composable
fun Image(
    painter: u0.c_2, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null,
) {
    // With no description given, the painter's name stands in, where the library leaves the
    // description null.
    UiNode("Image", modifier, { it.contentDescription = contentDescription ?: painter.name })
}

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    // onDraw is never called, so nothing it draws or reads runs; the library calls it on each
    // draw.
    UiNode("Canvas", modifier)
}

/** Scroll position (nothing is laid out, so it stays where it is put). */
class ScrollState(initial: Int) {
    private val position = mutableIntStateOf(initial)
    val value: Int get() = position.intValue
    val maxValue: Int get() = 0
    suspend fun scrollTo(value: Int) {
        // Any value is kept, even negative or beyond maxValue, where the library clamps the
        // position to 0..maxValue.
        position.intValue = value
    }
    suspend fun animateScrollTo(value: Int) = scrollTo(value)
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = ModifierElement.on(this, "verticalScroll", state)
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = ModifierElement.on(this, "horizontalScroll", state)
