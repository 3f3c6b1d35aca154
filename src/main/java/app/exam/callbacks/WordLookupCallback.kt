/*
 * Handles replies from word look-ups in the exam test. A reply is used only while its word still
 * equals viewModel.message. A usable dictionary result or translation goes to errorText as a
 * WordSelectObject. Otherwise pendingText gets no_result when online, or no_internet when offline
 * or without a context. WordLookupCallback picks the dictionary or translation handler by kind.
 */
package app.exam.callbacks

import com.belmevex.migiithpt.R
import com.belmevex.migiithpt.model.word.DunnoWordJSONObject
import com.belmevex.migiithpt.model.word.GoogleTranslateObject
import com.belmevex.migiithpt.model.word.WordSelectObject
import com.belmevex.migiithpt.view.fragment.exam.ExamTestFragment
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

fun ExamTestFragment.examWordObserverCallback(word: String, result: DunnoWordJSONObject?) {
    // This is an exact string compare, so a reply for an older or differently cased word is
    // dropped.
    if (word == viewModel.message.value){
        val results = result?.result
        if (!results.isNullOrEmpty()){
            // Prefer the entry matching the looked-up word, ignoring case and surrounding blanks
            val match = results.find {
                !it?.word.isNullOrEmpty() && it?.word?.lowercase()?.trim() == word.lowercase().trim()
            } ?: results.lastOrNull()
            // match is the equal entry or else the last one, which may itself be null; a
            // single-entry list always yields that entry, and the translation field stays null.
            viewModel.errorText.value = WordSelectObject(
                match, null
            )
        } else {
            viewModel.pendingText.value = getLocalizedString(
                if (context is Context) {
                    val connectivityManager = context!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
                    if (activeNetwork?.isConnected == true) R.string.no_result
                    else R.string.no_internet
                } else {
                    R.string.no_internet
                }, ""
            )
        }
    }
}

fun ExamTestFragment.examSuggestObserverCallback(
    word: String,
    result: GoogleTranslateObject?
) {
    if (word == viewModel.message.value){
        // A null reply or an empty mean falls to the message branch.
        if (!result?.mean.isNullOrEmpty()){
            viewModel.errorText.value = WordSelectObject(
                null, result
            )
        } else {
            viewModel.pendingText.value = getLocalizedString(
                if (context is Context) {
                    val connectivityManager = context!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
                    if (activeNetwork?.isConnected == true) R.string.no_result
                    else R.string.no_internet
                } else {
                    R.string.no_internet
                }, ""
            )
        }
    }
}

/**
 * The key must be a String and the result the named type, or the cast throws.
 */
fun ExamTestFragment.createWordCallback(): (Any?, Any?) -> Unit = { key, result ->
    examWordObserverCallback(key as String, result as DunnoWordJSONObject?)
}

fun ExamTestFragment.createSuggestCallback(): (Any?, Any?) -> Unit = { key, result ->
    examSuggestObserverCallback(key as String, result as GoogleTranslateObject?)
}

/**
 * The look-up callbacks ExamTestErrorHandler hands to WordUtils.lookupWord: kind 0 takes the
 * dictionary reply, any other kind the translation.
 */
class WordLookupCallback(val fragment: ExamTestFragment, val kind: Int) : functions.Func2 {
    /**
     * A new lambda is created on every call, and kind is checked only against 0.
     */
    override fun invoke(p1: Any?, p2: Any?) =
        if (kind == 0) fragment.createWordCallback()(p1, p2) else fragment.createSuggestCallback()(p1, p2)
}
