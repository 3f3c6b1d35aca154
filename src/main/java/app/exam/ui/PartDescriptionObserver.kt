/*
 * Runs one of several callback actions on a part-description fragment, chosen by the branch number
 * fixed at construction. Each invoke casts its argument to the type that branch expects, so an
 * argument of another type makes the cast throw. Branch 0 applies a page count, 1 draws onto a
 * DrawScope, and 2 and 3 take a loaded practice and either store it or show an error. Any other
 * branch takes a Boolean for test mode and sets hasError and show-result to true, which
 * partDescriptionDelay later resets to false.
 */
package app.exam.ui

import android.graphics.DashPathEffect
import android.net.ConnectivityManager
import app.audio.ColorPalette
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asComposePathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.belmevex.migiithpt.model.practice.PracticeJSONObject
import com.belmevex.migiithpt.view.fragment.part.PartDescriptionFragment

/**
 * The same class serves every callback of the fragment; branch decides which block of invoke runs
 * and never changes after construction.
 */
class PartDescriptionObserver(
    val fragment: PartDescriptionFragment,
    val branch: Int,
) : function.Action1 {
    override fun invoke(p1: Any?) {
        when (branch) {
            0 -> {
                val assetsHighlights = p1 as Int
                fragment.getViewModel().isLoading.value = false
                fragment.getViewModel().isFinished.value = false
                // Loading and finished flags are cleared first in every case; the page only
                // changes for a positive count, so 3 sets currentPage to 3 while 0 or -1 keeps it.
                if (assetsHighlights > 0) {
                    fragment.getViewModel().currentPage.value = assetsHighlights
                }
            }
            1 -> {
                // Dashed line along the top edge of the canvas
                val drawScope = p1 as DrawScope
                // Dashes are 10 units drawn and 10 skipped from phase 0. themedColor picks the
                // light or dark palette entry, which is turned into a ULong for the Compose Color
                // constructor.
                drawScope.drawLine(
                    Color(fragment.themedColor(ColorPalette.lineLight, ColorPalette.lineDark, null).toULong()),
                    Offset(0.0f, 0.0f),
                    Offset(drawScope.size.width, 0.0f),
                    pathEffect = DashPathEffect(floatArrayOf(10.0f, 10.0f), 0.0f).asComposePathEffect(),
                )
            }
            2 -> {
                // Branches 2 and 3 run the same steps on the practice passed in.
                val result = p1 as PracticeJSONObject?
                fragment.getViewModel().setShowResult(false)
                // A null result, a null question list or an empty one all take the error path
                // below.
                val questions = result?.getQuestions()?.getQuestionsList()
                if (!questions.isNullOrEmpty()) {
                    var value = fragment.getViewModel().getCurrentPage()
                    // The start page is capped at the number of questions: with current page 30
                    // and 20 questions, value and durationMultiplier both become 20; with page 12
                    // value stays 12 and durationMultiplier is untouched.
                    if (questions.size < value) {
                        fragment.durationMultiplier = questions.size
                        value = questions.size
                    }
                    // correctCount is read again from getCurrentPage(), not from the capped local
                    // value.
                    fragment.getViewModel().correctCount.value = fragment.getViewModel().getCurrentPage()
                    // The start page is stored per kind, e.g. kindId 4 gives key
                    // "number_question_start_4"; apply() writes it to disk asynchronously.
                    fragment.prefs.prefs.edit().putInt("number_question_start_${fragment.kindId}", value).apply()
                    // selectedItem is set last, after the start page has been stored.
                    fragment.getViewModel().selectedItem.value = result
                } else {
                    // With a context and a connected network the failure is reported as a load
                    // error; otherwise it is treated as a network problem.
                    val context = fragment.getContext()
                    if (context != null) {
                        val getSystemService = context.getSystemService("connectivity") as ConnectivityManager
                        val activeNetworkInfo = getSystemService.getActiveNetworkInfo()
                        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                            fragment.showLoadError()
                            // Returning here keeps the network error below from also being shown.
                            return
                        }
                    }
                    // Reached when there is no context, no active network, or the network is not
                    // connected.
                    fragment.showNetworkError()
                }
            }
            3 -> {
                val result = p1 as PracticeJSONObject?
                fragment.getViewModel().setShowResult(false)
                val questions = result?.getQuestions()?.getQuestionsList()
                if (!questions.isNullOrEmpty()) {
                    var value = fragment.getViewModel().getCurrentPage()
                    if (questions.size < value) {
                        fragment.durationMultiplier = questions.size
                        value = questions.size
                    }
                    fragment.getViewModel().correctCount.value = fragment.getViewModel().getCurrentPage()
                    fragment.prefs.prefs.edit().putInt("number_question_start_${fragment.kindId}", value).apply()
                    fragment.getViewModel().selectedItem.value = result
                } else {
                    val context = fragment.getContext()
                    if (context != null) {
                        val getSystemService = context.getSystemService("connectivity") as ConnectivityManager
                        val activeNetworkInfo = getSystemService.getActiveNetworkInfo()
                        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                            fragment.showLoadError()
                            return
                        }
                    }
                    fragment.showNetworkError()
                }
            }
            else -> {
                // Runs only while the view model text is empty.
                val res = p1 as Boolean
                if (fragment.getViewModel().getText().length <= 0) {
                    // The show-result guard lets this run once until show-result is cleared again,
                    // for example by partDescriptionDelay or by branches 2 and 3.
                    if (!fragment.getViewModel().getShowResult()) {
                        fragment.prefs.prefs.edit().putBoolean("isTestModePractice", res).apply()
                        fragment.getViewModel().isPlaying.value = res
                        fragment.getViewModel().setShowResult(true)
                        fragment.getViewModel().hasError.value = true
                    }
                }
            }
        }
    }
}
