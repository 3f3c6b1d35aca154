package app.exam.callbacks

import com.belmevex.migiithpt.view.fragment.exam.ExamTestFragment
import kotlinx.coroutines.delay
import pager.ExamProgressUploader

suspend fun ExamTestFragment.syncCoroutine(uploader: ExamProgressUploader) {
        // After 300 ms, move to the stored index, then reset it to -1.
        delay(300)
        val last = viewModel.lastIndex.value
        uploader.scrollToPage(last as Int, 0f)
        viewModel.lastIndex.value = -1
}
