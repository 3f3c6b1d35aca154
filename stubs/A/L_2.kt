// Stand-in for androidx.compose.foundation.gestures' drag detectors: detectDragGestures keeps its handlers on the pointer scope (ClickableText's tap goes the same way); drag follows the events a tap gives.
package A

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

object L_2 {
    /**
     * detectDragGestures(scope, onDragEnd, onDrag, continuation, defaults): a drag handler of (change, amount) and the
     * end handler before it are kept on the pointer scope for a swipe. Given no drag handler, the first handler is a
     * tap (ClickableText's), a second the long press.
     */
    @JvmStatic
    fun c(scope: Any?, first: Any?, second: Any?, continuation: Any?, defaults: Int): Any {
        val s = scope as B0.y_2
        if (app.platform.Fn.arity(second) == 2) {
            s.onDragEnd = first
            s.onDrag = second
        } else {
            s.onTap = first ?: second
            if (first != null && second != null) s.onLongPress = second
        }
        return Q8.a_2.COROUTINE_SUSPENDED
    }

    /** drag(pointerId, onDrag): follows the pointer until it is up. */
    suspend fun e(scope: AwaitPointerEventScope, pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean {
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
            if (!change.pressed) return true
            onDrag(change)
        }
    }
}
