/*
 * Handles one press on the segmented control and records the pressed segment in state. If the
 * selected segment is pressed, it follows the pointer as it drags. Otherwise it waits for release
 * with findSelectable and reports a selection. Both paths reset pressedIndex to -1, which ends the
 * pressed look that Highlight derives from it.
 */
package app.ui3

import A.L_2
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

class IndicatorUpdater(private val state: SelectAction, private val segmentCount: Int, private val source: PointerInputScope) :
    suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown()
        val pressed = segmentIndexAt(source, state, down)
        state.pressedIndex = pressed
        val pressedOnSelected = state.pressedIndex == state.selectedIndex

        val index = state.pressedIndex.toFloat()
        val width = segmentCount.toFloat()
        val right = (state.pressedIndex + 1) * width
        val height = scope.size.height.toFloat()
        val bounds = Rect(index * width, 0.0f, right, height)
        if (pressedOnSelected) {
            L_2.e(scope, down.id) { dragged ->
                state.pressedIndex = segmentIndexAt(source, state, dragged)
            }
            state.pressedIndex = -1
            return
        }
        val up = findSelectable(scope, bounds)

        // Null means a change was consumed or left bounds before all pointers lifted, so no
        // selection is reported.
        if (up != null) {
            state.onSegmentSelected(state.pressedIndex)
        }

        state.pressedIndex = -1
    }

}
