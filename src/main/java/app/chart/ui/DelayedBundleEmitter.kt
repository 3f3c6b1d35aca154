package app.chart.ui

import android.os.Bundle
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Waits 200 ms, then passes the current Bundle of [bundleState] to [callback]. */
internal suspend fun emitDelayedBundle(
    callback: Function1<*, *>,
    bundleState: MutableState<*>
) {
    // The state is read after the wait, so the callback gets the value current then.
    delay(200L)
    @Suppress("UNCHECKED_CAST")
    val bundle = bundleState.value as Bundle?
    @Suppress("UNCHECKED_CAST")
    (callback as Function1<Any?, Unit>)(bundle)
}
