package actions

import com.belmevex.migiithpt.view.fragment.route.evaluate.EvaluatePracticeFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The evaluation's countdown: timeLeft (seconds) drops by one each second, and at zero the
 * practice ends as on submit.
 */
class TimerLoop(private val fragment: EvaluatePracticeFragment, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (EvaluatePracticeFragment.readTimeLeft(fragment) > 0) {
            delay(1000)
            fragment.timeLeft.value = EvaluatePracticeFragment.readTimeLeft(fragment) - 1
        }
        fragment.exitPractice()
    }
}
