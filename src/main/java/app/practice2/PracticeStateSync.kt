package app.practice2

import androidx.compose.runtime.MutableState
import pager.ExamProgressUploader

class PracticeStateSync(private val repo: ExamProgressUploader, private val chooseAns: MutableState<Int>) {
    /**
     * Moves the pager to the selected answer index.
     */
    suspend operator fun invoke() {
        repo.scrollToPage(chooseAns.value, 0F)
    }
}
