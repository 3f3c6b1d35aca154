package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedCopyValueA(
    valueA: MutableState<Int>,
    valueB: MutableState<Int>
) {
    // Waits 150 ms, then copies the value valueA holds at that moment.
    delay(150)
    valueB.value = valueA.value
}
