package app.exam.callbacks

import com.belmevex.migiithpt.view.fragment.exam.ExamAnswerFragment
import kotlinx.coroutines.delay
import pager.ExamProgressUploader

suspend fun ExamAnswerFragment.syncCoroutine(uploader: ExamProgressUploader) {
        // After 300 ms, move to the selected index, then reset it to -1.
        delay(300)
        val last = viewModel.selectedIndex.value
        uploader.scrollToPage(last as Int, 0f)
        viewModel.selectedIndex.value = -1
}
