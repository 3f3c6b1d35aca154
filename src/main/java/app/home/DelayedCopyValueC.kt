/*
 * After a 150 ms pause, number takes value's current Int; DelayedCopyValueC wraps that call as a
 * suspend (CoroutineScope) -> Unit and never uses the scope.
 */
package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun delayedCopyValueC(
    value: MutableState<Int>,
    number: MutableState<Int>
) {
    delay(150)
    // The read happens after the delay, not when the call starts.
    number.value = value.value
}

/** The effect OnboardingFragment remembers for step 5's advance: runs delayedCopyValueC. */
class DelayedCopyValueC(private val value: MutableState<Int>, private val number: MutableState<Int>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedCopyValueC(value, number)
}
