package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedSetOne(number: MutableState<Int>) {
    // Sets 1 after 150 ms. Cancelling earlier leaves number unchanged.
    delay(150)
    number.value = 1
}
