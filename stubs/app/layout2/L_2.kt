// Stand-in for androidx.compose.foundation.FocusableNode's bring-into-view coroutine under the name the code uses.
package app.layout2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class L_2(val node: M_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.bringIntoView?.invoke()
    }
}
