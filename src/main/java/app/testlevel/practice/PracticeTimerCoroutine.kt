package app.testlevel.practice

import actions.countDown
import com.belmevex.migiithpt.view.fragment.route.testlevel.TestLevelPracticeFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The level test's countdown over remainingTime; at zero the test ends as on submit. */
class PracticeTimerCoroutine(private val fragment: TestLevelPracticeFragment, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = countDown(fragment.remainingTime) { fragment.exitOnUiThread() }
}
