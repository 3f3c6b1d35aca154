/*
 * Ticks bestScore down once a second while it is not negative and saved is false. The tick that
 * finds it below 1 sets it to -1 and calls handleTimeUp, which stops further ticks.
 */
package app.exam.callbacks

import com.belmevex.migiithpt.view.fragment.exam.ExamTestFragment
import kotlinx.coroutines.delay

suspend fun ExamTestFragment.countdownCoroutine() {
    while (true) {
        if (viewModel.getBestScore() > -1 && !(viewModel.saved.value as Boolean)) {
            if (viewModel.getBestScore() < 1) {
                viewModel.bestScore.value = -1
                handleTimeUp(false)
            } else {
                if (!(viewModel.saved.value as Boolean)) viewModel.bestScore.value =
                    viewModel.getBestScore() - 1
            }
        }
        delay(1000)
    }
}
