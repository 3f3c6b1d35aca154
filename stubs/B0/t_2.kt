// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt: changedToUp.
package B0

import androidx.compose.ui.input.pointer.PointerInputChange

object t_2 {
    /**
     * Compose's changedToUp also requires previousPressed to be true; this stub drops that check,
     * so any unpressed, unconsumed change counts as up.
     */
    @JvmStatic
    fun c(change: PointerInputChange): Boolean = !change.pressed && !change.isConsumed
}
