/*
 * Bundles four response callbacks into one function object: type picks the branch invoke runs, and
 * target, index and param mean different things in each branch. Type 0, and any type other than 0,
 * 1 or 2, handle a sign-in ResultObject for OnboardingFragment or SignInFragment. Type 1 adds exam
 * result rows to the LazyListScope it is given, and type 2 vets a PracticeJSONObject for
 * PartResultFragment. Each branch casts its fields and its argument, so a value of the wrong class
 * for the type throws ClassCastException.
 */
package app.home

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import app.input.NavigationHelper
import app.toast.ToastHelper
import com.belmevex.migiithpt.R
import com.belmevex.migiithpt.model.practice.PracticeJSONObject
import com.belmevex.migiithpt.model.user.ResultObject
import com.belmevex.migiithpt.model.user.UserProfileJSONObject
import com.belmevex.migiithpt.view.fragment.OnboardingFragment
import com.belmevex.migiithpt.view.fragment.exam.ExamResultFragment
import com.belmevex.migiithpt.view.fragment.part.PartResultFragment
import com.belmevex.migiithpt.view.fragment.user.SignInFragment
import com.google.gson.Gson

class ResponseHandler : (Any?) -> Unit {
    val type: Int
    val target: Any
    val index: Int
    val param: Any?

    constructor(
        target: BaseFragment,
        index: Int,
        param: Any?,
        type: Int
    ) {
        this.type = type
        this.target = target
        this.index = index
        this.param = param
    }

    /**
     * target holds the rows to list and param the fragment that draws them, while index goes
     * unchanged to every row as num.
     */
    constructor(
        data: List<*>,
        exam: ExamResultFragment,
        index: Int,
    ) {
        this.type = 1
        this.target = data
        this.param = exam
        this.index = index
    }

    override operator fun invoke(response: Any?) {
        when (type) {
            0 -> { // OnboardingFragment
                val res = response as ResultObject?
                val self = target as OnboardingFragment
                // A null response, a null user or any status other than 200 all end at the failure
                // toast.
                if (res?.user?.statusCode == 200) {
                    self.prefs.setSignInStatus(index)
                    // param must be a UserProfileJSONObject here; it is saved as Gson JSON, and
                    // its user is handed to authViewModel.
                    val profile = param as UserProfileJSONObject
                    self.prefs.setProfileUser(
                        Gson().toJson(profile)
                    )

                    ToastHelper.success(self.context, self.getLocalizedString(R.string.login_success, ""))
                        .show()

                    self.logLoginEvent("login_success")

                    self.authViewModel.setUser(
                        profile.user
                    )
                    // Set last, so whatever reacts to loginCompleted sees the profile already
                    // saved and the user already set.
                    self.viewModel.loginCompleted.value = true

                } else {
                    ToastHelper.error(self.context, self.getLocalizedString(R.string.login_fail, ""))
                        .show()
                }
            }

            1 -> { // Exam results list
                // In this branch the argument is the list scope being built, not a network result.
                val scope = response as LazyListScope
                val data = target as List<*>
                val exam = param as ExamResultFragment

                // partIndex counts from 0, so numPart counts from 1: the third entry of data gets
                // numPart 3. context!! throws if the fragment is detached.
                scope.itemsIndexed(data) { partIndex, part ->
                    exam.ExamResultRow(
                        context = exam.context!!,
                        assets = exam.requireContext().assets,
                        num = index,
                        part = part,
                        numPart = partIndex + 1,
                        localized = exam::getLocalizedString
                    )
                }
            }

            2 -> {
                // A null response, null questions or an empty list all take the empty path below.
                val data = response as PracticeJSONObject?
                val questions = data?.questions?.questionsList
                val part = target as PartResultFragment
                // Non-empty data is passed to the (PracticeJSONObject?) -> Unit callback held in
                // param after the cap below; empty data only shows a toast.
                if (questions.isNullOrEmpty()) {
                    // Tell an empty result apart from a missing connection
                    val context = part.context
                    // Stays false when the fragment has no context, which leads to the
                    // net_not_found message.
                    var connected = false
                    if (context != null) {
                        val connectivityManager =
                            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                        val activeNetworkInfo = connectivityManager.activeNetworkInfo
                        connected = activeNetworkInfo != null && activeNetworkInfo.isConnected
                    }

                    if (connected) {
                        ToastHelper.error(part.context, part.getLocalizedString(R.string.exam_empty, ""))
                            .show()
                    } else {
                        ToastHelper.error(part.context, part.getLocalizedString(R.string.net_not_found, ""))
                            .show()
                    }
                } else {
                    // The cap applies only when index is 1. For example, a numberSentence of 30
                    // with 20 questions returned becomes 20.
                    if (index == 1 && part.numberSentence > questions.size) {
                        part.numberSentence = questions.size
                    }

                    (param as (PracticeJSONObject?) -> Unit).invoke(data)
                }
            }

            else -> { // SignInFragment
                val res = response as ResultObject?
                val self = target as SignInFragment
                // Same checks and saving steps as the OnboardingFragment branch, but this one ends
                // by navigating instead of setting loginCompleted.
                if (res?.user?.statusCode == 200) {
                    self.prefs.setSignInStatus(index)
                    val profile = param as UserProfileJSONObject
                    self.prefs.setProfileUser(
                        Gson().toJson(profile)
                    )

                    ToastHelper.success(self.context, self.getLocalizedString(R.string.login_success, ""))
                        .show()

                    self.logLoginEvent("login_success")

                    self.authViewModel.setUser(
                        profile.user
                    )

                    // Runs only on success and after the user is set.
                    NavigationHelper.findNavController(self).j()

                } else {
                    ToastHelper.error(self.context, self.getLocalizedString(R.string.login_fail, ""))
                        .show()
                }
            }
        }
    }
}
