package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The effect OnboardingFragment remembers for step 6's advance: runs delayedCopyValueA. */
class DelayedCopyValueE(private val value: MutableState<Int>, private val number: MutableState<Int>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedCopyValueA(value, number)
}
