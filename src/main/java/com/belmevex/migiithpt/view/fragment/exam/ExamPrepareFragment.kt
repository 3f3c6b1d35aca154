/*
 * Shows the screen a user sees before starting one exam test, then loads the exam and opens it.
 * onDataReady reads the fragment arguments into question, examStatus and testPosition, and
 * ExamPrepareContent draws from those fields plus the state held in CounterViewModel: exam,
 * isLoading, isTestMode, showChoiceDialog, pendingStart and countStart(). While no exam is stored,
 * composition launches loadExam, which fills viewModel.exam from a saved list when the device is
 * offline and premium, or from a network request otherwise. The start buttons call startExam,
 * which either raises the answer-type dialog or calls openTest. openTest passes the question,
 * position and mode to the exam screen. onDataReady must run before the first composition, because
 * a question without an id closes the screen at once.
 */
package com.belmevex.migiithpt.view.fragment.exam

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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.network.api.ExamPracticeCallback
import app.network.api.ServerApi
import app.home.BaseFragment
import com.belmevex.migiithpt.R
import com.belmevex.migiithpt.model.exam.ExamJSONObject
import com.belmevex.migiithpt.model.exam.ExamListJSONObject
import com.belmevex.migiithpt.model.exam.ExamStatusObject
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import app.ui.AdsPromptContent
import java.io.File
import java.util.Locale
import app.modifier.onSingleClick
import app.modifier.pressScale
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory
import app.exam.callbacks.ExamPrepareActions
import app.exam.callbacks.ExamPrepareCallback
import text.buildStyledText
import app.ui3.FontSizeRange
import theme.AppDimen
import theme.AppFont
import theme.MyColor
import theme.pickByFlag
import toast.ToastHelper
import app.viewmodel.CounterViewModel

/**
 * Flow of one preparation screen: arguments in, one exam loaded into the view model, then
 * navigation to the exam screen.
 */
class ExamPrepareFragment :
    BaseFragment() {
    @JvmField
    var question: ExamListJSONObject.Question? = null
    /**
     * -1 when the "POS_TEST_CLICK" argument is absent. It is never changed here and is forwarded
     * as-is by openTest.
     */
    private var testPosition = -1
    /**
     * Decides which buttons the loaded state shows: in progress, finished with a score, or fresh.
     * The restart button sets it back to null.
     */
    @JvmField
    var examStatus: ExamStatusObject? = null
    /**
     * Created with the viewModels() delegate, so it is scoped to this fragment and its state
     * outlives recompositions and configuration changes.
     */
    val viewModel: CounterViewModel by viewModels()

    /**
     * Only records the screen view; all argument reading happens in onDataReady.
     */
    override fun onViewCreated(view: View) {
        logScreenView("ExamPrepareFragment")
    }

    /**
     * When arguments is null the apply block is skipped, so every field keeps its default and the
     * composable pops back.
     */
    override fun onDataReady() {
        arguments?.apply {
            // The default of -1 is used when the key is missing.
            testPosition = getInt("POS_TEST_CLICK", -1)
            // A missing key falls back to "" and is skipped by the empty check, leaving any
            // earlier value in place.
            getString("JSON_EXAM_STATUS", "").let {
                if (!it.isNullOrEmpty())
                    // Malformed JSON is caught and turned into null instead of ending the screen
                    // with an exception.
                    examStatus = try {
                        Gson().fromJson(it, ExamStatusObject::class.java)
                    } catch (e: JsonSyntaxException) {
                        null
                    }
            }
            // Parsed the same way as the status. A null result here makes ExamPrepareContent show
            // an error and leave.
            getString("JSON_EXAM", "").let {
                if (!it.isNullOrEmpty())
                    question = try {
                        Gson().fromJson(it, ExamListJSONObject.Question::class.java)
                    } catch (e: JsonSyntaxException) {
                        null
                    }
            }
        }
    }

    /** BaseFragment draws the screen through screenContent; it runs ExamPrepareContent with the composer it is given. */
    override fun screenContent(changed: Int, composer: V.o_2) {
        // The stored composable lambda is called directly as a two-argument function, with the
        // composer supplied by BaseFragment and the change mask passed in that order.
        @Suppress("UNCHECKED_CAST")
        (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
    }

    /**
     * Kept as a property so screenContent can invoke the same lambda every time BaseFragment asks
     * it to draw.
     */
    private val screen: @Composable () -> Unit = { ExamPrepareContent() }

    /**
     * Draws the whole screen and also starts side effects: it loads the exam, shows the choice
     * dialog and handles a pending start, each driven by view-model state.
     */
    @Composable
    fun ExamPrepareContent() {
        // Without an id there is nothing to load. The code shows an error toast, pops the back
        // stack and returns before any layout is composed.
        if (question?.id == null) {
            ToastHelper.makeError(requireContext(), getLocalizedString(R.string.error_occurr, ""))
                .show()
            findNavController().popBackStack()
            return
        }

        // The children are stacked in order: the bottom illustration, the main column, then the
        // close button last, so the button draws on top.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(pickByFlag(MyColor.backgroundLight, MyColor.backgroundDark, null))
        ) {
            // Pinned to the bottom edge at full width. The 2.2857144 ratio sets height from width;
            // for example, 360dp wide gives about 157.5dp tall.
            Image(
                painter = painterResource(2131165556),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(2.2857144f)
                    .align(Alignment.BottomStart),
                contentScale = ContentScale.FillWidth
            )
            Column(
                modifier = Modifier
                    .statusBarsPadding()
                    .fillMaxSize()
            ) {
                // Pulls a number out of the name. "Test 12" becomes "test 12", then " 12", then
                // "12", then 12. "Mock A" gives null, and so gives 0. "Test 0" also gives 0 and
                // falls back to the raw name.
                val fixName =
                    question?.name?.lowercase(Locale.ROOT)?.replace("test", "")?.trim()?.toIntOrNull()
                        ?: 0
                // Only a positive number is put into the name_test template; otherwise the raw
                // name is shown, or "" when it is null.
                val name =
                    if (fixName > 0) String.format(getLocalizedString(R.string.name_test, ""), fixName)
                    else question?.name ?: ""
                Text(
                    text = name,
                    modifier = Modifier
                        .padding(top = 24.dp)
                        .align(Alignment.CenterHorizontally),
                    color = pickByFlag(MyColor.titleLight, MyColor.titleDark, null),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = AppFont.fontFamily
                )

                // A missing time is shown as 0 in the message_start_test template.
                val mTime = question?.time ?: 0
                val contentText = String.format(getLocalizedString(R.string.message_start_test, ""), mTime)
                val extendText = getLocalizedString(R.string.extended_dialog_exam_test, "")
                // The base TextStyle sets normal weight, and the SpanStyle passed to
                // buildStyledText repeats the same color and size in SemiBold.
                Text(
                    text = buildStyledText(
                        contentText,
                        extendText,
                        SpanStyle(
                            color = pickByFlag(MyColor.textLight, MyColor.textDark, null),
                            fontSize = 15.sp,
                            fontWeight = FontWeight.SemiBold,
                            fontFamily = AppFont.fontFamily
                        )
                    ),
                    modifier = Modifier
                        .padding(top = 8.dp)
                        .align(Alignment.CenterHorizontally),
                    style = TextStyle(
                        color = pickByFlag(MyColor.textLight, MyColor.textDark, null),
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = AppFont.fontFamily
                    )
                )

                // A missing question count is formatted as 0.
                val countQuestion = String.format(
                    getLocalizedString(R.string.count_question, ""),
                    question?.count_question ?: 0
                )
                val finalText = getLocalizedString(R.string.final_time_exam, "")
                Text(
                    text = buildStyledText(
                        countQuestion,
                        finalText,
                        SpanStyle(
                            color = pickByFlag(MyColor.textLight, MyColor.textDark, null),
                            fontSize = 15.sp,
                            fontWeight = FontWeight.SemiBold,
                            fontFamily = AppFont.fontFamily
                        )
                    ),
                    modifier = Modifier
                        .padding(top = 8.dp)
                        .align(Alignment.CenterHorizontally),
                    style = TextStyle(
                        color = pickByFlag(MyColor.textLight, MyColor.textDark, null),
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = AppFont.fontFamily
                    )
                )

                // A fixed illustration three quarters of the screen wide, with 48dp of space above
                // and below.
                Image(
                    painter = painterResource(2131165665),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(top = 48.dp, bottom = 48.dp)
                        .fillMaxWidth(0.75f)
                        .wrapContentHeight()
                        .align(Alignment.CenterHorizontally)
                )

                // Test mode switch, only visible while nothing limits the start
                Row(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .alpha(if (viewModel.countStart() == 0 && !viewModel.isLoading.value) 1f else 0f)
                ) {
                    // The label text comes from a resource id with a colon appended.
                    Text(
                        text = getLocalizedString(2131886732, "") + ":",
                        modifier = Modifier.align(Alignment.CenterVertically),
                        color = pickByFlag(MyColor.textLight, MyColor.textDark, null),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = AppFont.fontFamily
                    )
                    // Toggling writes straight to isTestMode. openTest forwards that value as
                    // IS_TEST_MODE, and it is also the key of the pendingStart effect. The enabled
                    // condition matches the row's alpha, so the invisible switch cannot be
                    // toggled.
                    Switch(
                        checked = viewModel.isTestMode.value,
                        onCheckedChange = { viewModel.isTestMode.value = it },
                        modifier = Modifier.padding(start = 8.dp),
                        enabled = viewModel.countStart() == 0 && !viewModel.isLoading.value,
                        colors = SwitchDefaults.colors(
                            checkedThumbColor = MyColor.primary,
                            checkedTrackColor = MyColor.primary,
                            checkedTrackAlpha = 0.4f,
                            uncheckedThumbColor = MyColor.switchThumbOff,
                            uncheckedTrackColor = MyColor.switchTrackOff
                        )
                    )
                }

                // An alpha of 0 only skips drawing, so the row keeps its layout space whether or
                // not the warning is shown.
                Row(
                    modifier = Modifier
                        .padding(start = 20.dp, end = 20.dp)
                        .align(Alignment.CenterHorizontally)
                        .alpha(if (viewModel.countStart() > 0 && !getPrefs().isPremium()) 1f else 0f)
                ) {
                    Image(
                        painter = painterResource(2131165529),
                        contentDescription = null,
                        modifier = Modifier
                            .size(14.dp)
                            .align(Alignment.CenterVertically)
                    )
                    // The message resource depends on whether countStart() is exactly 1 or any
                    // other value.
                    android.support.v4.media.session.a_2.a(
                        getLocalizedString(if (viewModel.countStart() == 1) 2131886378 else 2131886506, ""),
                        FontSizeRange(8.sp.packedValue, 14.sp.packedValue),
                        Modifier.padding(start = 16.dp),
                        MyColor.highlight,
                        null,
                        FontWeight.Normal,
                        AppFont.fontFamily,
                        TextUnit.Unspecified,
                        null,
                        null,
                        TextUnit.Unspecified,
                        TextOverflow.Ellipsis,
                        true,
                        2
                    )
                }

                // The branches are checked in order of priority. A non-premium user with
                // countStart() above 0 gets the action-0 button. Non-premium loading shows a
                // spinner. A stored exam gets the status buttons. Anything else triggers a load. A
                // premium user who is loading with no exam reaches the last branch, where the
                // LaunchedEffect keeps its key and does not start a second load.
                if (viewModel.countStart() > 0 && !getPrefs().isPremium()) {
                    // ExamPrepareActions is built with this fragment and an action code, then
                    // invoked. Codes 0, 1, 3 and 7 appear in this composable, and their behavior
                    // lives in that class.
                    Surface(
                        modifier = Modifier
                            .pressScale(0.96f)
                            .onSingleClick { ExamPrepareActions(this@ExamPrepareFragment, 0).invoke() }
                            .padding(top = 16.dp, bottom = 24.dp)
                            .fillMaxWidth(0.66f)
                            .height(40.dp)
                            .align(Alignment.CenterHorizontally),
                        shape = CircleShape,
                        color = MyColor.highlight,
                        elevation = 4.dp
                    ) {
                        Box(contentAlignment = Alignment.Center) {
                            Text(
                                text = getLocalizedString(R.string.start_test, ""),
                                color = Color.White,
                                fontSize = 15.sp,
                                fontWeight = FontWeight.SemiBold,
                                fontFamily = AppFont.fontFamily
                            )
                        }
                    }
                } else if (viewModel.isLoading.value && !getPrefs().isPremium()) {
                    // Shown only to non-premium users while a load is running. The color is picked
                    // by the same flag used for the theme colors.
                    CircularProgressIndicator(
                        modifier = Modifier
                            .padding(top = 16.dp, bottom = 24.dp)
                            .size(40.dp)
                            .align(Alignment.CenterHorizontally),
                        color = pickByFlag(MyColor.secondary, MyColor.primary, null),
                        strokeWidth = 4.dp
                    )
                } else if (viewModel.exam.value != null) {
                    // An attempt in progress offers two buttons side by side, each weighted 1f:
                    // continue, which runs action 1, and restart.
                    if (examStatus?.isDoing == true) {
                        Row(
                            modifier = Modifier
                                .padding(start = 16.dp, top = 12.dp, end = 12.dp, bottom = 20.dp)
                                .fillMaxWidth()
                        ) {
                            Surface(
                                modifier = Modifier
                                    .pressScale(0.96f)
                                    .onSingleClick { ExamPrepareActions(this@ExamPrepareFragment, 1).invoke() }
                                    .padding(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 4.dp)
                                    .weight(1f)
                                    .height(40.dp),
                                shape = CircleShape,
                                color = MyColor.primary,
                                elevation = 4.dp
                            ) {
                                Box(contentAlignment = Alignment.Center) {
                                    Text(
                                        text = getLocalizedString(R.string.continue_test, ""),
                                        color = Color.White,
                                        fontSize = 15.sp,
                                        fontWeight = FontWeight.SemiBold,
                                        fontFamily = AppFont.fontFamily
                                    )
                                }
                            }
                            Surface(
                                modifier = Modifier
                                    .pressScale(0.96f)
                                    .onSingleClick {
                                        // examStatus is a plain field, not Compose state, so
                                        // clearing it does not redraw the buttons by itself. The
                                        // cleared value takes effect at the next recomposition. It
                                        // is cleared before startExam so that work starting from
                                        // here sees no status.
                                        examStatus = null
                                        startExam()
                                    }
                                    .padding(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 4.dp)
                                    .weight(1f)
                                    .height(40.dp),
                                shape = CircleShape,
                                color = MyColor.secondary,
                                elevation = 4.dp
                            ) {
                                Box(contentAlignment = Alignment.Center) {
                                    Text(
                                        text = getLocalizedString(R.string.restart_test, ""),
                                        color = Color.White,
                                        fontSize = 15.sp,
                                        fontWeight = FontWeight.SemiBold,
                                        fontFamily = AppFont.fontFamily
                                    )
                                }
                            }
                        }
                    } else if ((examStatus?.total ?: 0.0) > 0.0) {
                        // Reached when the status exists, is not in progress, and has a total
                        // above 0. For example, a total of 7.5 shows retest and view result, while
                        // a total of 0.0 or a null status falls to the single start button.
                        Row(
                            modifier = Modifier
                                .padding(start = 16.dp, top = 12.dp, end = 12.dp, bottom = 20.dp)
                                .fillMaxWidth()
                        ) {
                            // Unlike restart, retest leaves examStatus as it is before calling
                            // startExam.
                            Surface(
                                modifier = Modifier
                                    .pressScale()
                                    .onSingleClick { startExam() }
                                    .padding(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 4.dp)
                                    .weight(1f)
                                    .height(40.dp),
                                shape = CircleShape,
                                color = Color.Black,
                                elevation = 4.dp
                            ) {
                                Box(contentAlignment = Alignment.Center) {
                                    Text(
                                        text = getLocalizedString(R.string.retest, ""),
                                        color = Color.White,
                                        fontSize = 15.sp,
                                        fontWeight = FontWeight.SemiBold,
                                        fontFamily = AppFont.fontFamily
                                    )
                                }
                            }
                            // View result runs action 3 and does not need startExam.
                            Surface(
                                modifier = Modifier
                                    .pressScale()
                                    .onSingleClick { ExamPrepareActions(this@ExamPrepareFragment, 3).invoke() }
                                    .padding(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 4.dp)
                                    .weight(1f)
                                    .height(40.dp),
                                shape = CircleShape,
                                color = Color.Black,
                                elevation = 4.dp
                            ) {
                                Box(contentAlignment = Alignment.Center) {
                                    Text(
                                        text = getLocalizedString(R.string.button_view_result, ""),
                                        color = Color.White,
                                        fontSize = 15.sp,
                                        fontWeight = FontWeight.SemiBold,
                                        fontFamily = AppFont.fontFamily
                                    )
                                }
                            }
                        }
                    } else {
                        // A fresh test gets one centered start button, which goes through
                        // startExam like the other start paths.
                        Surface(
                            modifier = Modifier
                                .pressScale()
                                .onSingleClick { startExam() }
                                .padding(top = 16.dp, bottom = 24.dp)
                                .fillMaxWidth(0.66f)
                                .height(40.dp)
                                .align(Alignment.CenterHorizontally),
                            shape = CircleShape,
                            color = Color.Black,
                            elevation = 4.dp
                        ) {
                            Box(contentAlignment = Alignment.Center) {
                                Text(
                                    text = getLocalizedString(R.string.start_test, ""),
                                    color = Color.White,
                                    fontSize = 15.sp,
                                    fontWeight = FontWeight.SemiBold,
                                    fontFamily = AppFont.fontFamily
                                )
                            }
                        }
                    }
                } else {
                    // Keyed on the id, so the load runs once while this branch stays composed and
                    // again only if the id changes. The early return at the top already excluded a
                    // null id for this composition.
                    LaunchedEffect(question?.id) {
                        loadExam(question!!.id!!)
                    }
                }
            }

            // Close button
            Box(
                modifier = Modifier
                    .statusBarsPadding()
                    .size(AppDimen.iconButton)
                    .pressScale(0.9f)
                    .onSingleClick { findNavController().popBackStack() },
                contentAlignment = Alignment.Center
            ) {
                // The tint is picked by the same flag as the other theme colors: dark gray in one
                // state and white in the other.
                Image(
                    painter = painterResource(2131165394),
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    colorFilter = ColorFilter.tint(pickByFlag(Color.DarkGray, Color.White, null))
                )
            }
        }

        // When the dialog closes, it is hidden, not shown again, and the test opens only if an
        // exam is still loaded. With a null exam nothing opens.
        if (viewModel.showChoiceDialog.value) {
            // The panel is built with the context and the number 11, and its callback runs
            // ExamPrepareActions with code 7.
            AdsPromptContent(requireContext(), 11).ShowPanel(Z8.a_2 {
                ExamPrepareActions(this@ExamPrepareFragment, 7).invoke()
            }, app.runtime.ComposerImpl.of(currentComposer), 0)
        }

        // The block is composed only while pendingStart is true. Its effect restarts if isTestMode
        // changes while a start is still pending.
        if (viewModel.pendingStart.value) {
            LaunchedEffect(viewModel.isTestMode.value) {
                // The flag is cleared first, so the next recomposition drops this block and the
                // start happens once.
                viewModel.pendingStart.value = false
                // startExam may set showChoiceDialog instead of navigating, and that dialog is
                // then drawn above on recomposition.
                startExam()
            }
        }
    }

    /**
     * With no stored exam, the only result is an error toast.
     */
    fun startExam() {
        // apply returns its non-null receiver, so the elvis branch runs only when exam is null,
        // and not when openTest or the dialog path runs.
        viewModel.exam.value?.apply {
            // The preference defaults to true. Until something stores false, every start shows the
            // choice dialog instead of opening the test directly.
            if (getPrefs().sharedPreferences.getBoolean(
                    "show_dialog_type_choice_answer",
                    true
                )
            ) viewModel.showChoiceDialog.value = true
            else openTest(this)
        } ?: ToastHelper.makeError(requireContext(), getLocalizedString(R.string.error_occurr, "")).show()
    }

    /**
     * The result arrives through viewModel.exam and isLoading rather than a return value. The
     * offline path finishes before returning, while the network path finishes later in its
     * callback.
     */
    fun loadExam(id: Int) {
            // Loading is set first so that, for non-premium users, the composable swaps the last
            // branch for the spinner.
            viewModel.setLoading(true)
            // Counts as online only when an active network exists and reports itself as connected.
            val checkInternet = requireContext().let {
                val cm = it.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val activeNetworkInfo = cm.activeNetworkInfo
                activeNetworkInfo != null && activeNetworkInfo.isConnected
            }

            // Only the case that is both offline and premium reads local data. Online users, and
            // offline non-premium users, always go to the network.
            if (!checkInternet && getPrefs().isPremium()) {
                // Offline: look the exam up in the saved exam list
                val listExamFile = File(requireContext().filesDir, "list_exam.txt")
                // Only the first line is read, so the whole list must be stored on one line. A
                // missing file is treated as an empty JSON array.
                val sResponse = if (listExamFile.exists())
                    listExamFile.inputStream().bufferedReader().use { it.readLine() }
                else "[]"
                // A line that is not valid JSON gives an empty list, which leads to a null exam
                // below.
                val listExamResponse: List<ExamJSONObject> = try {
                    Gson().fromJson(
                        sResponse,
                        object : TypeToken<List<ExamJSONObject>>() {}.type
                    )
                } catch (e: JsonSyntaxException) {
                    emptyList()
                }

                // Matches on the nested questions id. If several entries share the id, the last
                // one wins; if none match, the result is null.
                val examResponse = listExamResponse.lastOrNull {
                    it.questions?.id == id
                }
                // The exam is stored before loading is cleared. A null exam with loading false
                // sends the composable back to its last branch.
                viewModel.exam.value = examResponse
                viewModel.setLoading(false)
            } else {
                // Loading is cleared with the exam stored, or a failure noted in the counter.
                val callback = ExamPrepareCallback(this, 0)
                // The scalars converter yields text bodies; the exam itself is parsed by Gson.
                val mAPIService = network.RestBuilder.retrofit()
                    .baseUrl("https://exam-api.example/resapi/")
                    .addConverterFactory(ScalarsConverterFactory.create()).addConverterFactory(K9.c_2())
                    .build()
                    .create(ServerApi::class.java)
                // enqueue returns at once. The response body is cast to ExamJSONObject? and handed
                // to the ExamPrepareCallback created above, which ends the loading state.
                mAPIService.getTestExam(id).enqueue(ExamPracticeCallback(0) { callback(it as ExamJSONObject?) })
            }
    }

    /**
     * Hands over to the exam screen. The question is serialized back to JSON under the same
     * "JSON_EXAM" key that onDataReady reads.
     */
    fun openTest(examObject: ExamJSONObject) {
        val ques = Gson().toJson(question)
        // The exam object goes through authViewModel.exam rather than the bundle; only the
        // question, position and mode travel as arguments.
        authViewModel.exam.value = examObject
        val data = Bundle()
        data.putString("JSON_EXAM", ques)
        // Forwards the position received in the arguments, or -1 when none was given.
        data.putInt("POS_TEST_CLICK", testPosition)
        // Carries the switch's current value, so the mode is whatever was showing when the start
        // was triggered.
        data.putBoolean(
            "IS_TEST_MODE",
            viewModel.isTestMode.value
        )
        // The navigation action goes from this preparation screen to the exam screen, carrying the
        // bundle built above.
        findNavController()
            .navigate(
                R.id.action_examPrepareFragment_to_examFragment,
                data
            )
    }
}
