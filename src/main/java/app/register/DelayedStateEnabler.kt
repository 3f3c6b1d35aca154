/*
 * Waits 300 ms in the calling coroutine, then sets both flags to true, firstState before
 * secondState.
 */
package app.register

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedStateEnabler(
    private val firstState: MutableState<Boolean>,
    private val secondState: MutableState<Boolean>,
) {
    suspend fun run() {
        delay(300L)
        val enabled = true
        firstState.value = enabled
        secondState.value = enabled
    }
}
