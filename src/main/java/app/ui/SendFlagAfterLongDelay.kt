/*
 * Waits 300 ms, then sends the state's current Boolean to sink; the value is read only after the
 * wait ends.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SendFlagAfterLongDelay(
    private val sink: (Boolean) -> Unit,
    private val state: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(300L)
        sink(state.value)
    }
}
