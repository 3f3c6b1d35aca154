/*
 * Bundles many unrelated UI callbacks into one Action1 class. The constructor stores two captured
 * values and an integer selector. On each invoke, the branch chosen by selector casts p1 and the
 * captured values to the types it expects, then acts. The branches are Compose state updates,
 * LazyList and LazyGrid content builders, report submissions from exam and practice screens,
 * handlers for network results (practice results, practice loading, word lookup, registration and
 * login) and one draw-line callback. A selector paired with the wrong captured types only fails,
 * with a ClassCastException, when invoke runs.
 */
package app.ui

import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import G8.ToastHelper as AlertUtil
import app.home.BaseFragment
import app.language.ui.LanguageSelectionView
import app.practice.ui.IdKindPanel
import app.evaluate.EvaluatePracticeObserver
import app.exam.callbacks.ExamAnswerCallback
import app.exam.callbacks.ExamTestCallback
import app.exam.ui2.ExamContentPanel
import app.game.GameStatusView
import app.audio.AudioSpeaker
import app.lookup.KeyboardVisibilityListener
import app.ui3.LanguageAwareBase
import model.WordChoice
import app.listener.DownloadListenerImpl
import app.exam.ui.PartDescriptionObserver
import app.part.PartPracticeObserver
import app.exam.ui.PartResultObserver
import app.exam.ui.PartTestObserver
import app.exam.ui.AnswerItemContent
import app.ui.state.PlaybackViewModel
import app.ui.state.PracticeViewModel
import app.ui.state.QuizViewModel
import app.practice.PracticeQuestionView
import app.practice.ListenQuizViewModel
import app.viewmodel.ExplainViewModel
import app.viewmodel.PracticeStateViewModel
import app.task.DispatchTask
import app.testlevel.TestLevelPracticeObserver
import com.belmevex.migiithpt.model.exam.ExamCellObject
import com.belmevex.migiithpt.model.exam.ExamJSONObject
import com.belmevex.migiithpt.model.practice.HistoryPracticeSync
import com.belmevex.migiithpt.model.practice.PracticeJSONObject
import com.belmevex.migiithpt.model.user.ResultObject
import com.belmevex.migiithpt.model.user.UserProfileJSONObject
import com.belmevex.migiithpt.model.word.DunnoWordJSONObject
import com.belmevex.migiithpt.view.fragment.exam.ExamAnswerFragment
import com.belmevex.migiithpt.view.fragment.exam.ExamTestFragment
import com.belmevex.migiithpt.view.fragment.part.PartDescriptionFragment
import com.belmevex.migiithpt.view.fragment.part.PartPracticeFragment
import com.belmevex.migiithpt.view.fragment.part.PartResultFragment
import com.belmevex.migiithpt.view.fragment.part.PartTestFragment
import com.belmevex.migiithpt.view.fragment.part.PracticeAnswerFragment
import com.belmevex.migiithpt.view.fragment.route.evaluate.AnswerEvaluateFragment
import com.belmevex.migiithpt.view.fragment.route.evaluate.EvaluatePracticeFragment
import com.belmevex.migiithpt.view.fragment.route.evaluate.PrepareEvaluateFragment
import com.belmevex.migiithpt.view.fragment.route.testlevel.AnswerTestLevelFragment
import com.belmevex.migiithpt.view.fragment.route.testlevel.TestLevelPracticeFragment
import com.belmevex.migiithpt.view.fragment.theory.DetailWordFragment
import com.belmevex.migiithpt.view.fragment.user.RegisterFragment
import com.google.android.gms.internal.measurement.h1_2
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import app.theory.ui.WordDetailLoader
import app.theory.ui.WordDetailStateProducer
import database.TheoryDatabaseHelper
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * Shared callback whose behaviour is chosen by [selector]; [first] and [second]
 * hold the values captured by the caller.
 */
@Suppress("UNCHECKED_CAST")
class UiActionLambda(
    val second: Any?,
    val selector: Int,
    val first: Any?
) : function.Action1 {

    /**
     * Convenience form for selector 21. The primary constructor takes (second, selector, first),
     * so the view becomes second and the state becomes first, which matches the casts in that
     * branch.
     */
    constructor(state: MutableState<*>, view: GameStatusView) : this(view, 21, state)

    /**
     * p1 has a different type in each branch: an Int for 0, a LazyListScope for most builders, a
     * String for report branches, a network result object for 11, 16, 19, 22 and 23. Every
     * selector not listed, not only 29, falls to the else branch. Most branches return Unit, but
     * selector 4 returns the result of onDispose, which DisposableEffect needs.
     */
    override fun invoke(p1: Any?): Any? {
        return when (selector) {
            // Stores the Int in the captured state, then sets one flag on whichever of four
            // view-model types the overlay holds. Any other state type gets only the Int update.
            0 -> {
                (first as MutableState<Int>).value = p1 as Int
                when (val state = (second as DismissibleOverlay).state) {
                    is PracticeViewModel -> state.setFavorite(true)
                    is PlaybackViewModel -> state.error.value = true
                    is PracticeStateViewModel -> state.reviewing.value = true
                    is ExplainViewModel -> state.visible.value = true
                }
                Unit
            }
            // A null argument leaves the captured counter as it was, but the quiz is still marked
            // finished. For example, p1 = 3 stores 3 and then finishes the quiz.
            1 -> {
                val number = p1 as Int?
                if (number != null) {
                    (first as MutableState<Int>).value = number
                }
                ((second as AccountComposeView).state as QuizViewModel).isFinished.value = true
                Unit
            }
            // Same shape as selector 0, but the value is a Boolean and a different flag is set on
            // each of the four view-model types.
            2 -> {
                (first as MutableState<Boolean>).value = p1 as Boolean
                when (val state = (second as DismissibleOverlay).state) {
                    is PracticeViewModel -> state.setRepeat(true)
                    is PlaybackViewModel -> state.muted.value = true
                    is PracticeStateViewModel -> state.hintShown.value = true
                    is ExplainViewModel -> state.hidden.value = true
                }
                Unit
            }
            // Builds a fixed list of seven items: the header, sections 1, 2 and 3, then section 0,
            // then action rows 0 and 1. Section 0 is placed after section 3, so the list order is
            // not the same as the index order.
            3 -> {
                val scope = p1 as LazyListScope
                val renderer = second as ComposeRendererBase
                val onAction = first as (Any?) -> Any?
                scope.item { renderer.Header(onAction) }
                scope.item { renderer.Section(1) }
                scope.item { renderer.Section(2) }
                scope.item { renderer.Section(3) }
                scope.item { renderer.Section(0) }
                scope.item { renderer.ActionRow(onAction, 0) }
                scope.item { renderer.ActionRow(onAction, 1) }
                Unit
            }
            // Registers a global-layout listener on the view while the effect is active. onDispose
            // removes that same instance, so listeners do not pile up when the effect re-runs.
            4 -> {
                val scope = p1 as DisposableEffectScope
                val state = first as MutableState<*>
                val view = second as View
                // The captured state is passed on as V.Y_2, so a MutableState of any other type
                // fails at this cast.
                val keyboardListener = KeyboardVisibilityListener(view, state as V.Y_2<*>)
                view.viewTreeObserver.addOnGlobalLayoutListener(keyboardListener)
                scope.onDispose { view.viewTreeObserver.removeOnGlobalLayoutListener(keyboardListener) }
            }
            // Maps the chosen label text back to an index by comparing it with four localized
            // strings. It matches only when the text equals the current locale's string exactly.
            // Any other text, including an empty one, stores -1 in the IntRef.
            5 -> {
                val text = p1 as String
                val base: LanguageAwareBase = first as ComposeRendererBase
                (second as Ref.IntRef).element = when (text) {
                    base.getLocalizedString(2131886758, "") -> 0
                    base.getLocalizedString(2131886339, "") -> 1
                    base.getLocalizedString(2131886340, "") -> 2
                    base.getLocalizedString(2131886341, "") -> 3
                    else -> -1
                }
                Unit
            }
            6 -> {
                // A null or empty URL does nothing. Otherwise the audio plays at once, and a
                // request from t3 is filled with the same URL, the speaker's audio directory and a
                // file name, then handed a DownloadListenerImpl through d.
                val url = p1 as String?
                if (!url.isNullOrEmpty()) {
                    val speaker = second as AudioSpeaker
                    speaker.playAudio(url)
                    // The file name is the captured string plus a fixed suffix. For example, first
                    // = "lesson3" gives "lesson3_500.mp3".
                    val stopFileName = "${first as String}_500.mp3"
                    val dirPath = speaker.audioDir
                    val request = t3.b_2()
                    request.a = url
                    request.b = dirPath
                    request.c = stopFileName
                    val config = r3.a_2.f
                    // Read timeout defaults to 20000 ms when not configured yet
                    if (config.a == 0) {
                        // The second check inside the lock stops two threads from both writing the
                        // default. The outer check lets later calls skip the lock once a value is
                        // set.
                        synchronized(r3.a_2::class.java) {
                            if (config.a == 0) {
                                config.a = 20000
                            }
                        }
                    }
                    request.g = config.a
                    request.h = t3.b_2.c()
                    request.i = null
                    request.d(DownloadListenerImpl(6))
                }
                Unit
            }
            // Report submission from the exam answer screen. p1 is the user's text, and the page
            // index read from first picks the question.
            7 -> {
                val content = p1 as String
                val page = (first as k5.q_2).j()
                val fragment = second as ExamAnswerFragment
                var id = 0
                // If the page is at or past the end, for example page 5 of 5 questions, or the
                // question has no id, then id stays 0 and no report is sent.
                if (page < fragment.totalQuestions) {
                    val questionId = (fragment.questionCells!![page] as ExamCellObject).question?.id
                    if (questionId != null) {
                        id = questionId
                    }
                }
                if (content.isNotEmpty() && id != 0) {
                    // When no profile is stored, the email part is empty. The text then reads
                    // "Android - Email:  - Content: typo" for content "typo".
                    val email = fragment.prefs.getUserProfile()?.user?.email ?: ""
                    h1_2(1).B(id, "Android - Email: $email - Content: $content", ExamAnswerCallback(fragment, 0))
                }
                // Loading is cleared on every path, including when nothing was sent because the
                // text was empty or no id was found.
                fragment.viewModel.loading.value = false
                Unit
            }
            // Same report flow as 7, but for the exam test screen, using its cells and
            // questionTotal. It ends by clearing paused, not loading.
            8 -> {
                val content = p1 as String
                val page = (first as k5.q_2).j()
                val fragment = second as ExamTestFragment
                var id = 0
                if (page < fragment.questionTotal) {
                    val questionId = (fragment.cells!![page] as ExamCellObject).question?.id
                    if (questionId != null) {
                        id = questionId
                    }
                }
                if (content.isNotEmpty() && id != 0) {
                    val email = fragment.prefs.getUserProfile()?.user?.email ?: ""
                    h1_2(1).B(id, "Android - Email: $email - Content: $content", ExamTestCallback(fragment, 4))
                }
                fragment.viewModel.paused.value = false
                Unit
            }
            // Sends the id list along with the captured string only when the list has at least one
            // entry. A null or empty list does nothing.
            9 -> {
                val list = p1 as List<Int>?
                if (!list.isNullOrEmpty()) {
                    h1_2(1).n(list, second as String, PartDescriptionObserver(first as PartDescriptionFragment, 3))
                }
                Unit
            }
            // Report flow for the part practice screen. Here the page index comes from J.e_2
            // rather than k5.q_2.
            10 -> {
                val content = p1 as String
                val page = (first as J.e_2).j()
                val fragment = second as PartPracticeFragment
                // A null question list counts as size 0, so id stays 0 and nothing is sent. A
                // question with a null id also gives 0.
                val id = if (page < (fragment.questionsList?.size ?: 0)) {
                    fragment.questionsList!![page].id ?: 0
                } else {
                    0
                }
                if (content.isNotEmpty() && id != 0) {
                    val email = fragment.prefs.getUserProfile()?.user?.email ?: ""
                    h1_2(1).B(id, "Android - Email: $email - Content: $content", PartPracticeObserver(fragment, 3))
                }
                // The report panel is hidden whether or not a report went out.
                fragment.viewModel.setReportVisible(false)
                Unit
            }
            // Handles a practice result only while the fragment is still attached. A status of 200
            // leads to a follow-up call only when kindId and numberSentence are both nonzero, a
            // context exists and the network is connected. Each failed check falls back to
            // setCount(2). Any other outcome, including a null result or a missing user, queues
            // the result for later sync.
            11 -> {
                val result = p1 as ResultObject?
                val fragment = second as PartResultFragment
                if (fragment.isAdded) {
                    if (result?.user?.statusCode == 200) {
                        if (fragment.kindId != 0 && fragment.numberSentence != 0) {
                            val context = fragment.context
                            if (context != null) {
                                val connectivityManager =
                                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                                val activeNetworkInfo = connectivityManager.activeNetworkInfo
                                if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                                    // Guests, whose user id is 0, are keyed by device id with a
                                    // prefix: device id "xyz" gives "android_xyz". Signed-in users
                                    // are keyed by their numeric id, so 42 gives "42".
                                    val userKey = if (fragment.prefs.getUserId() == 0) {
                                        "android_" + fragment.prefs.getDeviceId()
                                    } else {
                                        fragment.prefs.getUserId().toString()
                                    }
                                    h1_2(1).o(
                                        fragment.kindId,
                                        fragment.numberSentence,
                                        userKey,
                                        PartResultObserver(fragment, 2)
                                    )
                                } else {
                                    fragment.viewModel.setCount(2)
                                }
                            } else {
                                fragment.viewModel.setCount(2)
                            }
                        } else {
                            fragment.viewModel.setCount(2)
                        }
                    } else {
                        // The queued entry pairs the fragment's kindId with the string held in the
                        // captured ObjectRef. That ref must hold a String by the time this runs.
                        val sync = HistoryPracticeSync(
                            fragment.kindId,
                            (first as Ref.ObjectRef<*>).element as String
                        )
                        // Reads the stored list, appends the entry and writes the whole list back
                        // as JSON. Each unsuccessful result adds one more entry.
                        val syncList = fragment.prefs.getHistoryPracticeSync()
                        syncList.add(sync)
                        val prefs = fragment.prefs
                        val json = Gson().toJson(syncList)
                        // apply() updates the in-memory preferences at once and writes them to
                        // disk in the background.
                        prefs.sharedPreferences.edit().putString("history_practice_sync", json).apply()
                        fragment.viewModel.setCount(2)
                    }
                }
                Unit
            }
            // Report flow for the part test screen. It uses questionList, sends through
            // PartTestObserver and finally clears active.
            12 -> {
                val content = p1 as String
                val page = (first as k5.q_2).j()
                val fragment = second as PartTestFragment
                val id = if (page < (fragment.questionList?.size ?: 0)) {
                    (fragment.questionList!![page] as PracticeJSONObject.Question).id ?: 0
                } else {
                    0
                }
                if (content.isNotEmpty() && id != 0) {
                    val email = fragment.prefs.getUserProfile()?.user?.email ?: ""
                    h1_2(1).B(id, "Android - Email: $email - Content: $content", PartTestObserver(fragment, 3))
                }
                fragment.viewModel.active.value = false
                Unit
            }
            13 -> {
                val scope = p1 as LazyListScope
                val items = second as List<Any?>
                val fragment = first as PracticeAnswerFragment
                // One row per answer (AnswerItemContent 0), in list order, the last one without a
                // divider. An empty list adds nothing.
                scope.items(items.size) { index ->
                    AnswerItemContent(items, fragment as Any, items, 0).invoke(this, index, currentComposer, 0)
                }
                Unit
            }
            // Same row builder as 13, but it is owned by the evaluate answer screen.
            14 -> {
                val scope = p1 as LazyListScope
                val items = second as List<Any?>
                val fragment = first as AnswerEvaluateFragment
                // One row per answer (AnswerItemContent 1), the last one without a divider.
                scope.items(items.size) { index ->
                    AnswerItemContent(items, fragment as Any, items, 1).invoke(this, index, currentComposer, 0)
                }
                Unit
            }
            // Report flow for the evaluate practice screen. The panel is hidden through
            // getViewModel() instead of a viewModel property.
            15 -> {
                val content = p1 as String
                val page = (first as k5.q_2).j()
                val fragment = second as EvaluatePracticeFragment
                val id = if (page < (fragment.questions?.size ?: 0)) {
                    (fragment.questions!![page] as PracticeJSONObject.Question).id ?: 0
                } else {
                    0
                }
                if (content.isNotEmpty() && id != 0) {
                    val email = fragment.prefs.getUserProfile()?.user?.email ?: ""
                    h1_2(1).B(id, "Android - Email: $email - Content: $content", EvaluatePracticeObserver(fragment, 2))
                }
                fragment.getViewModel().setReportVisible(false)
                Unit
            }
            // A practice with at least one question is stored on the fragment along with its count
            // and time, and the captured state moves to 1. A null practice, or one with no
            // questions, shows a warning and leaves the state unchanged.
            16 -> {
                val practice = p1 as PracticeJSONObject?
                val questionsList = practice?.questions?.questionsList
                val fragment = second as PrepareEvaluateFragment
                if (!questionsList.isNullOrEmpty()) {
                    fragment.practice = practice
                    // The count comes from the same list checked above, so it is at least 1 here.
                    fragment.numberQuestion = practice!!.questions!!.questionsList!!.size
                    // A null time keeps the fragment's current time, so the previous or default
                    // value stays.
                    fragment.timePractice = practice.questions!!.time ?: fragment.timePractice
                    (first as MutableState<Int>).value = 1
                } else {
                    // Without a context, connected stays false, so the offline message is chosen.
                    val context = fragment.context
                    var connected = false
                    if (context != null) {
                        val connectivityManager =
                            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                        val activeNetworkInfo = connectivityManager.activeNetworkInfo
                        connected = activeNetworkInfo != null && activeNetworkInfo.isConnected
                    }
                    if (connected) {
                        AlertUtil.warning(fragment.context, fragment.getLocalizedString(2131886700, "")).show()
                    } else {
                        AlertUtil.warning(fragment.context, fragment.getLocalizedString(2131886509, "")).show()
                    }
                }
                Unit
            }
            // Same row builder as 13 and 14 with variant 2, owned by the test-level answer screen.
            17 -> {
                val scope = p1 as LazyListScope
                val items = second as List<Any?>
                val fragment = first as AnswerTestLevelFragment
                scope.items(items.size) { index ->
                    AnswerItemContent(items, fragment as Any, items, 2).invoke(this, index, currentComposer, 0)
                }
                Unit
            }
            // Report flow for the test-level practice screen. A question whose id is null gives 0,
            // so no report is sent.
            18 -> {
                val content = p1 as String
                val page = (first as k5.q_2).j()
                val fragment = second as TestLevelPracticeFragment
                val id = if (page < (fragment.questions?.size ?: 0)) {
                    fragment.questions!![page].id ?: 0
                } else {
                    0
                }
                if (content.isNotEmpty() && id != 0) {
                    val email = fragment.prefs.getUserProfile()?.user?.email ?: ""
                    h1_2(1).B(id, "Android - Email: $email - Content: $content", TestLevelPracticeObserver(fragment, 3))
                }
                fragment.viewModel.setReportVisible(false)
                Unit
            }
            // Looks for a lookup entry whose language equals second and whose word equals the
            // fragment's word, ignoring case with Locale.ROOT. The first match ends the branch.
            // When there is no match, or the result is null or empty, the branch falls through to
            // the local database.
            19 -> {
                val wordObject = p1 as DunnoWordJSONObject?
                val list = wordObject?.result
                val fragment = first as DetailWordFragment
                if (list != null) {
                    val result = wordObject.result!!
                    if (result.isNotEmpty()) {
                        for (wordData in wordObject.result!!) {
                            if (wordData?.language != null) {
                                val language = wordData.language!!.lowercase(Locale.ROOT)
                                val target = (second as String).lowercase(Locale.ROOT)
                                if (language == target && wordData.word != null) {
                                    val word = wordData.word?.lowercase(Locale.ROOT)
                                    if (word == fragment.word.lowercase(Locale.ROOT)) {
                                        // Posting to the main looper runs DispatchTask on the UI
                                        // thread after 700 ms, whatever thread delivered this
                                        // result.
                                        Handler(Looper.getMainLooper()).postDelayed(
                                            DispatchTask(fragment, 9, wordData),
                                            700L
                                        )
                                        return Unit
                                    }
                                }
                            }
                        }
                    }
                }
                // A detached fragment has no context, so it stops here and the database fallback
                // is not tried.
                val filesDir = (fragment.context ?: return Unit).filesDir
                // The words sit in the theory archive's database (vi.zip unpacks to vi.db).
                val zipName = app.audio.AssetUrlHelper.getTheoryArchiveName(fragment.prefs.getLanguageCode())
                val path = File(filesDir, zipName).path
                val dbPath = path.replace(".zip", ".db")
                if (File(dbPath).exists()) {
                    // The word is read from that database (WordDetailLoader) through the helper
                    // WordDetailStateProducer opens for the fragment.
                    CoroutineScope(Dispatchers.IO).launch {
                        // Both calls run inside the IO coroutine, so the database is opened and
                        // read off the main thread.
                        val helper = WordDetailStateProducer(fragment, null).r(Unit) as TheoryDatabaseHelper
                        WordDetailLoader(helper, fragment, null).r(Unit)
                    }
                } else {
                    // Without the unpacked database file, the fragment's grammarTab is set to 2.
                    fragment.viewModel.grammarTab.value = 2
                }
                Unit
            }
            20 -> {
                val scope = p1 as LazyListScope
                val levels = first as MutableState<List<WordChoice>>
                val view = second as GameStatusView
                // getCurrentIndex() is 1-based: question 1 reads index 0. Question 0 or one past the
                // list size throws IndexOutOfBoundsException.
                val items = levels.value[view.state.getCurrentIndex() - 1].choices
                // Each choice of the current question becomes one row, and every row is given the
                // whole levels state.
                scope.items(items) { item -> view.ItemContent(item, levels, currentComposer, 0) }
                Unit
            }
            // Grid builder that the secondary constructor sets up. It adds one cell per entry in
            // the state's current list, so an empty list gives an empty grid.
            21 -> {
                val scope = p1 as LazyGridScope
                val values = (first as MutableState<List<Any?>>).value
                val view = second as GameStatusView
                scope.items(values.size) { index ->
                    app.game.ChoiceListRenderer(values, view, 1).p(this, index, app.runtime.ComposerImpl.of(currentComposer), 0)
                }
                Unit
            }
            // Handles a registration result only while the fragment is attached, and clears
            // loading first. A null profile shows an error. A profile with a user is saved as JSON
            // with sign-in status 1, then the user is logged in, announced and set on
            // authViewModel. A profile without a user is treated as a failure.
            22 -> {
                val userProfile = p1 as UserProfileJSONObject?
                val fragment = second as RegisterFragment
                if (fragment.isAdded) {
                    fragment.viewModel.setLoading(false)
                    if (userProfile == null) {
                        AlertUtil.error(fragment.context, fragment.getLocalizedString(2131886605, "")).show()
                    } else if (userProfile.user != null) {
                        fragment.prefs.setSignInStatus(1)
                        val prefs = fragment.prefs
                        val json = Gson().toJson(userProfile)
                        prefs.setProfileUser(json)
                        AlertUtil.success(fragment.context, fragment.getLocalizedString(2131886606, "")).show()
                        fragment.logLoginEvent("register_success")
                        fragment.authViewModel.setUser(userProfile.user)
                        z0.c_2.j(fragment).j()
                    } else {
                        // The comparison with err.message is exact and case-sensitive. Only that
                        // message fills the captured string state; every other error, including a
                        // null message, shows a warning toast.
                        if (userProfile.err?.message == "Email already exists") {
                            (first as MutableState<String>).value = fragment.getLocalizedString(2131886288, "")
                        } else {
                            AlertUtil.warning(fragment.context, fragment.getLocalizedString(2131886605, "")).show()
                        }
                    }
                }
                Unit
            }
            // Handles a login result. Only a status of 200 saves the captured profile from first,
            // sets sign-in status 3 (not 1 as in 22) and logs login_success. Any other status,
            // including a null result, shows an error.
            23 -> {
                val result = p1 as ResultObject?
                val fragment: BaseFragment = second as RegisterFragment
                if (result?.user?.statusCode == 200) {
                    fragment.prefs.setSignInStatus(3)
                    val prefs = fragment.prefs
                    val userProfile = first as UserProfileJSONObject
                    val json = Gson().toJson(userProfile)
                    prefs.setProfileUser(json)
                    AlertUtil.success(fragment.context, fragment.getLocalizedString(2131886694, "")).show()
                    fragment.logLoginEvent("login_success")
                    fragment.authViewModel.setUser(userProfile.user)
                    z0.c_2.j(fragment).j()
                } else {
                    AlertUtil.error(fragment.context, fragment.getLocalizedString(2131886696, "")).show()
                }
                Unit
            }
            // Adds up to two header items, then one item per content entry. The cell title comes
            // first if present and non-empty, then the question's general text if non-empty. A
            // null question skips both question parts, and a missing cell skips only the title.
            24 -> {
                val scope = p1 as LazyListScope
                val panel = second as ExamContentPanel
                val cell = panel.cell
                if (cell != null) {
                    val title = cell.title
                    if (!title.isNullOrEmpty()) {
                        scope.item { panel.TitleItem(title, currentComposer, 0) }
                    }
                }
                val question = first as ExamJSONObject.Question?
                if (question != null) {
                    val general = question.general
                    if (general != null) {
                        val gText = general.g_text
                        if (!gText.isNullOrEmpty()) {
                            scope.item { panel.GeneralItem(gText, currentComposer, 0) }
                        }
                    }
                }
                if (question != null) {
                    val content = question.content
                    if (!content.isNullOrEmpty()) {
                        scope.items(content) { item -> panel.ContentItem(item, currentComposer, 0) }
                    }
                }
                Unit
            }
            25 -> {
                val scope = p1 as LazyListScope
                val list = second as ArrayList<Any?>
                // Every list entry must be a Number and is converted with toInt() before drawing,
                // so a Long or Double is truncated, for example 2.7 becomes 2.
                val panel = first as IdKindPanel
                // Selectors 25 and 26 differ only in the row drawn: drawOption here and drawOptionAlt
                // there.
                scope.items(list) { item -> panel.drawOption((item as Number).toInt(), app.runtime.ComposerImpl.of(currentComposer), 0) }
                Unit
            }
            26 -> {
                val scope = p1 as LazyListScope
                val list = second as ArrayList<Any?>
                val panel = first as IdKindPanel
                scope.items(list) { item -> panel.drawOptionAlt((item as Number).toInt(), app.runtime.ComposerImpl.of(currentComposer), 0) }
                Unit
            }
            // Draws a 1 px line along the top edge, from (0, 0) to (width, 0), patterned by the
            // captured PathEffect. Its colour is the long returned by selectLong, read as a packed
            // Compose Color value.
            27 -> {
                val drawScope = p1 as DrawScope
                drawScope.drawLine(
                    color = Color((second as LanguageSelectionView).selectLong(p0.r_2.b, p0.r_2.e, null).toULong()),
                    start = Offset(0f, 0f),
                    end = Offset(drawScope.size.width, 0f),
                    strokeWidth = 1f,
                    pathEffect = first as PathEffect
                )
                Unit
            }
            // Same layout as 24 without the title: the general text if non-empty, then one row per
            // content entry. Each row gets the captured answer callback.
            28 -> {
                val scope = p1 as LazyListScope
                val view = second as PracticeQuestionView
                val general = view.question.general
                if (general != null) {
                    val gText = general.gText
                    if (!gText.isNullOrEmpty()) {
                        scope.item { view.GeneralItem(gText, currentComposer, 0) }
                    }
                }
                val content = view.question.content
                if (!content.isNullOrEmpty()) {
                    val onAnswer = first as (Any?) -> Any?
                    scope.items(content) { item -> view.ContentItem(item, onAnswer, currentComposer, 0) }
                }
                Unit
            }
            else -> {
                // Mirrors selector 28, but reads the question from a ListenQuizViewModel. This
                // branch receives every selector not matched above.
                val scope = p1 as LazyListScope
                val view = second as ListenQuizViewModel
                val general = view.question.general
                if (general != null) {
                    val gText = general.gText
                    if (!gText.isNullOrEmpty()) {
                        scope.item { view.GeneralItem(gText, currentComposer, 0) }
                    }
                }
                val content = view.question.content
                if (!content.isNullOrEmpty()) {
                    val onAnswer = first as (Any?) -> Any?
                    scope.items(content) { item -> view.ContentItem(item, onAnswer, currentComposer, 0) }
                }
                Unit
            }
        }
    }
}
