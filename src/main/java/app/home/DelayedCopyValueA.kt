package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun delayedCopyValueA(
    valueA: MutableState<Int>,
    valueB: MutableState<Int>
) {
    // Waits 150 ms, then copies the value valueA holds at that moment.
    delay(150)
    valueB.value = valueA.value
}

/** The effect OnboardingFragment remembers for step 1: shows the panel once delayedToggleBoolean's wait ends. */
class DelayedCopyValueA(private val visible: MutableState<Boolean>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedToggleBoolean(visible)
}
