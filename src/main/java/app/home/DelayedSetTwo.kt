package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedSetTwo(number: MutableState<Int>) {
    // Sets 2 after 150 ms. Cancelling earlier leaves number unchanged.
    delay(150)
    number.value = 2
}
