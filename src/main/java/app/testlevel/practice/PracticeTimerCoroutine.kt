package app.testlevel.practice

import com.belmevex.migiithpt.view.fragment.route.testlevel.TestLevelPracticeFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The level test's countdown: remainingTime (seconds) drops by one each second, and at zero the
 * test ends as on submit.
 */
class PracticeTimerCoroutine(private val fragment: TestLevelPracticeFragment, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (TestLevelPracticeFragment.getRemainingTime(fragment) > 0) {
            delay(1000)
            fragment.remainingTime.value = TestLevelPracticeFragment.getRemainingTime(fragment) - 1
        }
        fragment.exitOnUiThread()
    }
}
