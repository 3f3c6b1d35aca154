package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Sets 4 after 150 ms. Cancelling earlier leaves number unchanged.
 */
suspend fun delayedSetFour(number: MutableState<Int>) {
    delay(150)
    number.value = 4
}
