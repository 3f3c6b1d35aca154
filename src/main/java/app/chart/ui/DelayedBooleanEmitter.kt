package app.chart.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Waits 200 ms, then passes the current Boolean of [boolState] to [callback]. */
internal suspend fun emitDelayedBoolean(
    callback: Function1<*, *>,
    boolState: MutableState<*>
) {
    // The state is read after the wait; a null value throws at the Boolean cast.
    delay(200L)
    @Suppress("UNCHECKED_CAST")
    val b = boolState.value as Boolean
    @Suppress("UNCHECKED_CAST")
    (callback as Function1<Any?, Unit>)(b)
}
