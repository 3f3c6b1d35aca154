// Stand-in for androidx.compose.foundation.gestures.awaitFirstDown under its real name.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent()
        // Any pressed change matches, even one held since an earlier event; the library waits for
        // a fresh press.
        event.changes.firstOrNull { it.pressed && (!requireUnconsumed || !it.isConsumed) }?.let { return it }
    }
}
