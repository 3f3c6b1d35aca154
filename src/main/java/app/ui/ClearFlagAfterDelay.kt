/*
 * Waits 200 ms and then sets the given flag to false, for use as a suspending coroutine block.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ClearFlagAfterDelay(
    private val flag: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(200L)
        flag.value = false
    }
}
