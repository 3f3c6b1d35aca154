/*
 * Shows the setup screen for practising one question kind, and loads that kind's practice from the
 * network before opening it in one of two practice screens. onDataReady reads the kind and the
 * practice flags from the arguments. Content re-reads progress counts from prefs on every
 * recomposition and draws from QuizViewModel state, which startPractice and the error helpers
 * change. Content's first launch loads the kind's question limit and then calls startPractice, and
 * later changes to the question count reload it. The bottom of the screen shows an error and retry
 * button, a spinner or a start button, in that order of priority, and the start button hands the
 * loaded practice to openPracticeScreen.
 */
package com.belmevex.migiithpt.view.fragment.part

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.network.api.ExamListCallback
import app.exam.ui.PartDescriptionContent
import app.exam.ui.PartDescriptionLimitLoader
import app.exam.ui.PartDescriptionObserver
import app.network.api.ServerApi
import app.home.BaseFragment
import com.belmevex.migiithpt.model.practice.PracticeJSONObject
import com.google.android.gms.internal.measurement.h1_2
import app.ui.ExamDialogView
import androidx.compose.runtime.currentComposer
import app.ui.AdsPromptContent
import dialog.QuestionCountDialog
import app.modifier.clickableWithoutRipple
import app.modifier.pressScale
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import theme.AppColors
import theme.pickByFlag
import H4.AppFonts
import util.ToastHelper
import app.ui.state.QuizViewModel

class PartDescriptionFragment : BaseFragment() {

    /**
     * Set from the isWatchAdsToTrial argument. When true, the count dialog's upper limit comes
     * from the view model instead of durationMultiplier, and the flag is passed on to the practice
     * screen.
     */
    @JvmField var watchAdsToTrial = false
    /**
     * Set from the RECOMMEND_PRACTICE argument. Together with redoPractice, it switches the
     * progress counts to the incorrect-question totals.
     */
    var recommendPractice = false
    /**
     * Set from the REDO_PRACTICE argument. It selects the incorrect-question loading path in
     * startPractice and lets the no-question sheet appear.
     */
    @JvmField var redoPractice = false
    /**
     * doneCount, totalCount and remainingCount are overwritten at the start of every Content call,
     * so values written from outside last only until the next recomposition.
     */
    @JvmField var doneCount = 0
    @JvmField var totalCount = 0
    // The header's stats card (PartDescriptionContent 2) shows the kind's answered and correct counts and,
    // for a recommended or redo practice, the correct share of the answered ones.
    @JvmField var answeredCount = 0
    @JvmField var correctCount = 0
    /**
     * Equals totalCount minus doneCount. Nothing clamps it, so it follows whatever the two stored
     * totals hold.
     */
    var remainingCount = 0
    /**
     * Read from the arguments and only passed through to the practice screen.
     */
    var fromRouteClick = false

    /**
     * Set in onDataReady as three times the kind's per-part estimate (for example 10 × 3 = 30),
     * and used as the upper limit offered by the question-count dialog.
     */
    var durationMultiplier = 0

    /**
     * Fragment-scoped view model, so its loading, error and dialog flags survive recomposition and
     * are shared by Content and the loading callbacks.
     */
    val viewModelLazy: Lazy<QuizViewModel> = viewModels<QuizViewModel>()
    @JvmField var kindId = 0

    /**
     * Restores the last saved test-mode choice into the view model before the switch is drawn,
     * defaulting to off on first use.
     */
    override fun onViewCreated(view: View) {
        onViewReady()
        logScreenView("PartDescriptionFragment")
        val isTestModePractice = prefs.sharedPreferences.getBoolean("isTestModePractice", false)
        getViewModel().isTestMode.value = isTestModePractice
    }

    override fun onViewReady() {
        // Back simply pops this screen off the navigation stack.
        addBackCallback { findNavController().popBackStack() }
    }

    /** BaseFragment draws the screen through screenContent; it runs Content with the composer it is given. */
    override fun screenContent(changed: Int, composer: V.o_2) {
        @Suppress("UNCHECKED_CAST")
        (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
    }

    /**
     * Held as a lambda so that screenContent can invoke it with the composer it receives.
     */
    private val screen: @Composable () -> Unit = { Content() }

    @Composable
    fun Content() {

        // The header's answered and correct counts are the kind's stored lists of done and correct
        // question ids, whatever the practice. Redo and recommended practices read the
        // incorrect-question counts the home screen stores (still incorrect and ever incorrect), and
        // their remaining count is derived as total minus done. Normal practice counts the done ids
        // against the kind's question count. These values are re-read from prefs on every recomposition.
        answeredCount = prefs.getQuestionsDid(kindId).size
        correctCount = prefs.getQuestionsCorrect(kindId).size
        if (recommendPractice || redoPractice) {
            doneCount = prefs.getTotalQuestionIncorrect(kindId)
            totalCount = prefs.getTotalQuestionDid(kindId)
            // Example: 20 in total and 5 done give 15 remaining.
            remainingCount = totalCount - doneCount
        } else {
            doneCount = answeredCount
            totalCount = prefs.getNumberQuestionDetail(kindId)
            remainingCount = totalCount - doneCount
        }

        // Both are null until a practice has loaded, and the estimate below is then 0 seconds.
        val questions = getViewModel().practice.value?.questions?.questionsList
        val content = getViewModel().practice.value

        // Estimated time in seconds, per question kind
        val totalDuration: Int = if (content != null && questions != null) {
            // Sums seconds per question: a fixed number of seconds for the question's kind, times
            // the size of its content list. Example: kind 110003 with 4 content items gives 56 × 4
            // = 224. A null kind or content counts as 0, and unlisted kinds add nothing.
            questions.fold(0) { acc, question ->
                val eachQuestionDuration: Int = when (question.kindId ?: 0) {
                    110001, 110002 -> (40 + 5) * (question.content?.size ?: 0)
                    110003 -> (50 + 6) * (question.content?.size ?: 0)
                    110004, 110005 -> (50 + 10) * (question.content?.size ?: 0)
                    110006, 110007 -> (50 + 10) * (question.content?.size ?: 0)
                    110008 -> (50 + 10) * (question.content?.size ?: 0)
                    110009 -> (50 + 40) * (question.content?.size ?: 0)
                    110010 -> (30 + 10) * (question.content?.size ?: 0)
                    110011 -> 120 * (question.content?.size ?: 0)
                    else -> 0
                }
                acc + eachQuestionDuration
            }
        } else {
            0
        }

        // Builds "Xh Ym Zs", leaving out a zero hour or minute part but always adding seconds.
        // Example: 3725 gives hour 1, minute 125 / 60 = 2 and second 125 % 60 = 5, so "1h 2m 5s".
        // 3600 gives "1h 0s", and 0 gives "0s".
        var durationStr = ""
        totalDuration.also {
            val hour = it / 3600
            if (hour > 0) {
                durationStr += "${hour}h"
            }

            val min = (it % 3600) / 60
            if (min > 0) {
                durationStr += "${if (durationStr.isEmpty()) "" else " "}${min}m"
            }

            val sec = (it % 3600) % 60
            durationStr += "${if (durationStr.isEmpty()) "" else " "}${sec}s"
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    pickByFlag(AppColors.BackgroundLight, AppColors.BackgroundDark, null),
                    RectangleShape
                )
        ) {
            // The decorative image is pinned to the bottom at full width. Its aspect ratio makes
            // the height width / 2.2857, for example 360 wide becomes 157.5 tall.
            Image(
                painter = painterResource(2131165556),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(2.2857144f)
                    .align(Alignment.BottomStart),
                contentScale = ContentScale.FillWidth
            )
            Column(modifier = Modifier.fillMaxSize()) {
                // The header: its close icon and the kind's title over the stats card (done, correct, progress).
                PartDescriptionContent(this@PartDescriptionFragment, 2).invoke(app.runtime.ComposerImpl.of(currentComposer), 0)
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .navigationBarsPadding()
                ) {
                    // weight with fill = false lets the description card shrink when the column
                    // runs out of room but never stretch to fill it.
                    Card(
                        modifier = Modifier
                            .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                            .weight(1f, fill = false),
                        shape = RoundedCornerShape(12.dp),
                        backgroundColor = pickByFlag(AppColors.SurfaceLight, AppColors.SurfaceDark, null),
                        elevation = 4.dp
                    ) {
                        Column(modifier = Modifier.padding(16.dp)) {
                            // The part's title and description (its kind's), above its progress.
                            PartDescriptionContent(this@PartDescriptionFragment, 3).invoke(app.runtime.ComposerImpl.of(currentComposer), 0)
                            // Progress as done over total, followed by the remaining count. In
                            // redo and recommended mode these are the incorrect-question totals.
                            Text(
                                text = "$doneCount/$totalCount",
                                color = pickByFlag(AppColors.TextLight, AppColors.TextDark, null),
                                fontSize = 14.sp,
                                fontFamily = AppFonts.main
                            )
                            Text(
                                text = "$remainingCount",
                                color = pickByFlag(AppColors.TextLight, AppColors.TextDark, null),
                                fontSize = 14.sp,
                                fontFamily = AppFonts.main
                            )
                        }
                    }
                    // Alpha 0 hides the row but keeps its space, so the layout does not shift
                    // while loading or after an error. The card inside still receives clicks while
                    // hidden after an error, but not while loading.
                    Row(
                        modifier = Modifier
                            .padding(top = 14.dp)
                            .align(Alignment.CenterHorizontally)
                            .alpha(if (getViewModel().errorMessage().isEmpty() && !getViewModel().isLoading()) 1f else 0f)
                    ) {
                        // Label of the question-count selector, taken from localized resources
                        // with a colon appended.
                        Text(
                            text = getLocalizedString(2131886528, "") + ":",
                            modifier = Modifier.align(Alignment.CenterVertically),
                            color = pickByFlag(AppColors.TextLight, AppColors.TextDark, null),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = AppFonts.main
                        )
                        // Width is a fifth of prefs.getScreenWidth() used as dp, for example 1080
                        // gives 216.dp. Taps are ignored while a load is running.
                        Card(
                            modifier = Modifier
                                .padding(start = 12.dp)
                                .width((prefs.getScreenWidth().toFloat() / 5).dp)
                                .height(32.dp)
                                .pressScale(0.96f)
                                .clickableWithoutRipple {
                                    if (!getViewModel().isLoading()) {
                                        getViewModel().showQuestionCountDialog.value = true
                                    }
                                },
                            shape = RoundedCornerShape(8.dp),
                            backgroundColor = pickByFlag(AppColors.SurfaceLight, AppColors.SurfaceDark, null),
                            elevation = 4.dp
                        ) {
                            Box(
                                modifier = Modifier.fillMaxSize(),
                                contentAlignment = Alignment.Center
                            ) {
                                // numberQuestion() is the view model's current count. Changing it
                                // restarts the reload effect further down.
                                Text(
                                    text = "${getViewModel().numberQuestion()}",
                                    color = pickByFlag(AppColors.TextLight, AppColors.TextDark, null),
                                    fontSize = 14.sp,
                                    fontFamily = AppFonts.main
                                )
                            }
                        }
                    }
                    Row(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .alpha(if (getViewModel().errorMessage().isEmpty() && !getViewModel().isLoading()) 1f else 0f)
                    ) {
                        // Label of the test-mode switch.
                        Text(
                            text = getLocalizedString(2131886732, "") + ":",
                            modifier = Modifier.align(Alignment.CenterVertically),
                            color = pickByFlag(AppColors.TextLight, AppColors.TextDark, null),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = AppFonts.main
                        )
                        // Toggling only changes the view model. It is written to prefs only when
                        // shouldSaveTestMode is set, and it decides the destination in
                        // openPracticeScreen.
                        Switch(
                            checked = getViewModel().isTestMode.value,
                            onCheckedChange = { getViewModel().isTestMode.value = it },
                            modifier = Modifier.padding(start = 8.dp),
                            colors = SwitchDefaults.colors(
                                checkedThumbColor = AppColors.Accent,
                                checkedTrackColor = AppColors.Accent,
                                checkedTrackAlpha = 0.4f,
                                uncheckedThumbColor = AppColors.SwitchThumbOff,
                                uncheckedTrackColor = AppColors.SwitchTrackOff
                            )
                        )
                    }
                    // The time estimate is visible only in test mode, and also hidden while
                    // loading or after an error.
                    Row(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .alpha(
                                if (getViewModel().errorMessage().isEmpty() && !getViewModel().isLoading() &&
                                    getViewModel().isTestMode.value
                                ) 1f else 0f
                            )
                    ) {
                        Image(
                            painter = painterResource(2131165520),
                            contentDescription = null,
                            modifier = Modifier
                                .size(16.dp)
                                .align(Alignment.CenterVertically),
                            colorFilter = ColorFilter.tint(AppColors.Accent)
                        )
                        Text(
                            text = durationStr,
                            modifier = Modifier
                                .padding(start = 6.dp)
                                .offset(y = (-1).dp),
                            color = pickByFlag(AppColors.TextLight, AppColors.TextDark, null),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = AppFonts.main
                        )
                    }
                }

                // The error state takes priority over loading, so a non-empty errorMessage shows
                // the message and retry button even if a load is still flagged.
                if (getViewModel().errorMessage().isNotEmpty()) {
                    Row(
                        modifier = Modifier
                            .padding(top = 20.dp)
                            .align(Alignment.CenterHorizontally)
                    ) {
                        Image(
                            painter = painterResource(2131165529),
                            contentDescription = null,
                            modifier = Modifier
                                .size(12.dp)
                                .align(Alignment.CenterVertically)
                        )
                        Text(
                            text = getViewModel().errorMessage(),
                            modifier = Modifier.padding(start = 14.dp, end = 14.dp),
                            color = AppColors.Error,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = AppFonts.main,
                            textAlign = TextAlign.Center
                        )
                    }
                    // Retry runs startPractice again, which clears the error before it reloads.
                    Card(
                        modifier = Modifier
                            .pressScale(0.96f)
                            .clickableWithoutRipple { startPractice() }
                            .padding(top = 12.dp, bottom = 24.dp)
                            .fillMaxWidth(0.66f)
                            .height(40.dp)
                            .align(Alignment.CenterHorizontally),
                        shape = CircleShape,
                        backgroundColor = AppColors.Error,
                        elevation = 4.dp
                    ) {
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                imageVector = Icons.Default.Refresh,
                                contentDescription = null,
                                tint = Color.White
                            )
                        }
                    }
                } else if (getViewModel().isLoading()) {
                    // Shown only while loading with no error, in place of the start button.
                    CircularProgressIndicator(
                        modifier = Modifier
                            .padding(top = 28.dp, bottom = 24.dp)
                            .size(40.dp)
                            .align(Alignment.CenterHorizontally),
                        color = AppColors.Accent,
                        strokeWidth = 4.dp
                    )
                } else {
                    // Start opens the practice only when one has loaded. A tap with a null
                    // practice does nothing.
                    Card(
                        modifier = Modifier
                            .pressScale(0.96f)
                            .clickableWithoutRipple {
                                getViewModel().practice.value?.let { openPracticeScreen(it) }
                            }
                            .padding(top = 28.dp, bottom = 24.dp)
                            .fillMaxWidth(0.66f)
                            .height(40.dp)
                            .align(Alignment.CenterHorizontally),
                        shape = CircleShape,
                        backgroundColor = AppColors.Primary,
                        elevation = 4.dp
                    ) {
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                imageVector = Icons.Default.PlayArrow,
                                contentDescription = null,
                                tint = Color.White
                            )
                        }
                    }
                }
            }
        }

        // Keyed on Unit, so it runs once each time Content enters the composition: it loads the
        // kind's question limit and then the practice, in that order.
        LaunchedEffect(Unit) {
            // The question count for the kind, before the first load.
            PartDescriptionLimitLoader(this@PartDescriptionFragment, null).r(Unit)
            startPractice()
        }

        // The limit passed depends on the trial flag, and the second argument is the currently
        // chosen count.
        if (getViewModel().showQuestionCountDialog.value) {
            // Picking a count stores it and closes the dialog. It offers up to durationMultiplier, from the
            // kind in onDataReady (a watch-ads trial keeps its own count as the most).
            QuestionCountDialog(context, getViewModel()).Content(
                if (watchAdsToTrial) getViewModel().resolveQuestionCount() else durationMultiplier,
                getViewModel().questionCount.value
            ) { count ->
                getViewModel().questionCount.value = count
                getViewModel().showQuestionCountDialog.value = false
            }
        }

        if (getViewModel().showNoticeDialog.value) {
            // The notice panel closes by clearing its flag.
            AdsPromptContent(context, 11).ShowPanel(Z8.a_2 {
                getViewModel().showNoticeDialog.value = false
            }, app.runtime.ComposerImpl.of(currentComposer), 0)
        }

        // Reload the practice when the number of questions changes
        LaunchedEffect(getViewModel().numberQuestion()) {
            if (getViewModel().practice.value != null) {
                startPractice()
            }
        }

        // The effect is keyed on the switch value, so each toggle writes the new value to prefs
        // once while saving is enabled.
        if (getViewModel().shouldSaveTestMode.value) {
            val isTestMode = getViewModel().isTestMode.value
            LaunchedEffect(isTestMode) {
                prefs.sharedPreferences.edit().putBoolean("isTestModePractice", isTestMode).apply()
            }
        }

        // Checked on every recomposition: a kind with no answered questions, or a redo with no
        // incorrect ones, raises the no-question flag. The flag is never cleared here.
        if (prefs.getTotalQuestionDid(kindId) == 0 || (prefs.getTotalQuestionIncorrect(kindId) == 0 && redoPractice)) {
            getViewModel().showNoQuestionDialog.value = true
        }

        // The sheet is shown only for redo practice, and its action leaves the screen.
        if (getViewModel().showNoQuestionDialog.value && redoPractice) {
            ExamDialogView(requireContext(), 2131886508, 0).showAnimatedSheet({
                findNavController().popBackStack()
            }, app.runtime.ComposerImpl.of(currentComposer), 0)
        }
    }

    /**
     * Every access goes through the lazy delegate, so the view model is created on first use and
     * reused afterwards.
     */
    fun getViewModel(): QuizViewModel {
        return viewModelLazy.value
    }

    /**
     * Loads the practice for kindId, with a guard order that matters. Kind 0 gives a load error. A
     * missing context or no active connection falls through to the network error. Otherwise normal
     * practice and redo practice take separate loading paths.
     */
    fun startPractice() {
        if (kindId == 0) {
            showLoadError()
            return
        }
        context?.let { c ->
            val connectivityManager =
                c.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // activeNetworkInfo is null when no network is active, which is treated the same as
            // disconnected.
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                if (!redoPractice) {
                    // A stored user id of 0 means no account, so the device id is sent with an
                    // android_ prefix instead.
                    val userId = if (prefs.getUserId() != 0) "${prefs.getUserId()}" else "android_${prefs.getDeviceId()}"
                    // Loading is set and the old error cleared before the request, so the start
                    // button is replaced by the spinner until the callback clears loading.
                    getViewModel().setLoading(true)
                    getViewModel().errorMessageState.value = ""
                    // The callback always clears loading first. A null result becomes a network
                    // error, shown as a toast if an earlier practice is still loaded.
                    h1_2(1).o(
                        kindId,
                        getViewModel().numberQuestion(),
                        userId
                    ) { practice: PracticeJSONObject? ->
                        getViewModel().setLoading(false)
                        if (practice != null) {
                            // Shows it and keeps its question count for the kind's next visit.
                            PartDescriptionObserver(this, 2).invoke(practice)
                        } else {
                            showNetworkError()
                        }
                    }
                } else {
                    // Redo practice needs the stored access token. With no profile, no token or an
                    // empty token, nothing is requested and no error is shown, because the return
                    // below still runs.
                    prefs
                        .getUserProfile()
                        ?.user
                        ?.accessToken
                        ?.let {
                            if (it.isNotEmpty()) {
                                getViewModel().setLoading(true)
                                getViewModel().errorMessageState.value = ""
                                // The ids of the kind's incorrect questions, then those questions.
                                network.RestBuilder.retrofit()
                                    .baseUrl("https://api.example/resapi/")
                                    .addConverterFactory(GsonConverterFactory.create())
                                    .build()
                                    .create(ServerApi::class.java)
                                    .getQuestionsByIncorrect(
                                        kindId,
                                        getViewModel().numberQuestion(),
                                        0,
                                        it
                                    )
                                    .enqueue(ExamListCallback(1) { ids ->
                                        if ((ids as List<Int>?).isNullOrEmpty()) {
                                            // An empty or null id list ends loading and raises the
                                            // no-question flag, which for redo shows the sheet
                                            // that leaves the screen.
                                            getViewModel().setLoading(false)
                                            getViewModel().showNoQuestionDialog.value = true
                                        } else h1_2(1).n(ids, it) { practice: PracticeJSONObject? ->
                                            getViewModel().setLoading(false)
                                            if (practice != null) {
                                                // Here the practice is assigned directly instead of
                                                // going through PartDescriptionObserver as in the
                                                // normal path.
                                                getViewModel().practice.value = practice
                                            } else {
                                                showNetworkError()
                                            }
                                        }
                                        // The id callback returns Unit whichever branch ran.
                                        Unit
                                    })
                            }
                        }
                }
                // Returning here keeps a request that has started from also showing the network
                // error below.
                return
            }
        }
        // Reached when there is no context or no connected network.
        showNetworkError()
    }

    /**
     * Reads the navigation arguments. Missing keys default to kind 0 and false flags, and kind 0
     * later makes startPractice show the load error.
     */
    override fun onDataReady() {
        arguments?.let {
            kindId = it.getInt("ID_KIND", 0)
            watchAdsToTrial = it.getBoolean("isWatchAdsToTrial", false)
            // Per-part estimate for each known kind. Unlisted kinds get 0, which makes
            // durationMultiplier 0.
            val partMinuteEstimated = when (kindId) {
                110001,
                110002,
                110003,
                110005,
                110006,
                110007,
                    -> 10

                110004,
                110011,
                    -> 5

                110008,
                110009,
                110010,
                    -> 7

                else -> 0
            }
            // Example: kind 110008 maps to 7, giving 21.
            durationMultiplier = partMinuteEstimated * 3
            fromRouteClick = it.getBoolean("IS_FROM_ROUTE_CLICK_PRACTICE", false)
            recommendPractice = it.getBoolean("RECOMMEND_PRACTICE", false)
            redoPractice = it.getBoolean("REDO_PRACTICE", false)
        }
    }

    /**
     * When a practice is already on screen, a toast is used so the start button stays. Otherwise
     * the message goes into errorMessageState, which switches the screen to its error and retry
     * state.
     */
    fun showNetworkError() {
        if (getViewModel().practice.value != null) {
            ToastHelper.makeToast(context, getLocalizedString(2131886509, "")).show()
        } else {
            getViewModel().errorMessageState.value =
                getLocalizedString(2131886506, "")
        }
    }

    /**
     * Same split as showNetworkError, but with the load-error messages. It is used when no kind id
     * was given.
     */
    fun showLoadError() {
        if (getViewModel().practice.value != null) {
            ToastHelper.makeToast(context, getLocalizedString(2131886700, "")).show()
        } else {
            getViewModel().errorMessageState.value =
                getLocalizedString(2131886378, "")
        }
    }

    /**
     * Stores the practice in the auth view model for the next screen, then navigates to the
     * test-mode or the normal practice destination, passing the kind, the flags and the chosen
     * question count.
     */
    fun openPracticeScreen(practice: PracticeJSONObject) {
        getAuthViewModel().setSelectedPractice(practice)
        findNavController().navigate(
            if (getViewModel().isTestMode.value) 2131296340
            else 2131296336,
            Bundle().apply {
                putInt(
                    "ID_KIND",
                    kindId
                )
                putBoolean(
                    "isWatchAdsToTrial",
                    watchAdsToTrial
                )
                putInt(
                    "NUMBER_QUESTION",
                    getViewModel().numberQuestion()
                )
                putBoolean(
                    "IS_FROM_ROUTE_CLICK_PRACTICE",
                    fromRouteClick
                )
                putBoolean(
                    "REDO_PRACTICE",
                    redoPractice
                )
            }
        )
    }
}
