/*
 * Waits 200 ms, then sends the state's current value; because it is read after the delay, later
 * changes are sent.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SendBoolAfterDelay(
    private val sink: (Boolean) -> Unit,
    private val state: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(200L)
        sink(state.value)
    }
}
