package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun delayedSetOne(number: MutableState<Int>) {
    // Sets 1 after 150 ms. Cancelling earlier leaves number unchanged.
    delay(150)
    number.value = 1
}

/** The effect OnboardingFragment remembers for step 0's advance: runs delayedSetOne. */
class DelayedSetOne(private val number: MutableState<Int>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedSetOne(number)
}
