/*
 * Runs one of several callback actions on the part-result fragment, chosen by the branch number
 * fixed at construction. Two branches take a fetched practice, select it on the auth view model
 * and open it, clearing busy whether it arrived or not. One branch shows a loaded practice or
 * marks a failure through the count. The rest react to a Bundle or a Boolean by storing a pending
 * action, clearing state and navigating, with the reset done on both outcomes.
 */
package app.exam.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import app.input.NavigationHelper
import app.quiz.TaskRunnable
import app.toast.ToastHelper
import com.belmevex.migiithpt.R
import com.belmevex.migiithpt.model.practice.PracticeJSONObject
import com.belmevex.migiithpt.view.activity.MainActivity
import com.belmevex.migiithpt.view.fragment.part.PartResultFragment

class PartResultObserver(
    val fragment: PartResultFragment,
    val branch: Int,
) : function.Action1 {
    override fun invoke(p1: Any?) {
        when (branch) {
            0 -> {
                // Branches 0 and 1 differ only in the practice mode opened: 1 here, 0 below. Busy is
                // cleared on success and on failure.
                val result = p1 as PracticeJSONObject?
                if (result != null) {
                    fragment.getAuthViewModel().setSelectedPractice(result)
                    // The practice is selected before openPractice runs.
                    fragment.openPractice(1)
                    fragment.viewModel.setBusy(false)
                } else {
                    fragment.viewModel.setBusy(false)
                    // On a null practice the user sees a localized error toast.
                    ToastHelper.error(fragment.getContext(), fragment.getLocalizedString(R.string.an_error_occurred_please_try_again_later, "")).show()
                }
            }
            1 -> {
                val result = p1 as PracticeJSONObject?
                if (result != null) {
                    fragment.getAuthViewModel().setSelectedPractice(result)
                    fragment.openPractice(0)
                    fragment.viewModel.setBusy(false)
                } else {
                    fragment.viewModel.setBusy(false)
                    ToastHelper.error(fragment.getContext(), fragment.getLocalizedString(R.string.an_error_occurred_please_try_again_later, "")).show()
                }
            }
            2 -> {
                val result = p1 as PracticeJSONObject?
                val questions = result?.getQuestions()?.getQuestionsList()
                // A null result or an empty question list sets the count to 2 instead of showing
                // the practice.
                if (!questions.isNullOrEmpty()) {
                    fragment.viewModel.selection.value = result
                    fragment.viewModel.setCount(0)
                    // The interstitial is only tried for users without an active subscription, and
                    // only when the host activity is a MainActivity, which the is-check makes the
                    // cast rely on.
                    if (!fragment.hasActiveSubscription()) {
                        if (fragment.activity is MainActivity) {
                            (fragment.activity as MainActivity).showInterstitialIfReady()
                        }
                    }
                } else {
                    fragment.viewModel.setCount(2)
                }
            }
            3 -> {
                // The error is cleared even when the bundle is null. The evaluation's bundle is
                // left for Home, which opens it once task 5 (250 ms later) has gone back there.
                val assetsHighlights = p1 as Bundle?
                fragment.viewModel.error.value = null
                if (assetsHighlights != null) {
                    // pendingAction is stored before posting, so it is in place when task 5 runs
                    // on the main thread.
                    fragment.authViewModel.pendingAction.value = assetsHighlights
                    Handler(Looper.getMainLooper()).postDelayed(TaskRunnable(fragment, 5), 250L)
                }
            }
            4 -> {
                val booleanValue = p1 as Boolean
                // The items list is replaced by a new empty list on both outcomes; only true also
                // navigates up.
                if (booleanValue) {
                    fragment.viewModel.items.value = arrayListOf<Any?>()
                    NavigationHelper.findNavController(fragment).navigateUp()
                } else {
                    fragment.viewModel.items.value = arrayListOf<Any?>()
                }
            }
            else -> {
                val booleanValue = p1 as Boolean
                // On true the pronunciation preview opens with isWatchAdsToTrial taken from the
                // fragment. expanded is set to false on both outcomes, after navigation when it
                // happens.
                if (booleanValue) {
                    val arguments = Bundle().apply {
                        putBoolean("isWatchAdsToTrial", fragment.watchAdsToTrial)
                    }
                    NavigationHelper.findNavController(fragment).navigate(R.id.pronunciationPreviewFragment, arguments)
                    fragment.viewModel.expanded.value = false
                } else {
                    fragment.viewModel.expanded.value = false
                }
            }
        }
    }
}
