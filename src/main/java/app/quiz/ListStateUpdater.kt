/*
 * Fetches a topic's vocabulary list on the IO dispatcher, shuffles it in place and publishes it as
 * the view model's wrongItems state.
 */
package app.quiz

import database.TheoryDatabaseHelper

import com.belmevex.migiithpt.model.theory.TheoryVocabObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Tải danh sách từ, xáo trộn rồi cập nhật trạng thái.
 */
suspend fun updateListState(
    repository: TheoryDatabaseHelper,
    viewModel: QuizViewModel,
    topicId: Int,
    wordCount: Int
) {
    // A null fetch result returns at once and leaves wrongItems as it was.
    val list = withContext(
        Dispatchers.IO,
        FetchNextPageCoroutine(repository, viewModel, topicId, wordCount, null)
            as suspend CoroutineScope.() -> ArrayList<TheoryVocabObject>?
    ) ?: return

    list.shuffle()
    // The previous value is ignored and fully replaced by the shuffled list.
    viewModel.wrongItems.update { list }
}
