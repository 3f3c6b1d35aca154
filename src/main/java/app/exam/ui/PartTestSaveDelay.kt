package app.exam.ui

import pager.ExamProgressUploader
import com.belmevex.migiithpt.view.fragment.part.PartTestFragment
import kotlinx.coroutines.delay

/**
 * Waits 300 ms, then moves the pager to the current index.
 */
internal suspend fun partTestSaveDelay(uploader: ExamProgressUploader, fragment: PartTestFragment) {
    delay(300L)
    uploader.scrollToPage(fragment.viewModel.getIndex(), 0.0f)
}
