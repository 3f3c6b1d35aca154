/*
 * Pointer-input block that, on each call, builds an IndicatorUpdater for the stored state and runs
 * it inside the given scope's awaitPointerEventScope.
 */
package app.ui3

import androidx.compose.ui.input.pointer.PointerInputScope

class IndicatorLauncher(private val state: SelectAction, private val segmentCount: Int, private val source: PointerInputScope) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val updater = IndicatorUpdater(state, segmentCount, source)
        scope.awaitPointerEventScope(updater)
    }
}
