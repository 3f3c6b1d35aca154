/*
 * Handles one-argument results for a HomeFragment, chosen by the branch number given at
 * construction. invoke casts the value to the type its branch expects. The handled results include
 * dialog choices, network responses, in-app update results and the feedback chooser. Dialog
 * branches first clear the fragment's dialog flag, reset one view-model value and then act on the
 * choice. Navigation happens only while Home is the current destination. Account deletion is split
 * across two branches: branch 1 checks the network and token, then sends the request with a new
 * instance of this class for branch 16. Branch 16 then handles the response and resets the busy
 * flag that branch 1 set.
 */
package app.home

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.navigation.fragment.findNavController
import app.layout.StringPair
import app.network.ApiClient
import app.network.api.ServerApi
import app.settings.compose.ComposeHelpers
import app.lookup.WordUtils
import app.network.CallbackWrapper
import com.belmevex.migiithpt.R
import com.belmevex.migiithpt.model.ads_in_house.AdsInHouseJSONObject
import com.belmevex.migiithpt.model.exam.ExamHistoryResultObject
import com.belmevex.migiithpt.model.exam.ExamListJSONObject
import com.belmevex.migiithpt.model.practice.PracticeHistoryResultObject
import com.belmevex.migiithpt.model.user.CheckPremiumObject
import com.belmevex.migiithpt.model.user.ReferralCode
import com.belmevex.migiithpt.model.user.ResultObject
import com.belmevex.migiithpt.model.user.UserStatusObject
import com.belmevex.migiithpt.view.fragment.HomeFragment
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB
import com.google.gson.Gson

/**
 * A value of a type other than the one its branch casts to throws ClassCastException. Nullable
 * casts accept null, but the non-null Boolean, Int and String casts do not.
 */
class HomeFragmentCallback(val branch: Int, val fragment: HomeFragment) : function.Action1 {
    override fun invoke(value: Any?): Any? {
        when (branch) {
            0 -> {
                val it = value as Boolean
                fragment.isDialogShown = false
                fragment.homeViewModel.setHintShown(false)
                if (it) {
                    // Navigation uses actions defined from Home. Checking the current destination
                    // skips the call when another screen is already showing.
                    val currentDest = fragment.findNavController().currentDestination
                    if (currentDest?.id == R.id.Home) {
                        fragment.homeViewModel.setState("settings")
                        fragment.findNavController().navigate(R.id.action_Home_To_Profile, null)
                    }
                }
            }
            1 -> {
                val it = value as Boolean
                fragment.isDialogShown = false
                fragment.homeViewModel.isTutorialDone.value = false
                if (it) {
                    // A detached fragment has no context, so cm is null, isConnected is false and
                    // the not-connected message is shown.
                    val cm = fragment.context?.let { context ->
                        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    }
                    val activeNetwork: NetworkInfo? = cm?.activeNetworkInfo
                    val isConnected: Boolean = activeNetwork?.isConnected == true

                    if (isConnected) {
                        val accessToken: String = fragment.prefs.userProfile?.user?.accessToken ?: ""
                        // An empty token, including a missing profile or user, shows an error
                        // instead of calling the server.
                        if (accessToken.length > 0) {
                            // This flag stays true until branch 16 handles the delete response and
                            // clears it.
                            fragment.homeViewModel.isFinished.value = true
                            val callback = HomeFragmentCallback(16, fragment)
                            val builder = ApiClient.newBuilder("https://api.app.example/resapi/")
                            // The service is forced non-null, so a null result from createService
                            // throws here before any request is sent.
                            val api = ApiClient.createService(builder.u, K9.c_2(), builder, ServerApi::class.java)!!
                            api.deleteAccount(accessToken)
                                .enqueue(CallbackWrapper(callback, 3))
                        } else {
                            G8.a_2.b(fragment.context, fragment.getLocalizedString(2131886700, "")).show()
                        }
                    } else {
                        G8.a_2.d(fragment.context, fragment.getLocalizedString(R.string.txt_not_connect_internet, "")).show()
                    }
                }
            }
            2 -> {
                val it = value as Boolean
                fragment.isDialogShown = false
                fragment.homeViewModel.isMuted.value = false
                if (it) {
                    fragment.homeViewModel.setState("premium")
                }
            }
            3 -> {
                val it = value as Bundle?
                if (it != null) {
                    val currentDest = fragment.findNavController().currentDestination
                    if (currentDest?.id == R.id.Home) {
                        // The pending action (a route day's evaluation) is cleared before
                        // opening it, so it is not replayed on return.
                        fragment.authViewModel.pendingAction.value = null
                        fragment.findNavController().navigate(R.id.action_Home_To_Login, it)
                    }
                }
            }
            4 -> {
                val it = value as String?
                if (it == "SignInSignOutState") {
                    fragment.authViewModel.signInSignOutEvent.value = null
                    fragment.homeViewModel.currentView.value = "VIEW_INTRO"
                }
            }
            5 -> {
                val it = value as String?
                if (it == "RouteDeleteState") {
                    // The same pattern as branch 4: clear the route-delete event, then show the
                    // intro view.
                    fragment.authViewModel.routeDeleteEvent.value = null
                    fragment.homeViewModel.currentView.value = "VIEW_INTRO"
                }
            }
            6 -> {
                val it = value as String

                if (it == "email") {
                    // inputText holds the feedback type: "support" or "order" picks a localized
                    // subject, and any other text gives an empty subject.
                    val type = fragment.homeViewModel.inputText.value.toString()
                    val subject = when {
                        type == "support" -> fragment.getLocalizedString(R.string.param_feedback_subject_support, "")
                        type == "order" -> fragment.getLocalizedString(R.string.param_feedback_subject_order, "")
                        else -> ""
                    }
                    // The body uses <br> markers between localized field labels, each followed by
                    // a colon for the user to fill in.
                    val body = "App version: 1.0.12".plus(" <br> ======================").plus(fragment.getLocalizedString(R.string.param_feedback_email, "")).plus(": <br>")
                        .plus(fragment.getLocalizedString(R.string.param_feedback_phone, "")).plus(": <br>")
                        .plus(fragment.getLocalizedString(R.string.param_feedback_suggestion, "")).plus(": <br>")
                        .plus("<br>")
                    // context is forced non-null, so this path requires the fragment to be
                    // attached.
                    val context = fragment.context!!
                    val intent = Intent(Intent.ACTION_SENDTO)
                    intent.data = Uri.parse("mailto:support@company.example")
                    intent.putExtra(Intent.EXTRA_SUBJECT, subject)
                    intent.putExtra(Intent.EXTRA_TEXT, body)
                    // If no activity can handle the chooser, the exception is only printed, and
                    // the resets below still run.
                    try {
                        context.startActivity(Intent.createChooser(intent, "Send email using:"))
                    } catch (e: ActivityNotFoundException) {
                        e.printStackTrace()
                    }
                } else if (it == "messenger") {
                    WordUtils.openUrl(null, fragment.context, "https://m.me/example.page")
                }
                // These resets run for every choice, including a string that is neither "email"
                // nor "messenger".
                fragment.homeViewModel.inputText.value = ""
                fragment.homeViewModel.isSubmitted.value = false
                fragment.isDialogShown = false
            }
            7 -> {
                val it = value as Int
                fragment.isDialogShown = false
                fragment.homeViewModel.streakCount.value = 0
                // The dialog state is cleared before handleDialogAction receives the chosen index.
                fragment.handleDialogAction(it)
            }
            8 -> {
                val it = value as Int
                fragment.isDialogShown = false
                fragment.homeViewModel.isBookmarked.value = false
                fragment.handleDialogAction(it)
            }
            9 -> {
                val it = value as Boolean
                fragment.isDialogShown = false
                fragment.homeViewModel.isSkipped.value = false
                if (it) {
                    val currentDest = fragment.findNavController().currentDestination
                    if (currentDest?.id == R.id.Home) {
                        fragment.homeViewModel.setState("settings")
                        fragment.findNavController().navigate(R.id.action_Home_To_Profile, null)
                    }
                }
            }
            10 -> {
                val it = value as Int
                fragment.homeViewModel.isCorrect.value = false
                fragment.isDialogShown = false

                // 0 opens the messenger page, 1 composes the same email as branch 6, and any other
                // value only resets the flags. Unlike branch 6, inputText is not cleared here.
                when(it) {
                    0 -> {
                        WordUtils.openUrl(null, fragment.context, "https://m.me/example.page")
                    }
                    1 -> {
                        val type = fragment.homeViewModel.inputText.value.toString()
                        val subject = when {
                            type == "support" -> fragment.getLocalizedString(R.string.param_feedback_subject_support, "")
                            type == "order" -> fragment.getLocalizedString(R.string.param_feedback_subject_order, "")
                            else -> ""
                        }
                        val body = "App version: 1.0.12".plus(" <br> ======================").plus(fragment.getLocalizedString(R.string.param_feedback_email, "")).plus(": <br>")
                            .plus(fragment.getLocalizedString(R.string.param_feedback_phone, "")).plus(": <br>")
                            .plus(fragment.getLocalizedString(R.string.param_feedback_suggestion, "")).plus(": <br>")
                            .plus("<br>")
                        val context = fragment.context!!
                        val intent = Intent(Intent.ACTION_SENDTO)
                        intent.data = Uri.parse("mailto:support@company.example")
                        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
                        intent.putExtra(Intent.EXTRA_TEXT, body)
                        try {
                            context.startActivity(Intent.createChooser(intent, "Send email using:"))
                        } catch (e: ActivityNotFoundException) {
                            e.printStackTrace()
                        }
                    }
                }
            }
            11 -> {
                val it = value as Z6.a_2
                // Only a == 2 with a non-null lookup, and a non-null updateManager, reaches Z6.d_2.c.
                // If a == 2 but updateManager is null, nothing happens and stateInAppUpdate keeps its
                // value.
                if (it.a == 2 && it.a(Z6.m_2.a().a()) != null) {
                    if (fragment.updateManager != null) {
                        val current = Z6.m_2.a().a()
                        Z6.d_2.c(it, fragment.requireContext(), current, fragment.REQUEST_CODE)
                    }
                } else {
                    // Every other result, such as a value other than 2 or a null lookup, resets
                    // the stored in-app update state to 0.
                    fragment.prefs.setStateInAppUpdate(0)
                }
            }
            12 -> {
                val it = value as Boolean
                // Branches 12 and 13 do the same thing: sound off, dialog cleared, and the
                // "premium" state only when the choice is true.
                fragment.homeViewModel.setSoundEnabled(false)
                fragment.isDialogShown = false
                if (it) {
                    fragment.homeViewModel.setState("premium")
                }
            }
            13 -> {
                val it = value as Boolean
                fragment.homeViewModel.setSoundEnabled(false)
                fragment.isDialogShown = false
                if (it) {
                    fragment.homeViewModel.setState("premium")
                }
            }
            14 -> {
                val it = value as PracticeHistoryResultObject?
                fragment.isDialogShown = false
                // Both flags are reset even when the result is null; the listener runs only for a
                // non-null result.
                fragment.homeViewModel.isHintVisible.value = false
                fragment.homeViewModel.isTimerRunning.value = false
                if (it != null) {
                    fragment.historyPracticeListener(it)
                }
            }
            15 -> {
                val it = value as ExamHistoryResultObject?
                fragment.isDialogShown = false
                fragment.homeViewModel.isPaused.value = false
                fragment.homeViewModel.isAnswerLocked.value = false
                // Only the exam result's id is passed on, so a null result or null id skips the
                // listener.
                val id = it?.id
                if (id != null) {
                    fragment.historyExamListener(id)
                }
            }
            16 -> {
                val it = value as UserStatusObject?
                fragment.homeViewModel.isFinished.value = false
                // A null response, a null user or any status other than 200 shows the error
                // message instead.
                if (it?.user?.statusCode == 200) {
                    G8.a_2.c(fragment.context, fragment.getLocalizedString(R.string.msg_delete_account_success, "")).show()
                    // googleSignInClient's e() is called only when the stored sign-in status is 3,
                    // and before that status is reset to 0.
                    if (fragment.prefs.signInStatus == 3) {
                        fragment.googleSignInClient?.e()
                    }
                    fragment.prefs.signInStatus = 0
                    // Clearing the user after setting signInStatus to 0 leaves both the prefs and
                    // the view model signed out.
                    fragment.authViewModel.setUser(null)
                } else {
                    G8.a_2.b(fragment.context, fragment.getLocalizedString(2131886700, "")).show()
                }
            }
            17 -> {
                val it = value as String
                fragment.homeViewModel.setState(it)
            }
            18 -> {
                val adsInHouseJSONObject = value as AdsInHouseJSONObject?
                // Toggles the top ad slot between 0 and 1
                var counter = fragment.prefs.prefs.getInt("ads_show_top_1", 0)
                // Example: stored 0 becomes 1 and is saved as 1, and stored 1 becomes 2 and is
                // saved as 0, so each response flips the slot.
                counter++
                fragment.prefs.prefs.edit().putInt("ads_show_top_1", counter % 2).apply()

                // A null response keeps the stored ads. A response with ads stores them as JSON,
                // and one without ads stores an empty string. All three cases then reload banners
                // and check the pop-up sale from what is stored.
                if (adsInHouseJSONObject == null) {
                    fragment.loadAdsBanners()
                    fragment.checkPopUpSale()
                } else if (adsInHouseJSONObject.ads != null) {
                    fragment.prefs.prefs.edit().putString("ads_in_house", Gson().toJson(adsInHouseJSONObject.ads)).apply()
                    fragment.loadAdsBanners()
                    fragment.checkPopUpSale()
                } else {
                    fragment.prefs.prefs.edit().putString("ads_in_house", "").apply()
                    fragment.loadAdsBanners()
                    fragment.checkPopUpSale()
                }
            }
            19 -> {
                val it = value as Boolean
                // A true value schedules HomeFragmentTask branch 2 after 2000 ms.
                // Looper.myLooper() is forced non-null, so this must run on a thread with a
                // looper.
                if (it) {
                    (Handler(Looper.myLooper()!!)).postDelayed(HomeFragmentTask(2, fragment), 2000L)
                }
            }
            20 -> {
                val it = value as ReferralCode?
                val referralCode = it?.user?.referral_code
                // The referral code and the user id are saved independently, so either may be
                // stored without the other.
                if (referralCode != null) {
                    ComposeHelpers.putStringPref(fragment.prefs.prefs, "referral_code", referralCode)
                }
                // user_id is converted to Int before storing, and a null id stores nothing.
                val userId = it?.user?.user_id?.toInt()
                if (userId != null) {
                    ComposeHelpers.putIntPref(fragment.prefs.prefs, "user_Id", userId)
                }
            }
            21 -> {
                val it = value as ExamListJSONObject?
                fragment.homeViewModel.isReviewMode.value = false
                // There are four cases. Empty questions set attemptCount to 1. Non-empty questions
                // are cached under "exam_list" and published. Null questions with no earlier
                // answer set attemptCount to 2 offline or 1 online. Null questions with an earlier
                // answer change nothing.
                val questions = it?.questions
                if (questions != null) {
                    if (questions.isEmpty()) {
                        fragment.homeViewModel.attemptCount.value = 1
                    } else {
                        MigiiDB.converters.save(fragment.context, StringPair("exam_list", Gson().toJson(it)))
                        fragment.homeViewModel.lastAnswer.value = questions
                    }
                } else if (fragment.homeViewModel.lastAnswer.value == null) {
                    // A missing context also counts as offline, because the let result is null and
                    // not true.
                    val isOffline = fragment.context?.let {
                        val connectivityManager = it.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                        val activeNetworkInfo = connectivityManager.activeNetworkInfo
                        activeNetworkInfo?.isConnected == true
                    } != true
                    fragment.homeViewModel.attemptCount.value = if (isOffline) 2 else 1
                }
            }
            22 -> {
                val it = value as CheckPremiumObject?
                val user = it?.user
                if (it != null && user != null) {
                    val userProfile = fragment.prefs.userProfile
                    if (userProfile != null) {
                        // The stored profile takes the server's premium list before the
                        // subscription check, so it is updated even when a subscription is active.
                        userProfile.user?.premium = user.premium
                        fragment.prefs.setProfileUser(Gson().toJson(userProfile))
                        if (!fragment.hasActiveSubscription()) {
                            val premiumList = user.premium
                            if (premiumList != null) {
                                var hasPremium = false
                                // Stops at the first day-based plan
                                for (premium in premiumList) {
                                    val productId = premium.productId
                                    // A plan counts only when its productId contains "days" but
                                    // not "0days". A null productId never counts.
                                    if (productId != null && productId.contains("days") && !productId.contains("0days")) {
                                        fragment.authViewModel.premiumFlag.value = true
                                        hasPremium = true
                                    }
                                    if (hasPremium) {
                                        break
                                    }
                                }
                                // The user is republished only when a qualifying plan was found.
                                // Otherwise premiumFlag and the user in the view model stay as
                                // they were.
                                if (hasPremium) {
                                    fragment.authViewModel.setUser(userProfile.user)
                                }
                            }
                        }
                    }
                } else {
                    // A null response or null user shows the error message, and the stored profile
                    // is left unchanged.
                    G8.a_2.b(fragment.context, fragment.getLocalizedString(2131886700, "")).show()
                }
            }
            23 -> {
                val it = value as ResultObject?
                if (it != null && it.user?.statusCode == 200) {
                    ComposeHelpers.putStringPref(fragment.prefs.prefs, "sync_device_id_later", "")
                }
            }
            else -> {
                // The fallback branch also takes a Z6.a_2 result. b == 11 stores update state 1
                // and calls updateManager.a(). Separately, a == 3 with a manager makes the same
                // Z6.d_2.c call as branch 11. Both checks can run on one value.
                val it = value as Z6.a_2
                if (it.b == 11) {
                    fragment.prefs.setStateInAppUpdate(1)
                    fragment.updateManager?.a()
                }
                if (it.a == 3 && fragment.updateManager != null) {
                    val current = Z6.m_2.a().a()
                    Z6.d_2.c(it, fragment.requireContext(), current, fragment.REQUEST_CODE)
                }
            }
        }
        return Unit
    }
}
