/*
 * Loops forever, and each second passes examTimeSaved's value plus one to its h(). A null or 0
 * value is first replaced by the current epoch second, and any time away recorded in
 * lastActiveTime is added; cancelling the coroutine stops the loop at the delay.
 */
package app.home

import com.belmevex.migiithpt.view.fragment.HomeFragment
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun HomeFragment.homeTimerJob() {
    while (true) {
        val saved = authViewModel.examTimeSaved.d() as Long? ?: 0L
        var now = saved

        if (now == 0L) {
            now = Date().time / 1000
        }

        // The seconds since lastActiveTime are added only once, then it is cleared: a
        // lastActiveTime of 1000 with the clock at 1030 adds 30.
        if (lastActiveTime > 0) {
            val differentTime = Date().time / 1000 - lastActiveTime
            now += differentTime
            lastActiveTime = 0
        }
        authViewModel.examTimeSaved.h(now + 1)

        delay(1000)
    }

}

/** The job HomeFragment starts on resume and cancels on pause: runs homeTimerJob. */
class HomeTimerJob(private val fragment: HomeFragment, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.homeTimerJob()
}
