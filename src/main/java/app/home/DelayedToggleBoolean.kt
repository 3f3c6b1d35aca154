/*
 * Waits 500 ms, then flips the given Boolean state.
 */
package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedToggleBoolean(check: MutableState<Boolean>) {
    delay(500)
    check.value = !check.value
}
