/*
 * Waits 500 ms, then sets locked to false and clears the loaded flag of the prepare view model.
 */
package app.exam.callbacks

import com.belmevex.migiithpt.view.fragment.exam.ExamPrepareFragment
import kotlinx.coroutines.delay

suspend fun ExamPrepareDelayJob(fragment: ExamPrepareFragment) {
    delay(500)
    fragment.apply {
        viewModel.locked.value = false
        viewModel.setLoaded(false)
    }
}
