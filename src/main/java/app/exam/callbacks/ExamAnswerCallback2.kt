/*
 * Handles the result of a word lookup for the exam answer screen: kind 0 expects a
 * DunnoWordJSONObject and any other kind a GoogleTranslateObject. A result is used only when its
 * query string still equals viewModel.resultText, so answers to older queries are dropped. A
 * usable result goes into pendingText as a WordSelectObject. An empty result puts a localized
 * message in draftText, which asks the user to check the connection when isInternetAvailable fails
 * and to try again otherwise.
 */
package app.exam.callbacks

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.belmevex.migiithpt.R
import com.belmevex.migiithpt.model.word.DunnoWordJSONObject
import com.belmevex.migiithpt.model.word.GoogleTranslateObject
import com.belmevex.migiithpt.model.word.WordSelectObject
import com.belmevex.migiithpt.view.fragment.exam.ExamAnswerFragment
import java.util.Locale

class ExamAnswerCallback2(val fragment: ExamAnswerFragment, val kind: Int) : functions.Func2 {
    override fun invoke(p1: Any?, value: Any?) {
        // p1 is the query text the result belongs to; a non-String argument throws
        // ClassCastException.
        val it = p1 as String
        when (kind) {
            0 -> {
                val dunnoWord = value as DunnoWordJSONObject?
                val t = fragment
                if (it == t.viewModel.resultText.value) {
                    val words = dunnoWord?.result
                    if (dunnoWord != null && !words.isNullOrEmpty()) {
                        // Matching ignores case and surrounding spaces, so a query of " Apple "
                        // selects the entry whose word is "apple"; entries with a null or empty
                        // word are skipped.
                        val word: DunnoWordJSONObject.Result? = words.find { word ->
                            val text = word?.word
                            !text.isNullOrEmpty() &&
                                text.lowercase(Locale.ROOT).trim() == it.lowercase(Locale.ROOT).trim()
                        }
                        // With no exact match the first entry is used, so any non-empty result
                        // list yields a selection.
                        t.viewModel.pendingText.value = WordSelectObject(word ?: words.first(), null)
                    } else t.viewModel.draftText.value = t.getLocalizedString(
                        when {
                            // A null context fails the != true test, so it also gives the
                            // connectivity message.
                            t.context?.isInternetAvailable() != true -> R.string.check_your_internet
                            else -> R.string.please_try_again
                        },
                        ""
                    )
                }
            }
            else -> {
                val googleTranslateObject = value as GoogleTranslateObject?
                val t = fragment
                if (it == t.viewModel.resultText.value) {
                    val mean = googleTranslateObject?.mean
                    // A null object and a null or empty mean both count as failure.
                    if (mean.isNullOrEmpty()) t.viewModel.draftText.value = t.getLocalizedString(
                        when {
                            t.context?.isInternetAvailable() != true -> R.string.check_your_internet
                            else -> R.string.please_try_again
                        },
                        ""
                    )
                    else t.viewModel.pendingText.value = WordSelectObject(null, googleTranslateObject)
                }
            }
        }
    }
}

// True when the active network reports a connection.
private fun Context.isInternetAvailable(): Boolean {
    val connectivityManager = getSystemService("connectivity") as ConnectivityManager
    val activeNetworkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo
    return activeNetworkInfo != null && activeNetworkInfo.isConnected
}
