package app.exam.ui

import com.belmevex.migiithpt.view.fragment.part.PartTestFragment
import kotlinx.coroutines.delay

// Counts the question timer down once a second; when it runs out, moves on to the next question or finishes.
suspend fun partTestTimerLoop(fragment: PartTestFragment) {
    while (true) {
        // A cursor of -1 means stopped. Nothing ticks while saved is true.
        if ((fragment.viewModel.cursor.value as Number).toInt() > -1 && !(fragment.viewModel.saved.value as Boolean)) {
            if ((fragment.viewModel.cursor.value as Number).toInt() < 1) {
                // Set to -1 first so this expiry is handled only once. A null question list counts
                // as empty.
                fragment.viewModel.cursor.value = -1
                if (fragment.viewModel.getIndex() < (fragment.questionList?.size ?: 0) - 1) {
                    fragment.viewModel.index.value = fragment.viewModel.getIndex() + 1
                } else {
                    fragment.runIfAdded()
                }
            } else if (!(fragment.viewModel.saved.value as Boolean)) {
                fragment.viewModel.cursor.value = (fragment.viewModel.cursor.value as Number).toInt() - 1
            }
        }
        // Sleeps even when idle. The loop ends only through cancellation.
        delay(1000L)
    }
}
