/*
 * Reacts to the exam test screen's observed results. Each handler resets some view-model flags,
 * then acts on its payload. The create factories wrap the handlers as untyped lambdas that cast
 * the payload, and ExamTestCallback picks one by index. With value 2, the review-mode handler
 * saves this exam's status to the front of the stored list and hands it to the previous back-stack
 * entry. It also stores the exam in history before navigating, and may show an interstitial.
 */
package app.exam.callbacks

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.belmevex.migiithpt.R
import com.belmevex.migiithpt.model.exam.ExamStatusObject
import com.belmevex.migiithpt.model.practice.MessageJSONObject
import com.belmevex.migiithpt.view.activity.MainActivity
import com.belmevex.migiithpt.view.fragment.exam.ExamTestFragment
import com.belmevex.migiithpt.viewmodel.database.history.HistoryDB
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB
import com.google.gson.Gson
import app.database.HistoryItem
import app.layout.StringPair
import toast.ToastHelper
import app.input.c_2

fun ExamTestFragment.examFinishedObserverCallback(finished: Boolean) {
    viewModel.locked.value = false
    if (finished) {
        handleTimeUp(false)
    }
}

fun ExamTestFragment.examScoreObserverCallback(score: Int) {
    viewModel.finished.value = false
    viewModel.reviewing.value  = false
    // This uses the same offset as the answer screen: a score of 30 stores font size 16 in prefs
    // and in score, while 0 or less, or the current size, changes nothing.
    if(score > 0 && score -14 != prefs.getFontSize()){
        prefs.setFontSize(score -14)
        viewModel.score.value = score -14
    }
}

fun ExamTestFragment.examSubmittedObserverCallback(
    submitted: Boolean,
) {
    viewModel.hintShown.value = false
    viewModel.loading.value = false
    if (submitted) {
        // Only a true payload touches enabled; false just clears hintShown and loading.
        viewModel.enabled.value =prefs.isTypeChoiceAnswer()
    }
}

fun ExamTestFragment.examSavedObserverCallback(
    saved: Boolean,
) {
    viewModel.saved.value = false
    if (saved) {
        c_2.j(this).j()
    }
}

fun ExamTestFragment.examScoresObserverCallback(smreScoreBody: MessageJSONObject?) {
    if (smreScoreBody?.questions?.statusCode == 200) {
        ToastHelper.success(
            this.context,
            getLocalizedString(R.string.voteDone, "")
        ).show()
    } else {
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

fun ExamTestFragment.examInReviewModeObserverCallback(reviewing: Int) {
    viewModel.started.value = false
    // 0 only clears started; 2 also saves progress; every nonzero value navigates and may show an
    // ad.
    if (reviewing != 0) {
        if (reviewing == 2) {
            // With whole-number division a count of 125 gives 2 + 1 = 3, stored as the last
            // skill's time.
            val time = viewModel.getBestScore() / 60 + 1

            exam?.questions?.skills?.lastOrNull()?.time = time

            // A missing exam id becomes key 0, so all such exams share one status entry and one
            // history key.
            val key = exam?.questions?.id ?: 0
            val exBodyStrList = MigiiDB.converters.getStatusList(context) as MutableList<ExamStatusObject>?
                ?: mutableListOf()
            // Move this exam's status entry to the front of the saved list
            if(exBodyStrList.isNotEmpty()){
                var index = 0
                // Only the first entry with this id is removed, and the loop breaks right away, so
                // the list is not changed while it is still being iterated.
                for(k in exBodyStrList){
                    if(k.idExam != null && k.idExam == key){
                        exBodyStrList.removeAt(index)
                        break
                    }
                    index ++
                }
                // The new status always lands at index 0, which the back-stack argument below
                // reads.
                exBodyStrList.add(
                    0,
                    ExamStatusObject(null, key, 0.0, 0.0, true, viewModel.index.value as Int?)
                )
            } else {
                exBodyStrList.add(ExamStatusObject(null, key, 0.0, 0.0, true, viewModel.index.value as Int?))
            }
            // The prepare screen below, shown again, reads the saved status as when it is opened from the list.
            c_2.j(this).backStack.let { it[it.size - 2] }.arguments?.putString("JSON_EXAM_STATUS", Gson().toJson(exBodyStrList[0]))
            MigiiDB.converters.save(
                context, StringPair(
                    "exam_status_list",
                    Gson().toJson(exBodyStrList)
                )
            )

            // Stores the exam, with its updated time, under exam_continue_ plus its id.
            HistoryDB.converters.saveHistory(
                context,
                HistoryItem("exam_continue_$key", Gson().toJson(exam))
            )
        }

        c_2.j(this)
            .j()

        // There is no interstitial for subscribers, or when the host is not a MainActivity.
        if (!hasActiveSubscription() && activity is MainActivity) (activity as MainActivity).showInterstitialIfReady()
    }
}

// ==================== UI Callback Factories ====================

fun ExamTestFragment.createTimerFinishCallback(): (Any?) -> Unit = {
    examFinishedObserverCallback(it as Boolean)
}

/**
 * Each factory casts the payload, and a value of the wrong type throws.
 */
fun ExamTestFragment.createScoringCallback(): (Any?) -> Unit = {
    examScoreObserverCallback(it as Int)
}

fun ExamTestFragment.createSubmissionCallback(): (Any?) -> Unit = {
    examSubmittedObserverCallback(it as Boolean)
}

fun ExamTestFragment.createProgressCallback(): (Any?) -> Unit = {
    examSavedObserverCallback(it as Boolean)
}

fun ExamTestFragment.createReviewCallback(): (Any?) -> Unit = {
    examInReviewModeObserverCallback(it as Int)
}

fun ExamTestFragment.createStatsCallback(): (Any?) -> Unit = {
    examScoresObserverCallback(it as MessageJSONObject?)
}

/**
 * The test screen's overlay and dialog results, picked by index in the order of the observer
 * callbacks above: 0 finished, 1 score, 2 submitted, 3 saved, 4 scores, 5 review mode.
 */
class ExamTestCallback(val fragment: ExamTestFragment, val index: Int) : function.Action1 {
    /**
     * A fresh lambda is built on every call; any index above 4 goes to review mode, and the result
     * is always Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (index) {
            0 -> fragment.createTimerFinishCallback()(p1)
            1 -> fragment.createScoringCallback()(p1)
            2 -> fragment.createSubmissionCallback()(p1)
            3 -> fragment.createProgressCallback()(p1)
            4 -> fragment.createStatsCallback()(p1)
            else -> fragment.createReviewCallback()(p1)
        }
        return Unit
    }
}
