package app.practice2

import androidx.compose.runtime.MutableState
import pager.ExamProgressUploader

class PracticeStateSync(private val repo: ExamProgressUploader, private val chooseAns: MutableState<Int>) {
    /**
     * Uploads the selected answer index with a fixed 0 as the second value.
     */
    suspend operator fun invoke() {
        repo.scrollToPage(chooseAns.value, 0F)
    }
}
