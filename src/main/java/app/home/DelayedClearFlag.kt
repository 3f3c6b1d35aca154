/*
 * Waits 500 ms, then sets the given Boolean state to false.
 */
package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedClearFlag(check: MutableState<Boolean>) {
    delay(500)
    check.value = false
}
