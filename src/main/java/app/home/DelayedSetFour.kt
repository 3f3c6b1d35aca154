package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Sets 4 after 150 ms. Cancelling earlier leaves number unchanged.
 */
suspend fun delayedSetFour(number: MutableState<Int>) {
    delay(150)
    number.value = 4
}

/** The effect OnboardingFragment remembers for step 3's advance: runs delayedSetFour. */
class DelayedSetFour(private val number: MutableState<Int>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedSetFour(number)
}
