@file:JvmName("SegmentedControls")

package app.ui3

import B0.t_2
import android.util.Log
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * Waits until all pointers are up. Returns null when a change is consumed
 * or leaves [bounds] before that.
 */
suspend fun findSelectable(
    scope: AwaitPointerEventScope,
    bounds: Rect
): PointerInputChange? {
    // Each round checks the Main pass, then the Final pass, of the next event.
    while (true) {
        val event = scope.awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.all { t_2.c(it) }) {
            return event.changes[0]
        }

        for (u in event.changes) {
            if (u.isConsumed || !bounds.contains(u.position)) {
                return null
            }
        }

        // Final pass runs after other handlers, so consumption by any of them also cancels.
        val finalEvent = scope.awaitPointerEvent(PointerEventPass.Final)
        if (finalEvent.changes.any { it.isConsumed }) {
            return null
        }
    }
}

const val spacing = 2f
val borderWidth = 1f.dp
val cornerRadius = 5.dp
val shape = RoundedCornerShape(8) // corners
private val dimmedColor = p0.r_2.b(0.5f, p0.r_2.d)

@Composable
fun Indicators(
    state: SelectAction
) {
    // the dividers on both sides of the selected segment are hidden
    val indicators = (0 until state.segmentCount).map { option ->
        animateFloatAsState(
            when (option) {
                // The divider at index i sits on the left edge of segment i, so i and i+1 frame
                // the selected segment.
                state.selectedIndex -> 0f
                state.selectedIndex + 1 -> 0f
                else -> {
                    1f
                }
            }
        )
    }

    Canvas(c_2.e(Modifier, 1f)) {
        val segmentWidth = size.width / indicators.size

        for ((index, indicator) in indicators.withIndex()) {
            // Index 0 would be the outer left edge, so no divider is drawn there.
            if (index == 0) continue
            // For example, width 300 with 3 segments puts dividers at x = 100 and 200.
            val x = segmentWidth * index
            drawLine(
                color = Color.Gray.copy(alpha = indicator.value),
                start = Offset(x, size.height / 4),
                end = Offset(x, size.height * 3 / 4),
                strokeWidth = borderWidth.toPx()
            )
        }
    }
}

@Composable
fun Text(
    text: String,
    style: TextStyle,
    modifier: Modifier
) {
    Box(c_2.e(Modifier, 1f), contentAlignment = i0.c_2.w) {
        Text(
            text,
            modifier = modifier,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = style
        )
    }
}

@Composable
@JvmName("SegmentedTabs")
fun <T : Any> SegmentedControl(
    list: List<T>,
    selectedSegment: T,
    onSegmentSelected: (Int) -> Unit,
    modifier: Modifier,
    backgroundColor: Color,
    selectedColor: Color,
    segmentContent: @Composable (T) -> Unit
) {
    // Kept across recompositions; the fields below are rewritten on every composition so gestures
    // see current values.
    val state = remember { SelectAction() }
    state.apply {
        segmentCount = list.size
        // indexOf gives -1 when selectedSegment is not in the list, and this is stored as is.
        selectedIndex = list.indexOf(selectedSegment)
        this.onSegmentSelected = { onSegmentSelected(it) }
    }
    Log.d("TAGa", "SegmentedControl: ${state.selectedIndex}")
    Log.d("TAGa", "SegmentedControl: ${state.onSegmentSelected}")
    // Animating the index lets the highlight slide between segments instead of jumping.
    val selectedOffset = animateFloatAsState(state.selectedIndex.toFloat())

    Layout(
        content = {
            Highlight(selectedColor.value.toLong(), state)
            Indicators(state)
            Segments(state, list, segmentContent)
        },
        modifier = c_2.g(modifier, 1f)
            .then(state.inputModifier)
            .background(backgroundColor, shape)
            .padding(spacing.dp)
    ) { measurables, constraints ->
        // children: highlight, dividers, then one child per segment
        val segmentWidth = constraints.maxWidth / list.size
        // The first two children are the highlight and the dividers; each remaining child is
        // forced to exactly one segment width.
        val segmentPlaceables = measurables.drop(2).map {
            it.measure(constraints.copy(minWidth = segmentWidth, maxWidth = segmentWidth))
        }
        // Row height is the tallest segment, or 0 when there are none.
        val height = segmentPlaceables.maxOfOrNull { it.height } ?: 0
        val highlight = measurables[0].measure(Constraints.fixed(segmentWidth, height))
        val indicators = measurables[1].measure(Constraints.fixed(constraints.maxWidth, height))
        layout(constraints.maxWidth, height) {
            // Offset is in segments; with segmentWidth 100 and an animated value of 1.5 the
            // highlight sits at x = 150.
            highlight.placeRelative((segmentWidth * selectedOffset.value).roundToInt(), 0)
            indicators.placeRelative(0, 0)
            segmentPlaceables.forEachIndexed { index, placeable ->
                placeable.placeRelative(segmentWidth * index, 0)
            }
        }
    }
}

@Composable
fun <T> Segments(
    state: SelectAction,
    list: List<T>,
    segmentContent: @Composable (T) -> Unit
) {
    CompositionLocalProvider(LocalTextStyle provides TextStyle(fontWeight = W0.y_2.y)) {
        list.forEach { item ->
            segmentContent(item)
        }
    }
}

@Composable
fun Highlight(
    backgroundColor: Long,
    state: SelectAction
) {
    // Read during composition, so a change to pressedIndex recomposes and restarts the scale
    // animation.
    val pressedOnSelected = state.pressedIndex == state.selectedIndex

    // shrinks the highlight while the selected segment is held
    val highlightModifier = Modifier.composed {
        val scale by animateFloatAsState(if (pressedOnSelected) 0.95f else 1f)
        graphicsLayer {
            scaleX = scale
            scaleY = scale
        }
    }

    // The Long is taken as the packed bits of a Compose Color.
    Box(highlightModifier.shadow(4.dp, shape).background(Color(backgroundColor.toULong()), shape))

    Log.d("TAGa", "selectedSegment: ${state.selectedIndex} \n pressedSegment: ${state.pressedIndex} ")
}
