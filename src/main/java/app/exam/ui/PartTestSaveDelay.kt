package app.exam.ui

import pager.ExamProgressUploader
import com.belmevex.migiithpt.view.fragment.part.PartTestFragment
import kotlinx.coroutines.delay

/**
 * Waits 300 ms, then uploads the current index with progress 0.0f.
 */
internal suspend fun partTestSaveDelay(uploader: ExamProgressUploader, fragment: PartTestFragment) {
    delay(300L)
    uploader.scrollToPage(fragment.viewModel.getIndex(), 0.0f)
}
