// Stand-ins for androidx.compose.ui.input.pointer under its real names: pointer events for the Kotlin gesture code; the stand-in delivers none.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val id: Long, val position: Offset, val pressed: Boolean) {
    var isConsumed: Boolean = false
        private set
    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val size: androidx.compose.ui.unit.IntSize
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    val size: androidx.compose.ui.unit.IntSize get() = androidx.compose.ui.unit.IntSize(0, 0)
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
