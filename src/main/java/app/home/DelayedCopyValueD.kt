package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedCopyValueD(
    value: MutableState<Int>,
    number: MutableState<Int>
) {
    // value is read after the 150 ms wait, not at call time.
    delay(150)
    number.value = value.value
}
