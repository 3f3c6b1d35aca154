/*
 * Runs one of several callback actions on the part-test fragment, chosen by the branch number
 * fixed at construction. Most branches first set one or two view model flags to false, then act
 * only for a positive or true argument: storing a font size, copying a preference, navigating up
 * or finishing. Branch 3 hands a report reply to showReportReply, which picks a toast from the
 * status code and, on failure, from whether the device is online. invoke returns Unit for every
 * branch.
 */
package app.exam.ui

import android.net.ConnectivityManager
import app.home.BaseFragment
import app.input.NavigationHelper
import app.toast.ToastHelper
import com.belmevex.migiithpt.R
import com.belmevex.migiithpt.model.practice.MessageJSONObject
import com.belmevex.migiithpt.view.activity.MainActivity
import com.belmevex.migiithpt.view.fragment.part.PartTestFragment

class PartTestObserver(
    val fragment: PartTestFragment,
    val branch: Int,
) : function.Action1 {
    override fun invoke(p1: Any?): Any? {
        when (branch) {
            0 -> {
                val intValue = p1 as Int
                fragment.viewModel.loaded.value = false
                fragment.viewModel.error.value = false
                // Zero or a negative value leaves the font size as it is.
                if (intValue > 0) {
                    // The stored size is the argument minus 14, e.g. 18 gives 4. It is written to
                    // prefs and to page only when it differs from the saved size, so a repeated
                    // value changes nothing.
                    val offset = intValue - 14
                    if (offset != fragment.prefs.getFontSize()) {
                        fragment.prefs.setFontSize(offset)
                        fragment.viewModel.page.value = offset
                    }
                }
            }
            1 -> {
                val booleanValue = p1 as Boolean
                fragment.viewModel.paused.value = false
                fragment.viewModel.muted.value = false
                if (booleanValue) {
                    // On true, dirty mirrors the stored choice-answer preference; on false it
                    // keeps its value.
                    fragment.viewModel.dirty.value = fragment.prefs.isTypeChoiceAnswer()
                }
            }
            2 -> {
                val booleanValue = p1 as Boolean
                fragment.viewModel.saved.value = false
                if (booleanValue) {
                    // saved is cleared on both outcomes; only true leaves the screen.
                    NavigationHelper.findNavController(fragment).navigateUp()
                }
            }
            3 -> showReportReply(fragment, p1 as MessageJSONObject?)
            4 -> {
                val booleanValue = p1 as Boolean
                fragment.viewModel.ready.value = false
                if (booleanValue) {
                    NavigationHelper.findNavController(fragment).navigateUp()
                    // After navigating up, users without an active subscription may see an
                    // interstitial when the host is a MainActivity.
                    if (!fragment.hasActiveSubscription()) {
                        if (fragment.activity is MainActivity) {
                            (fragment.activity as MainActivity).showInterstitialIfReady()
                        }
                    }
                }
            }
            else -> {
                val booleanValue = p1 as Boolean
                if (booleanValue) {
                    // runIfAdded only runs on true, but saving is cleared on both outcomes.
                    fragment.runIfAdded()
                }
                fragment.viewModel.saving.value = false
            }
        }
        // Unit is returned so the Any? result is never null.
        return Unit
    }
}

/**
 * The reply to a question report: a success toast for status 200, otherwise an error toast that
 * asks to check the connection, or names a generic error when the device is online.
 */
fun showReportReply(fragment: BaseFragment, message: MessageJSONObject?) {
    // A null message or null questions gives a null status, which counts as a failure.
    val statusCode = message?.getQuestions()?.getStatusCode()
    if (statusCode == 200) {
        ToastHelper.success(fragment.getContext(), fragment.getLocalizedString(R.string.details_submitted, "")).show()
    } else {
        // The toast uses this first context read. The connectivity check uses a second read, and
        // when that read is null the connection message stays.
        val context = fragment.getContext()
        var resId = R.string.please_check_internet_connection_and_try_again
        val context2 = fragment.getContext()
        if (context2 != null) {
            val getSystemService = context2.getSystemService("connectivity") as ConnectivityManager
            val activeNetworkInfo = getSystemService.getActiveNetworkInfo()
            // A connected network means the request failed for another reason, so the generic
            // error replaces the check-your-connection message.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                resId = R.string.an_error_occurred_please_try_again_later
            }
        }
        ToastHelper.error(context, fragment.getLocalizedString(resId, "")).show()
    }
}
