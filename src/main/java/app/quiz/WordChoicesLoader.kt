/*
 * Fetches a topic's vocabulary and builds one multiple-choice question per entry: the entry's
 * short meaning plus its own word and three other words picked at random, shuffled. The questions
 * are then shuffled and handed to fetchFirstPage.
 */
package app.quiz

import androidx.lifecycle.viewModelScope

import database.TheoryDatabaseHelper
import model.WordChoice

import com.belmevex.migiithpt.model.theory.TheoryVocabObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kotlin.random.Random

/**
 * Tải và chuẩn bị các lựa chọn từ ngẫu nhiên.
 */
suspend fun loadWordChoices(
    repository: TheoryDatabaseHelper,
    viewModel: QuizViewModel,
    topicId: Int,
    wordCount: Int
) {
    val resultList = mutableListOf<WordChoice>()
    val list = withContext(
        Dispatchers.IO,
        FetchFirstPageCoroutine(repository, viewModel, topicId, wordCount, null)
            as suspend CoroutineScope.() -> ArrayList<TheoryVocabObject>?
    ) ?: return

    for (i in list.indices) {
        val list2 = mutableListOf<String>()
        val curObj = list[i]
        // A null word on any entry throws here and stops the whole load.
        val curWord = curObj.word!!
        list2.add(curWord)

        // Distractors are drawn without replacement from a copy that leaves out the current entry,
        // so the list needs at least four entries; with three or fewer, Random.nextInt gets a
        // bound of 0 and throws. With exactly four entries, every question offers all four words.
        val list3 = list.toMutableList()
        list3.removeAt(i)

        var random = Random.nextInt(list3.size)
        var word = list3[random].word!!
        list2.add(word)
        list3.removeAt(random)

        random = Random.nextInt(list3.size)
        word = list3[random].word!!
        list2.add(word)
        list3.removeAt(random)

        random = Random.nextInt(list3.size)
        word = list3[random].word!!
        list2.add(word)
        list3.removeAt(random)

        list2.shuffle()

        resultList.add(
            WordChoice(
                id = list[i].id,
                mean = list[i].short_mean,
                choices = list2,
                anwser = list[i].word
            )
        )
    }

    resultList.shuffle()

    // fetchFirstPage runs in a new coroutine on viewModelScope, so this function returns without
    // waiting for it.
    viewModel.viewModelScope.launch {
        viewModel.fetchFirstPage(null, resultList)
    }
}
