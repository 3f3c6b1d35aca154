package app.ui3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The segmented control's state: how many segments it has, the selected and the pressed one (-1
 * while none is held), what a selection calls, and the pointer handling that sets them.
 */
class SelectAction {
    var segmentCount by mutableIntStateOf(0)
    var selectedIndex by mutableIntStateOf(0)
    var pressedIndex by mutableIntStateOf(-1)
    var onSegmentSelected: (Int) -> Unit = {}

    /**
     * Presses and releases over the control, restarted when the segment count changes; the updater takes the width
     * of one segment (its press bounds are index * width to (index + 1) * width).
     */
    val inputModifier: Modifier
        get() {
            val block: suspend (PointerInputScope) -> Unit = { scope ->
                IndicatorLauncher(this, scope.size.width / maxOf(segmentCount, 1), scope).invoke(scope)
            }
            return B0.F_2.a(Modifier, segmentCount, block) as Modifier
        }
}

/** The segment under [change], from the control's width split evenly among the segments. */
fun segmentIndexAt(source: PointerInputScope, state: SelectAction, change: PointerInputChange): Int {
    val width = source.size.width
    if (width <= 0 || state.segmentCount <= 0) return -1
    val segmentWidth = width.toFloat() / state.segmentCount
    return (change.position.x / segmentWidth).toInt().coerceIn(0, state.segmentCount - 1)
}
