package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun delayedSetTwo(number: MutableState<Int>) {
    // Sets 2 after 150 ms. Cancelling earlier leaves number unchanged.
    delay(150)
    number.value = 2
}

/** The effect OnboardingFragment remembers for step 1's advance: runs delayedSetTwo. */
class DelayedSetTwo(private val number: MutableState<Int>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedSetTwo(number)
}
