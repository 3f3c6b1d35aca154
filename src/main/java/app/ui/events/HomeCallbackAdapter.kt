/*
 * Routes a one-argument callback to one of many screen handlers, choosing the branch by
 * callbackId. Each branch casts t and the argument to the types it expects. It then either returns
 * a result (a consumed delta, a focus move, or whether a key was handled) or performs a side
 * effect and returns Unit. The branches cover home navigation, premium purchase and restore
 * through the Play Billing client, sign-in state, history listeners, word speech and lookup on
 * exam and practice screens, and hardware key input for a text field. An id paired with the wrong
 * argument type fails with ClassCastException at the cast.
 */
package app.ui.events

import a9.i_2
import android.os.Bundle
import android.view.KeyCharacterMap
import android.view.KeyEvent
import app.billing2.BillingListener
import app.block.RangeComparer
import app.coroutine.DeltaConsumer
import app.coroutine.SyncLambda
import app.focus.MoveDirection
import app.home.HomeResultHandler
import app.hover.HoverEventHandler
import app.input.KeyEventWrapper
import app.input.NavigationHelper
import app.keys.KeyTypeMatcher
import app.task.TaskCallable
import app.text.KeyInputHandler
import app.text.input.KeyAction
import app.text.input.TextInput
import app.text.selection.KeyState
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.QueryPurchasesParams
import com.belmevex.migiithpt.R
import com.belmevex.migiithpt.model.practice.PracticeHistoryResultObject
import com.belmevex.migiithpt.view.activity.MainActivity
import com.belmevex.migiithpt.view.fragment.HomeFragment
import com.belmevex.migiithpt.view.fragment.exam.ExamAnswerFragment
import com.belmevex.migiithpt.view.fragment.exam.ExamTestFragment
import com.belmevex.migiithpt.view.fragment.part.PartPracticeFragment
import com.belmevex.migiithpt.view.fragment.route.testlevel.TestLevelPracticeFragment
import com.belmevex.migiithpt.view.fragment.theory.DetailWordFragment
import com.google.android.gms.internal.measurement.h1_2
import com.tiktok.TikTokBusinessSdk
import kotlin.jvm.internal.Ref

/**
 * callbackId is fixed at construction and picks the branch on every invoke; the remaining
 * arguments go to i_2, with flags passed ahead of owner and receiver.
 */
class HomeCallbackAdapter(
    arity: Int, receiver: Any?, owner: Class<*>,
    name: String, signature: String, flags: Int,
    val callbackId: Int
) : i_2(arity, flags, owner, receiver, name, signature), function.Action1 {
    /**
     * Ids from 0 through 28 have explicit branches; any other id, including a negative one, falls
     * to the final DetailWordFragment speech branch, so a new id needs its own branch.
     */
    override fun invoke(p1: Any?): Any? {
        when (callbackId) {
            0 -> {
                // Ids 0 and 1 behave the same: the number is narrowed to Float and whatever
                // consume returns is handed back to the caller.
                return (t as DeltaConsumer).consume((p1 as Number).toFloat())
            }
            1 -> {
                return (t as DeltaConsumer).consume((p1 as Number).toFloat())
            }
            2 -> {
                // For example, an argument of 3 opens part practice with ID_KIND 3 and
                // RECOMMEND_PRACTICE true.
                val intValue = (p1 as Number).toInt()
                val fragment = t as HomeFragment
                // Navigates only while Home is the current destination; from any other
                // destination the request is ignored.
                if (NavigationHelper.navController(fragment).currentDestination?.id == R.id.Home
                ) {
                    NavigationHelper.navController(fragment).navigate(
                        R.id.action_home2Fragment_to_partPracticeFragment,
                        Bundle().apply {
                            putInt("ID_KIND", intValue); putBoolean("RECOMMEND_PRACTICE", true)
                        }
                    )
                }
                return Unit

            }
            3 -> {
                // Same as id 2, except the bundle carries REDO_PRACTICE instead of
                // RECOMMEND_PRACTICE.
                val intValue = (p1 as Number).toInt()
                val f2 = t as HomeFragment
                if (NavigationHelper.navController(f2).currentDestination?.id == R.id.Home
                ) {
                    NavigationHelper.navController(f2).navigate(
                        R.id.action_home2Fragment_to_partPracticeFragment,
                        Bundle().apply {
                            putInt("ID_KIND", intValue); putBoolean("REDO_PRACTICE", true)
                        }
                    )
                }
                return Unit
            }
            4 -> {
                (t as HomeFragment).requestNavigateFromPractice(p1 as String)
                return Unit
            }
            5 -> {
                (t as HomeFragment).homeViewModel.inputText.value = p1 as String
                return Unit
            }
            6 -> {
                // The string is either restore_payment or a product id; any other value takes the
                // purchase path and only has an effect if it matches a loaded product.
                val action = p1 as String
                val fragment5 = t as HomeFragment
                val activity = fragment5.activity
                // Nothing happens when the activity is not a MainActivity, which also covers a
                // detached fragment whose activity is null.
                if (activity is MainActivity) {
                    if (action == "restore_payment") {
                        if (activity.billingStarted) {
                            val client = activity.billingClient
                            // If billing has not started or there is no client, the premium state
                            // is set to 0 instead.
                            if (client != null) client.queryPurchasesAsync(
                                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP)
                                    .build(), BillingListener(activity, 0))
                            else activity.viewModel.setPremiumState(0)
                        } else activity.viewModel.setPremiumState(0)
                    } else {
                        // The click is logged and sent to TikTok before billing readiness is
                        // checked, so it is recorded even when no purchase can start.
                        activity.logPremiumEvent("premium_click_$action")
                        TikTokBusinessSdk.trackEvent("Add to Cart")
                        if (activity.billingStarted) {
                            val list = activity.productDetailsList
                            if (!list.isNullOrEmpty() && activity.billingClient != null) {
                                // The first product whose productId equals the action is used. If
                                // none matches, the premium state is set to 0.
                                val productDetails = list.firstOrNull { details -> details.productId == action }
                                // The response code from launchBillingFlow is read but not acted
                                // on here.
                                if (productDetails != null) activity.billingClient!!.launchBillingFlow(activity, BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(
                                        BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(
                                            productDetails
                                        ).build()
                                    )).build()).responseCode
                                else activity.viewModel.setPremiumState(0)
                            } else activity.viewModel.setPremiumState(0)
                        } else activity.viewModel.setPremiumState(0)
                    }
                }
                return Unit
            }
            7 -> {
                (t as HomeFragment).ratingApiGivePremiumCallback((p1 as Number).toInt())
                return Unit
            }
            8 -> {
                // Only sign_out, sign_in and register are recognised; any other string does
                // nothing.
                val request = p1 as String
                val f4 = t as HomeFragment
                when (request) {
                    "sign_out" -> {
                        // Google sign-out is requested only when the stored sign-in status is 3.
                        if (f4.prefs.getSignInStatus() == 3) f4.googleSignInClient?.e()
                        val dataResponse = f4.prefs.getUserProfile()
                        val accessToken = dataResponse?.user?.accessToken
                        // The h1_2 request is issued only when a non-empty access token is stored;
                        // it receives the token, a device id prefixed with android_, and a
                        // HomeResultHandler built with the fragment, token and 2.
                        if (!accessToken.isNullOrEmpty()) {
                            val signOutRequest = h1_2(1)
                            signOutRequest.w(1, HomeResultHandler(f4, accessToken, 2), "android_${f4.prefs.getDeviceId()}", accessToken)
                        }
                        // Local sign-in state is cleared whether or not a token existed: status
                        // becomes 0, both phone model entries become empty, and the user is set to
                        // null.
                        f4.prefs.setSignInStatus(0)
                        f4.prefs.setPhoneModelInfo("modePhone", "")
                        f4.prefs.setPhoneModelInfo("versionAndroid", "")
                        f4.authViewModel.setUser(null)
                    }
                    "sign_in" -> {
                        val navController = NavigationHelper.navController(f4)
                        // As with the practice branches, sign-in and register navigate only when
                        // Home is the current destination.
                        if (navController.currentDestination?.id == R.id.Home) navController.navigate(
                            R.id.action_home2Fragment_to_signInFragment, null
                        )
                    }
                    "register" -> {
                        val navController = NavigationHelper.navController(f4)
                        if (navController.currentDestination?.id == R.id.Home) navController.navigate(
                            R.id.action_home2Fragment_to_registerFragment, null
                        )
                    }
                }
                return Unit
            }
            9 -> {
                (t as HomeFragment).homeViewModel.inputText.value = p1 as String
                return Unit
            }
            10 -> {
                (t as HomeFragment).historyPracticeListener(p1 as PracticeHistoryResultObject)
                return Unit
            }
            11 -> {
                (t as HomeFragment).historyExamListener(p1 as String)
                return Unit
            }

            12 -> {
                (t as HomeFragment).requestNavigateFromPractice(p1 as String)
                return Unit
            }
            13 -> {

                (t as HomeFragment).ratingApiGivePremiumCallback((p1 as Number).toInt())
                return Unit
            }
            14 -> {
                val selectedIndex = (p1 as Number).toInt()
                val fragment4 = t as HomeFragment
                // Every dismissal clears isDialogShown and resets the sale variant (timeLeft) to 0. Any index other
                // than -1 also selects premium.
                fragment4.isDialogShown = false
                val viewModel = fragment4.homeViewModel
                viewModel.timeLeft.value = 0
                // For example, 2 switches state to premium, while -1 only closes.
                if (selectedIndex != -1) fragment4.homeViewModel.setState("premium")
                return Unit
            }
            15 -> {
                with(t as HoverEventHandler) {
                    (p1 as () -> Unit).let { if (pendingCallbacks.indexOf(it) < 0) pendingCallbacks.add(it) }
                    return Unit
                }
            }
            16 -> {
                // The direction's value is passed on, and moveFocus's result is returned.
                return (t as HoverEventHandler).moveFocus((p1 as MoveDirection).value)
            }
            17 -> {
                val word = p1 as String
                val f1 = t as ExamAnswerFragment
                // The word, with 2, is wrapped in a TaskCallable and run on the fragment callback;
                // unlike the speech and lookup branches, an empty string is still passed on.
                TaskCallable(word, 2).runOn(f1.callback)
                return Unit
            }
            18 -> {
                val word = p1 as String
                val f2 = t as ExamAnswerFragment
                // Empty words are ignored; otherwise the word is spoken with P() as the first
                // argument.
                if (word.isNotEmpty()) f2.speakTextHelper.speak(f2.P(), word)
                return Unit
            }
            19 -> {
                val word = p1 as String
                val f3 = t as ExamAnswerFragment
                // A non-empty word opens the detail word screen with the word under WORD.
                if (word.isNotEmpty()) NavigationHelper.navController(f3).navigate(
                    R.id.action_examAnswerFragment_to_detailWordFragment,
                    Bundle().apply { putString("WORD", word) }
                )
                return Unit
            }
            20 -> {
                val word = p1 as String
                val f1 = t as ExamTestFragment
                // This mirrors id 17 for the exam test screen, using fragmentCallback.
                TaskCallable(word, 2).runOn(f1.fragmentCallback)
                return Unit
            }
            21 -> {
                val word = p1 as String
                val f2 = t as ExamTestFragment
                // Empty words are skipped, as in id 18.
                if (word.isNotEmpty()) f2.speakTextHelper.speak(f2.P(), word)
                return Unit
            }
            22 -> {
                val word = p1 as String
                val f3 = t as ExamTestFragment
                // A non-empty word is sent under WORD, as in id 19.
                if (word.isNotEmpty()) NavigationHelper.navController(f3).navigate(
                    R.id.action_examAnswerFragment_to_detailWordFragment,
                    Bundle().apply { putString("WORD", word) }
                )
                return Unit
            }
            23 -> {
                val request = p1 as String
                val f1 = t as PartPracticeFragment
                // This mirrors id 17 for part practice, running on backCallback.
                TaskCallable(request, 2).runOn(f1.backCallback)
                return Unit
            }
            24 -> {
                val request = p1 as String
                val f2 = t as PartPracticeFragment
                // Speaks only non-empty text, as in the exam branches.
                if (request.isNotEmpty()) f2.speakTextHelper.speak(
                    f2.P(),
                    request
                )
                return Unit
            }
            25 -> {
                val request = p1 as String
                val f3 = t as PartPracticeFragment
                // Part practice uses its own action to the detail word screen.
                if (request.isNotEmpty()) NavigationHelper.navController(f3).navigate(
                    R.id.action_partPracticeFragment_to_detailWordFragment,
                    Bundle().apply { putString("WORD", request) }
                )
                return Unit

            }
            26 -> {

                val action = p1 as String
                val f1 = t as TestLevelPracticeFragment
                // This mirrors id 17 for test-level practice, running on backCallback.
                TaskCallable(action, 2).runOn(f1.backCallback)
                return Unit
            }
            27 -> {
                val action = p1 as String
                val f2 = t as TestLevelPracticeFragment
                // Non-empty text is spoken through loadingHelper rather than a speech helper.
                if (action.isNotEmpty()) f2.loadingHelper.speak(f2.P(), action)
                return Unit
            }
            28 -> {
                // This branch returns whether the key was consumed. A printable key-down becomes a
                // text commit; otherwise an event whose type matches 2 is looked up in the key
                // mapping; anything else returns false.
                val keyEvent = (p1 as KeyEventWrapper).nativeKeyEvent
                val keyInputHandler = t as KeyInputHandler
                val deadAccent: Int?
                val textInput = if (keyEvent.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.unicodeChar)) {
                    val unicodeChar = keyEvent.unicodeChar
                    // A combining accent is held back and merged with the next typed character
                    deadAccent = if (unicodeChar and KeyCharacterMap.COMBINING_ACCENT != 0) {
                        // The accent is stored without the COMBINING_ACCENT flag and no text is
                        // typed, so textInput stays null and the event continues to the mapping
                        // check.
                        keyInputHandler.deadKeyState.pendingAccent = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                        null
                    } else {
                        val composer = keyInputHandler.deadKeyState.pendingAccent
                        // A stored accent is used once; for example, a pending acute accent then e
                        // types é, while a pair getDeadChar cannot combine (it returns 0) types
                        // the plain character and drops the accent.
                        if (composer != null) {
                            keyInputHandler.deadKeyState.pendingAccent = null
                            (KeyCharacterMap.getDeadChar(composer, unicodeChar).takeIf { it != 0 }) ?: unicodeChar
                        } else unicodeChar
                    }
                    // Character.toChars turns supplementary code points into a two-unit string;
                    // TextInput receives that text with 1.
                    deadAccent?.let { TextInput(String(Character.toChars(it)), 1) }
                } else null
                val resultInput = keyInputHandler.selectionState
                val textAccepted: Boolean
                if (textInput != null) {
                    // A printable key on a read-only field returns false without trying the key
                    // mapping.
                    if (keyInputHandler.editable) {
                        keyInputHandler.applyCommands(listOf(textInput))
                        // After text is applied, the selection state's cachedOffset is reset to
                        // null.
                        resultInput.cachedOffset = null
                        textAccepted = true
                    } else textAccepted = false
                } else if (KeyTypeMatcher.matches(NavigationHelper.keyEventType(keyEvent), 2)) {
                    val action = keyInputHandler.keyMapping.map(keyEvent)
                    // A mapped action that does not edit text runs even on a read-only field;
                    // editing actions require editable.
                    if (action != null && (!action.editsText || keyInputHandler.editable)) {
                        val handled = Ref.BooleanRef()
                        // handled starts true and is shared with the SyncLambda through the Ref;
                        // its value after the command runs becomes the return value.
                        handled.element = true
                        val commandLambda = SyncLambda(action, keyInputHandler, handled, 10)
                        val layoutResult = keyInputHandler.textState.layoutResult()
                        val value = keyInputHandler.value
                        // The command works on a KeyState built from the current value, offset
                        // mapping, layout and selection state; the field itself is updated only
                        // afterwards.
                        val keyState = KeyState(
                            value,
                            keyInputHandler.offsetMapping,
                            layoutResult,
                            resultInput
                        )
                        commandLambda.invoke(keyState)
                        // onValueChange is called only if the command changed the selection range
                        // or the text; a command that leaves both as they were submits nothing.
                        if (!RangeComparer.sameRange(keyState.selection, value.selection) || keyState.text != value.text) {
                            val selection = keyState.selection
                            val newState = KeyAction.copyWith(value, keyState.text, selection, 4)
                            keyInputHandler.onValueChange.submit(newState)
                        }
                        // When present, textFieldState is marked changed after any mapped action
                        // runs, even if the value was not altered.
                        keyInputHandler.textFieldState?.changed = true
                        textAccepted = handled.element
                    } else textAccepted = false
                } else textAccepted = false
                return textAccepted
            }
            else -> {
                // The word is spoken through the DetailWordFragment adapter with V() as the first
                // argument; this branch has no empty-string check.
                val word = p1 as String
                val fragment = t as DetailWordFragment
                fragment.adapter.speak(fragment.V(), word)
                return Unit
            }
        }
    }
}
