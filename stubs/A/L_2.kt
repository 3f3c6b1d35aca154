// Stand-in for androidx.compose.foundation.gestures' tap and drag detectors: detectTapGestures keeps its handlers on the pointer scope; no pointer events ever come.
package A

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

object L_2 {
    /** detectTapGestures(scope, handlers..., continuation, defaults): the first handler given is the tap, a second the long press. */
    @JvmStatic
    fun c(scope: Any?, first: Any?, second: Any?, continuation: Any?, defaults: Int): Any {
        val s = scope as B0.y_2
        s.onTap = first ?: second
        if (first != null && second != null) s.onLongPress = second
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
