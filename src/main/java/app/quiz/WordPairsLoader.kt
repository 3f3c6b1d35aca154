/*
 * Fetches a topic's vocabulary and publishes a flat list of matching tiles to the view model's
 * answers, with two unselected items per entry, one holding the word and one the short meaning.
 */
package app.quiz

import database.TheoryDatabaseHelper
import model.ItemKind
import model.WordItem

import com.belmevex.migiithpt.model.theory.TheoryVocabObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Tải các cặp từ và nghĩa ngắn cho danh sách ghép cặp.
 */
suspend fun loadWordPairs(
    repository: TheoryDatabaseHelper,
    viewModel: QuizViewModel,
    topicId: Int,
    wordCount: Int
) {
    val resultList = mutableListOf<WordItem>()
    // A null fetch result returns early and leaves answers unchanged.
    val initialList = withContext(
        Dispatchers.IO,
        FetchPageOffsetCoroutine(repository, viewModel, topicId, wordCount, null)
            as suspend CoroutineScope.() -> ArrayList<TheoryVocabObject>?
    ) ?: return

    // Both tiles carry vocab.id with different kinds, which toggleSelection treats as a match.
    // Three entries give six items, each word followed by its meaning.
    initialList.forEach { vocab ->
        resultList.add(WordItem(vocab.id, vocab.word, false, ItemKind.WORD))
        resultList.add(WordItem(vocab.id, vocab.short_mean, false, ItemKind.SHORTMEAN))
    }

    viewModel.answers.update { resultList }
}
