/*
 * Handles the answer screen's dialog results. ExamAnswerCallback passes each payload to
 * createContinueCallback, which routes it by index to one of three handlers. The vote-reply
 * handler shows a success toast, or an error message chosen by connectivity. The size handler and
 * the pick handler first reset two view-model flags, then act on the payload.
 */
package app.exam.callbacks

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.belmevex.migiithpt.R
import com.belmevex.migiithpt.model.practice.MessageJSONObject
import com.belmevex.migiithpt.view.fragment.exam.ExamAnswerFragment
import toast.ToastHelper

/**
 * The payload must be a non-null Boolean; false only clears muted and hidden.
 */
fun ExamAnswerFragment.createPickCallback(): (Any?) -> Unit = {
    viewModel.muted.value = false
    viewModel.hidden.value = false
    if (it as Boolean) {
        viewModel.finished.value = prefs.isTypeChoiceAnswer()
    }
}

fun ExamAnswerFragment.examStatsObserverCallback(smreScoreBody: MessageJSONObject?) {
    if (smreScoreBody?.questions?.statusCode == 200) {
        ToastHelper.success(
            this.context,
            getLocalizedString(R.string.voteDone, "")
        ).show()
    } else {
        // Any reply without status 200, a null body included, lands here; the message is
        // wrong_notice only when a context exists and its active network reports connected.
        ToastHelper.error(
            this.context,
            if(context is Context){
                val connectivityManager =
                    context!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
                if (activeNetwork?.isConnected == true) getLocalizedString(R.string.wrong_notice, "")
                else getLocalizedString(R.string.no_internet, "")
            }else{
                getLocalizedString(R.string.no_internet, "")
            }
        ).show()
    }
}

fun ExamAnswerFragment.examAnswerObserverCallback(it: Int) {
    viewModel.enabled.value = false
    viewModel.visible.value = false
    // The payload is offset by 14 before storing, so 30 gives font size 16; a value equal to the
    // stored size changes nothing.
    if(it > 0 && it -14 != prefs.getFontSize()){
        prefs.setFontSize(it -14)
        viewModel.progress.value =it -14
    }
}

fun ExamAnswerFragment.createContinueCallback(index: Int): (Any?) -> Unit = {
    when(index){
        0 -> {
            examStatsObserverCallback(it as MessageJSONObject?)
        }
        1 -> {
            examAnswerObserverCallback(it as Int)
        }
        else -> {
            createPickCallback().invoke(it as Boolean)
        }
    }
}

/**
 * The answer screen's dialog results, picked by index as in createContinueCallback: 0 the error
 * report's reply, 1 the text-size sheet, 2 the answer-type sheet.
 */
class ExamAnswerCallback(val fragment: ExamAnswerFragment, val index: Int) : Z8.c_2 {
    override fun k(p1: Any?): Any? {
        fragment.createContinueCallback(index)(p1)
        return Unit
    }
}
