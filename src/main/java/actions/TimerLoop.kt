package actions

import androidx.compose.runtime.MutableState
import com.belmevex.migiithpt.view.fragment.route.evaluate.EvaluatePracticeFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** The evaluation's countdown over timeLeft; at zero the practice ends as on submit. */
class TimerLoop(private val fragment: EvaluatePracticeFragment, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = countDown(fragment.timeLeft) { fragment.exitPractice() }
}

/** Drops the seconds held in time by one each second, and calls onEnd once they reach zero. */
suspend fun countDown(time: MutableState<Any?>, onEnd: () -> Unit) {
    while ((time.value as Number).toInt() > 0) {
        delay(1000)
        time.value = (time.value as Number).toInt() - 1
    }
    onEnd()
}
