/*
 * Runs one of twenty-nine numbered click behaviours, picked by an integer kind, or a fallback that
 * passes a String to a function. Each branch casts the untyped target and payload to the types it
 * needs. A caller builds one instance per action, giving it a target, a kind and a payload, and
 * calling invoke runs the matching branch. If the kind and argument types don't match, the cast
 * fails when invoke runs, not when the instance is built. Most branches return Unit, but kind 21
 * returns its target function's Boolean result. Many branches read a view's or fragment's context,
 * preferences or Compose state, so invoke needs those objects to be alive.
 */
package app.chart.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.net.ConnectivityManager
import android.os.Bundle
import androidx.compose.runtime.MutableState
import app.audio.AssetUrlHelper
import app.exam.ui2.ExamCellView
import app.exam.ui2.ExamContentPanel
import app.game.GameVocabComposeView
import app.home2.DunnoWordView
import app.home2.TheoryVocabContent
import app.home2.WordDetailView
import app.home2.WordDetailView2
import app.input.NavigationHelper
import app.network.api.ServerApi
import app.practice.PracticeQuestionView
import app.practice.ListenQuizViewModel
import app.practice.ui.HistorySection
import app.practice.ui.PracticeBannerView
import app.profile.ui.AdsBannerView
import app.quiz2.ExamListSheet
import app.quiz2.GrammarScreenView
import app.language.LanguageItem
import app.ui3.LanguageAwareBase
import com.belmevex.migiithpt.model.ads_in_house.AdsInHouseJSONObject
import com.belmevex.migiithpt.model.exam.ExamHistoryResultObject
import com.belmevex.migiithpt.model.home.HomeScreenItem
import com.belmevex.migiithpt.model.practice.HistoryPracticeSync
import com.belmevex.migiithpt.model.practice.PracticeHistoryResultObject
import com.belmevex.migiithpt.model.practice.PracticeJSONObject
import com.belmevex.migiithpt.model.theory.TheoryGrammarObject
import com.belmevex.migiithpt.model.theory.TheoryVocabObject
import com.belmevex.migiithpt.model.user.ResultObject
import com.belmevex.migiithpt.model.word.DunnoWordJSONObject
import com.belmevex.migiithpt.view.fragment.HomeFragment
import com.belmevex.migiithpt.view.fragment.OnboardingFragment
import com.belmevex.migiithpt.view.fragment.part.PartResultFragment
import com.belmevex.migiithpt.view.fragment.route.testlevel.TestLevelPracticeFragment
import com.belmevex.migiithpt.view.fragment.setting.DownloadManagementFragment
import com.belmevex.migiithpt.view.fragment.theory.FavoriteTheoryFragment
import com.google.gson.Gson
import compose.ComposeNodeUpdater
import converter.JsonConverter
import app.ui.UiActionLambda
import app.lookup.WordUtils
import app.settings.compose.ComposeHelpers
import app.menu.MenuItem
import network.ApiClientBuilder
import network.ResponseCallback
import pager.ExamProgressUploader
import state.ValueHolder
import text.StringBuilderUtils
import toast.ToastHelper
import kotlin.jvm.internal.Ref
import java.util.regex.Pattern

/** Runs one of several click actions, chosen by [kind]. */
class ActionDispatcher(
    private val target: Any?,
    private val kind: Int,
    private val payload: Any?,
) : function.Action0 {
    // Kind 17: passes the menu item's title to the callback.
    constructor(menuItem: MenuItem, callback: Function1<*, *>) : this(callback, 17, menuItem)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // No setup is shared between kinds: each branch does its own casts. Early returns inside a
        // branch still yield Unit.
        when (kind) {
            // Kind 0 passes the payload's s field to the target function. Kinds 3, 17 and 28 and
            // the fallback use the same call-a-function pattern with other payload types.
            0 -> (target as Function1<Any?, Unit>)((payload as a9.w_2).s)
            1 -> {
                val h = target as RouteChartDialog
                // Both route fields go through toInt and must be non-null. If either is null,
                // nothing runs, not even the payload block.
                val kindValue = h.route.kindId?.toInt()
                if (kindValue != null) {
                    val idValue = h.route.idRoute?.toInt()
                    if (idValue != null) {
                        val block = payload as () -> Any?
                        block()
                        h.callback(idValue, kindValue, true)
                    }
                }
            }
            2 -> {
                val o = target as ExamListSheet
                val ctx = o.context
                if (ctx != null) {
                    // The literal "connectivity" names the same service as
                    // Context.CONNECTIVITY_SERVICE. activeNetworkInfo is null when no network is
                    // active, and that case falls through to the toast.
                    val connMgr = ctx.getSystemService("connectivity") as ConnectivityManager
                    val activeNetwork = connMgr.activeNetworkInfo
                    if (activeNetwork != null && activeNetwork.isConnected) {
                        val state = o.state
                        // If a request is already pending or a download is running, the tap does
                        // nothing, so repeated taps neither reset progress nor raise the flag
                        // again.
                        if (state.downloadRequested.value as Boolean || state.downloading.value as Boolean) {
                            return Unit
                        }
                        (payload as MutableState<Float>).value = 0.0f
                        // Progress is set to 0 first, so the progress state already reads zero
                        // when downloadRequested becomes true.
                        state.downloadRequested.value = true
                        return Unit
                    }
                }
                // Reached only when there is no context or no connected network.
                ToastHelper.makeText(o.context, o.getLocalizedString(2131886509, "")).show()
            }
            3 -> {
                // The related grammar entry's id may be null and is passed on as is.
                val id = (payload as TheoryGrammarObject.TheoryGrammarRelateObject).id
                (target as Function1<Int?, Unit>)(id)
            }
            4 -> {
                val button = target as HomeScreenItem
                val fragment = payload as HomeFragment
                // Only the premium route touches preferences. It bumps a tap counter, resets
                // rankValue to 0 and stores the current time under the badge key, all before the
                // route becomes the new state.
                if (button.route == "premium") {
                    val prefs = fragment.getPrefs()
                    // A missing counter reads as 0, so the first premium tap stores 1, the next 2,
                    // and so on.
                    val count = fragment.getPrefs().preferences.getInt("selectedPremiumTabCountSale70", 0) + 1
                    prefs.preferences.edit().putInt("selectedPremiumTabCountSale70", count).apply()
                    fragment.homeViewModel.rankValue.value = 0
                    fragment.getPrefs().preferences.edit()
                        .putLong("timeShowBadgeTabPremium_v1", System.currentTimeMillis()).apply()
                }
                // Runs for every route, premium included.
                fragment.homeViewModel.setState(button.route)
            }
            5 -> {
                val trackClick = target as OnboardingFragment
                // Stores setup_language as true, then sets the payload Boolean state to false.
                ComposeHelpers.putBooleanPref(trackClick.getPrefs().preferences, "setup_language", true)
                (payload as MutableState<Boolean>).value = false
            }
            6 -> {
                val fragment = target as PartResultFragment
                // A count of 2 makes every later tap a no-op. Kind 7 sets this same value once
                // results are stored or skipped.
                if ((fragment.getViewModel().count.value as Number).toInt() == 2) {
                    return Unit
                }
                // While the payload flag is true, the tap only sets expanded and starts nothing.
                if ((payload as MutableState<Boolean>).value) {
                    fragment.getViewModel().expanded.value = true
                    return Unit
                }
                // After a route click, the tap goes back one step instead of opening a practice.
                if (fragment.isFromRouteClick) {
                    NavigationHelper.getController(fragment).navigateUp()
                    return Unit
                }
                // Busy is set before the practice is handed on and cleared after navigate returns.
                fragment.getViewModel().setBusy(true)
                val selected = fragment.getViewModel().selection
                    .value as PracticeJSONObject?
                if (selected == null) {
                    // With no practice selected, a toast is shown and busy is cleared, so the flag
                    // isn't left set.
                    ToastHelper.makeText(fragment.getContext(), fragment.getLocalizedString(2131886700, "")).show()
                    fragment.getViewModel().setBusy(false)
                    return Unit
                }
                // The selected practice goes to the auth view model, while the extras carry only
                // scalar settings. isTest picks which of the two navigation ids is opened.
                fragment.getAuthViewModel().setSelectedPractice(selected)
                val extras = Bundle()
                extras.putInt("ID_KIND", fragment.kindId)
                extras.putInt("NUMBER_QUESTION", fragment.numberSentence)
                extras.putBoolean("IS_FROM_ROUTE_CLICK_PRACTICE", fragment.isFromRouteClick)
                extras.putLong("TIME_START_PRACTICE", fragment.startTime)
                extras.putBoolean("REDO_PRACTICE", fragment.isRedoPractice)
                NavigationHelper.getController(fragment).navigate(
                    if (fragment.isTest) 2131296340 else 2131296336,
                    extras
                )
                fragment.getViewModel().setBusy(false)
            }
            7 -> {
                val fragment = target as PartResultFragment
                // Kind id 0 skips all uploading and just sets count to 2, the value that makes
                // kind 6 ignore later taps.
                if (fragment.kindId == 0) {
                    fragment.getViewModel().setCount(2)
                    return Unit
                }
                // A positive sign-in status identifies the uploader by user id. Otherwise the
                // device id is used, with "android_" in front.
                val uid = if (fragment.getPrefs().getSignInStatus() > 0) {
                    fragment.getPrefs().getUserId().toString()
                } else {
                    "android_" + fragment.getPrefs().getDeviceId()
                }
                // The text is kept in a Ref so the response callback built later receives the same
                // holder as the final answers text.
                val answers = Ref.ObjectRef<String>()
                answers.element = "{"
                val questionList = payload as List<PracticeJSONObject.Question>
                for (question in questionList) {
                    var correct = 0.0
                    // Questions without content are skipped and add no entry to the result.
                    val contentList = question.content ?: continue
                    for (answer in contentList) {
                        val qCorrect = answer.qCorrect
                        // An answer counts as correct only when qCorrect is present and yourAnswer
                        // equals it as an Int.
                        if (qCorrect != null && answer.yourAnswer == qCorrect.toInt()) {
                            correct += 1.0
                        }
                    }
                    val numQuestions = contentList.size
                    // Maps the correct share onto -1 to 1. With 3 of 4 correct, (6 - 4) / 4 = 0.5;
                    // none correct gives -1 and all correct gives 1.
                    val score = (2.0 * correct - numQuestions) / numQuestions
                    // Three decimals, with commas replaced by dots, so a locale with a decimal
                    // comma still produces 0.500 rather than 0,500.
                    val scoreStr = java.lang.String.format("%.3f", *arrayOf(score)).replace(",", ".")
                    // Each entry is appended as "id":score plus a comma. After two questions the
                    // text reads {"12":0.500,"13":-1.000,
                    answers.element = java.lang.StringBuilder()
                        .append(answers.element)
                        .append("\"")
                        .append(question.id)
                        .append("\":")
                        .append(scoreStr)
                        .append(",")
                        .toString() as String
                }
                // The closing brace goes after the last comma, and the next step turns the final
                // ",}" into "}". With no entries, the result is {}.
                answers.element = StringBuilderUtils.appendAndBuild(java.lang.StringBuilder(), answers.element, '}') as String
                answers.element = answers.element.replace(",}", "}")

                val ctx = fragment.getContext()
                var isConnected = false
                if (ctx != null) {
                    val connMgr = ctx.getSystemService("connectivity") as ConnectivityManager
                    val activeNetwork = connMgr.activeNetworkInfo
                    if (activeNetwork != null && activeNetwork.isConnected) {
                        isConnected = true
                    }
                }
                // When offline, the result joins the earlier queued entries, stored as JSON under
                // history_practice_sync. Count becomes 2 and no request is made.
                if (!isConnected) {
                    val sync = HistoryPracticeSync(fragment.kindId, answers.element as String)
                    val syncList = fragment.getPrefs().getHistoryPracticeSync()
                    syncList.add(sync)
                    val json = Gson().toJson(syncList)
                    fragment.getPrefs().preferences.edit().putString("history_practice_sync", json).apply()
                    fragment.getViewModel().setCount(2)
                    return Unit
                }

                val kindId = fragment.kindId
                val syncedAnswers = answers.element as String
                val userProfile = fragment.getPrefs().getUserProfile()
                // A missing profile, user or token sends an empty string as the token.
                val token = userProfile?.user?.accessToken ?: ""
                // The callback for the current upload gets the fragment and the same Ref that
                // holds the answers text.
                val retrofitExtension = UiActionLambda(fragment, 11, answers)
                val builder = ApiClientBuilder(2)
                builder.baseUrl("https://api.example/resapi/")
                val converterFactory = JsonConverter()
                // The server interface is built from the builder's converter factories and a JSON
                // converter, against the fixed base URL set just above.
                val serverApi = ComposeNodeUpdater.create(
                    builder.getConverterFactories() as List<*>,
                    converterFactory,
                    builder,
                    ServerApi::class.java
                ) as ServerApi
                // Results queued offline go first, under this user's key and token; each leaves
                // the queue only once the server took it.
                val prefs = fragment.getPrefs()
                for (sync in prefs.getHistoryPracticeSync() as List<HistoryPracticeSync>) {
                    serverApi.updateHistory(uid, sync.idKind, sync.process, token).enqueue(ResponseCallback({ reply: Any? ->
                        if ((reply as ResultObject?)?.user?.statusCode == 200) {
                            // The queue is read again inside the callback, so each reply edits the
                            // list as currently stored rather than the list the loop started with.
                            val queue = prefs.getHistoryPracticeSync() as MutableList<HistoryPracticeSync>
                            // Only the first entry matching both idKind and process is removed, so
                            // an identical duplicate stays queued.
                            queue.firstOrNull { it.idKind == sync.idKind && it.process == sync.process }?.let { queue.remove(it) }
                            prefs.preferences.edit().putString("history_practice_sync", Gson().toJson(queue)).apply()
                        }
                        Unit
                    }, 6))
                }
                // The current result is enqueued last, after every queued entry.
                serverApi.updateHistory(
                    uid,
                    kindId,
                    syncedAnswers,
                    token
                ).enqueue(ResponseCallback(retrofitExtension, 6))
            }
            8 -> {
                val navHostScope = target as ExamProgressUploader
                // Moves forward only if a next page exists. With 5 pages, page 3 moves to 4, and
                // page 4 stays put because 5 < 5 is false.
                if (navHostScope.getCurrentPage() + 1 < navHostScope.getPageCount()) {
                    (payload as TestLevelPracticeFragment).getViewModel()
                        .setSelectedIndex(navHostScope.getCurrentPage() + 1)
                }
            }
            9 -> {
                val fragment = target as DownloadManagementFragment
                // While a download runs, the tap shows an error toast and the payload action is
                // skipped.
                if (fragment.getViewModel().downloading.value as Boolean) {
                    ToastHelper.makeErrorText(
                        fragment.getContext(),
                        fragment.getLocalizedString(2131886284, "")
                    ).show()
                    return Unit
                }
                (payload as () -> Any?)()
            }
            10 -> {
                (target as FavoriteTheoryFragment).loadRelated(payload as TheoryGrammarObject)
            }
            11 -> {
                val vocabLiveData = payload as MutableState<List<TheoryVocabObject>>
                val view = target as GameVocabComposeView
                val pos = view.gameFragmentState.getCurrentIndex()
                // The game's current index counts from 1 and must lie within this list, or the lookup throws.
                val word = vocabLiveData.value[pos - 1]
                val sizeDp = AssetUrlHelper.sizeDp
                // A null word is treated as empty text.
                var wordText = word.word
                if (wordText == null) {
                    wordText = ""
                }
                // Each slash becomes a comma before speaking, so "a/b" is spoken as "a,b".
                val pattern = Pattern.compile("/")
                val text = pattern.matcher(wordText).replaceAll(",")
                view.speakTextHelper.speak(view.context, text)
            }
            12 -> {
                val e = target as ExamContentPanel
                val ctx = e.context
                val text = payload as String
                // Empty text copies nothing and shows no toast, but the selection is cleared
                // either way. Kinds 13, 18 and 19 repeat these steps for their own views.
                if (text.length != 0) {
                    val clipboard = ctx.getSystemService("clipboard") as ClipboardManager
                    val clip = ClipData.newPlainText("Copied text", text)
                    clipboard.setPrimaryClip(clip)
                    ToastHelper.makeErrorText(
                        e.context,
                        e.getLocalizedString(2131886249, "")
                    ).show()
            }
                e.clearSelection()
            }
            13 -> {
                val p = target as ExamCellView
                val ctx = p.context
                val text = payload as String
                if (text.length != 0) {
                    val clipboard = ctx.getSystemService("clipboard") as ClipboardManager
                    val clip = ClipData.newPlainText("Copied text", text)
                    clipboard.setPrimaryClip(clip)
                    ToastHelper.makeErrorText(
                        p.context,
                        p.getLocalizedString(2131886249, "")
                    ).show()
                }
                // As in kind 12, the word selection resets whether or not anything was copied.
                p.resetWordSelection()
            }
            14 -> {
                val e = target as PracticeBannerView
                val banner = payload as AdsInHouseJSONObject.BannerObject
                // A null action or name becomes an empty string. An empty action makes the tap do
                // nothing at all, not even logging.
                val actionUrl = if (banner.action != null) banner.action as String else ""
                val bannerName = if (banner.name != null) banner.name as String else ""
                val isSubBanner = banner.isSubBanner
                if (actionUrl.length != 0) {
                    // The banner click is handled and logged before any tracking request. The log
                    // text always starts with the same label, followed by the banner name.
                    e.clickBanner(actionUrl, banner)
                    e.logEvent("AdsInHouse", "Banner Top 1: " + bannerName)
                    val adObj = e.getAnalyticsSettings().getAdsInHouse()
                    // The tracking request is sent only when in-house ad settings exist.
                    // Sub-banners pass 4 as the fifth argument and other banners pass 1.
                    if (adObj != null) {
                        LanguageAwareBase.sendRequest(
                            actionUrl,
                            e.getAnalyticsSettings().getUserId(),
                            adObj.adGroupId,
                            adObj.adId,
                            if (isSubBanner) 4 else 1,
                            1
                        )
                    }
                }
            }
            15 -> {
                (target as HistorySection).historyPracticeListener(
                    payload as PracticeHistoryResultObject
                )
            }
            16 -> {
                // Here the data object is the target and the section is the payload, the reverse
                // of kind 15. A null id skips the listener.
                val idObj = (target as ExamHistoryResultObject).id
                if (idObj != null) {
                    (payload as HistorySection).historyExamListener(idObj as String)
                }
            }
            17 -> {
                // The value passed on is the item's type field. A null type calls nothing.
                val title = (payload as MenuItem).type as String?
                if (title != null) {
                    (target as Function1<String, Unit>)(title)
                }
            }
            18 -> {
                val u = target as PracticeQuestionView
                val ctx = u.context
                val text = payload as String
                if (text.length != 0) {
                    val clipboard = ctx.getSystemService("clipboard") as ClipboardManager
                    val clip = ClipData.newPlainText("Copied text", text)
                    clipboard.setPrimaryClip(clip)
                    ToastHelper.makeErrorText(
                        u.context,
                        u.getLocalizedString(2131886249, "")
                    ).show()
                }
                // The word selection is hidden whether or not text was copied.
                u.hideWordSelect()
            }
            19 -> {
                val qc = target as ListenQuizViewModel
                val ctx = qc.context
                val text = payload as String
                if (text.length != 0) {
                    val clipboard = ctx.getSystemService("clipboard") as ClipboardManager
                    val clip = ClipData.newPlainText("Copied text", text)
                    clipboard.setPrimaryClip(clip)
                    ToastHelper.makeErrorText(
                        qc.context,
                        qc.getLocalizedString(2131886249, "")
                    ).show()
                }
                // Input is reset whether or not text was copied.
                qc.resetInput()
            }
            20 -> {
                // Without a package name nothing opens. Otherwise the market page opens from the
                // payload view's context.
                val packageName = (target as AdsInHouseJSONObject.BannerObject)._package
                if (packageName != null) {
                    WordUtils.openMarket(
                        (payload as AdsBannerView).context,
                        packageName as String,
                        null,
                        4
                    )
                }
            }
            21 -> {
                val holder = payload as ValueHolder
                // The only kind that returns the target's own result instead of Unit.
                return (target as Function1<Any?, Boolean>)(holder.value)
            }
            // The view model object itself is called as a function with the grammar object.
            22 -> {
                ((target as GrammarScreenView).viewModel as Function1<TheoryGrammarObject, Unit>)(
                    payload as TheoryGrammarObject
                )
            }
            23 -> {
                // In kinds 23 to 27 the data object is the target and the view or callback is the
                // payload. A null word skips the call.
                val word = (target as TheoryVocabObject).word
                if (word != null) {
                    (payload as TheoryVocabContent).speakText(word as String)
                }
            }
            24 -> {
                val vocab = target as TheoryVocabObject
                val word = vocab.word
                if (word != null) {
                    // Only word is checked for null. id is passed as read.
                    val id = vocab.id
                    (payload as Function2<Any?, Any?, Unit>)(word, id)
                }
            }
            25 -> {
                // Kinds 25 to 27 differ only in the payload view type. Each one skips the call
                // when e is null.
                val textObj = (target as DunnoWordJSONObject.Example).e
                if (textObj != null) {
                    (payload as DunnoWordView).speakText(textObj as String)
                }
            }
            26 -> {
                val textObj = (target as DunnoWordJSONObject.Example).e
                if (textObj != null) {
                    (payload as WordDetailView).speakText(textObj as String)
                }
            }
            27 -> {
                val textObj = (target as DunnoWordJSONObject.Example).e
                if (textObj != null) {
                    (payload as WordDetailView2).speakText(textObj as String)
                }
            }
            28 -> {
                // Passes the item's language code to the target.
                val holder = payload as LanguageItem
                (target as Function1<String, Unit>)(holder.code)
            }
            else -> (target as Function1<String, Unit>)(payload as String)
        }
        // Returned by every branch that neither returns early nor is kind 21.
        return Unit
    }
}
