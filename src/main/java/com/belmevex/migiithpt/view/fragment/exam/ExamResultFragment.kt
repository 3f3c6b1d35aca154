/*
 * Shows the outcome of a finished exam: a table with one row per answer, a total-score row and,
 * when the view model holds two routes, a route chart. onDataReady fills the fields from the
 * fragment arguments and from authViewModel, and Content reads exam afterwards, so the fields must
 * be set before the screen composes. Content is reached through screenContent and passes the first
 * skill's parts to renderPointsSummary. renderPointsSummary and buildAnswerItems do not return
 * their results; they hand them to composable callbacks. showResultSummary lays out the table and
 * draws each answer row through ExamResultRowContent.
 */
package com.belmevex.migiithpt.view.fragment.exam

import android.content.Context
import android.content.res.AssetManager
import app.exam.callbacks.ExamComposeLambda
import app.exam.callbacks.ExamResultRowContent
import app.runtime.ComposerImpl
import app.ui.ComposeScreenLambda
import B9.n_2
import android.graphics.Color as AndroidColor
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.viewModels
import app.home.BaseFragment
import com.belmevex.migiithpt.model.exam.ExamJSONObject
import com.belmevex.migiithpt.model.exam.ExamListJSONObject
import com.belmevex.migiithpt.model.route.RouteJSONObject
import com.belmevex.migiithpt.view.activity.MainActivity
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import app.chart.ui.RouteChartDialog
import kotlin.math.roundToInt
import result.IOHAnswer
import theme.AppFontFamily
import theme.CardBackground
import theme.ContentColorDark
import theme.ContentColorLight
import theme.ScreenBackgroundDark
import theme.ScreenBackgroundLight
import theme.pickByFlag
import app.viewmodel.InitialStateViewModel

class ExamResultFragment : BaseFragment() {

    /**
     * Taken from authViewModel in onDataReady, not from the arguments; while it is null, Content
     * shows no score table.
     */
    @JvmField var exam: ExamJSONObject? = null

    /**
     * Set only when the JSON_EXAM argument is non-empty, and set to null when that text is not
     * valid JSON; an empty argument leaves any earlier value in place.
     */
    @JvmField var question: ExamListJSONObject.Question? = null
    /**
     * Like isHistory and posTestClick, this keeps its default (0, false, -1) when the matching
     * argument is absent.
     */
    @JvmField var timeStartExam = 0L
    @JvmField var isHistory = false
    @JvmField var posTestClick = -1
    /**
     * Content casts defaultValue.value to a List, so that value has to be a List whenever the
     * screen composes.
     */
    val viewModel: InitialStateViewModel by viewModels()

    override fun onViewCreated(view: View) {
        logScreenView("ExamResultFragment")
    }

    override fun onDataReady() {
        arguments?.apply {
            // A missing key and an empty string both give "", which the check below treats as no
            // exam.
            val json = getString("JSON_EXAM", "")
            if (!json.isNullOrEmpty()) {
                question = try {
                    Gson().fromJson(json, ExamListJSONObject.Question::class.java)
                } catch (_: JsonSyntaxException) {
                    null
                }
            }
            isHistory = getBoolean("IS_HISTORY", false)
            timeStartExam = getLong("TIME_START_EXAM", 0L)
            posTestClick = getInt("POS_TEST_CLICK", -1)
        }
        // The cast succeeds only if the value is an ExamJSONObject or null; any other type throws
        // ClassCastException here.
        exam = authViewModel.examData.value as ExamJSONObject?
    }

    /** BaseFragment draws the screen through screenContent; it runs Content with the composer it is given. */
    override fun screenContent(changed: Int, composer: V.o_2) {
        // The cast lets the composable lambda in screen be called with the caller's composer and
        // change flags, so Content runs inside the composition that BaseFragment started.
        @Suppress("UNCHECKED_CAST")
        (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
    }

    /**
     * Holding Content in a lambda gives screenContent a single value to invoke.
     */
    private val screen: @Composable () -> Unit = { Content() }

    @Composable
    fun Content() {
        // Only the first skill's parts are scored and listed. If exam, questions, skills or parts
        // is missing, no table is shown.
        exam?.questions?.skills?.firstOrNull()?.parts?.let { part ->
            // The summary shows the table and, once per attempt, stores and uploads the result.
            @Suppress("UNCHECKED_CAST")
            renderPointsSummary(part, ExamComposeLambda(this, 0, part) as @Composable (Double, Double) -> Unit)
        }

        // The chart is drawn only when the list holds exactly two entries; both must be
        // DetailRoute2, or the casts below throw.
        if ((viewModel.defaultValue.value as List<*>).size == 2) {
            val route1 = (viewModel.defaultValue.value as List<*>)[0] as RouteJSONObject.DetailRoute2
            val route2 = (viewModel.defaultValue.value as List<*>)[1] as RouteJSONObject.DetailRoute2
            // The callback passed to the chart shows an interstitial through MainActivity, so the
            // host activity must be a MainActivity when it fires.
            RouteChartDialog(requireContext(), route1, route2).DetailChart(Z8.a_2 {
                (requireActivity() as MainActivity).showInterstitialIfReady()
            }, app.runtime.ComposerImpl.of(currentComposer), 0)

        }
        // This runs every time Content composes, after the table and chart; users with an active
        // subscription, or a host that is not a MainActivity, get no interstitial.
        if (!hasActiveSubscription() && activity is MainActivity) {
            (activity as MainActivity).showInterstitialIfReady()
        }
    }

    @Composable
    fun showResultSummary(answers: List<IOHAnswer>, score: Double) {
        // The column fills the screen, and the table rows below are all 80% wide and centred, so
        // their edges line up.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(pickByFlag(ScreenBackgroundLight, ScreenBackgroundDark, null))
        ) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(0),
                backgroundColor = CardBackground,
                elevation = 4.dp
            ) {
                // The card header is drawn by ComposeScreenLambda with this fragment and the value
                // 12.
                ComposeScreenLambda(this@ExamResultFragment, 12).j(ComposerImpl.of(currentComposer), 0)
            }
            Divider(
                modifier = Modifier
                    .fillMaxWidth(0.8f)
                    .padding(top = 20.dp)
                    .align(Alignment.CenterHorizontally),
                color = pickByFlag(ContentColorLight, ContentColorDark, null),
                thickness = 1.dp
            )

            // Table header
            Row(
                modifier = Modifier
                    .fillMaxWidth(0.8f)
                    .height(44.dp)
                    .align(Alignment.CenterHorizontally)
                    .background(
                        pickByFlag(
                            Color(AndroidColor.parseColor("#FDF1D1")),
                            Color(AndroidColor.parseColor("#B0A380")),
                            null
                        )
                    )
            ) {
                // Header cells use weights 6, 8 and 3, with 1dp dividers between them; the score
                // row below uses 6 and 11 (8 + 3) with the same number of dividers, so its columns
                // match the header's.
                Divider(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(1.dp),
                    color = pickByFlag(ContentColorLight, ContentColorDark, null)
                )
                Text(
                    text = getLocalizedString(2131886637, ""),
                    modifier = Modifier
                        .weight(6f)
                        .padding(bottom = 2.dp)
                        .align(Alignment.CenterVertically),
                    color = pickByFlag(ContentColorLight, ContentColorDark, null),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppFontFamily,
                    textAlign = TextAlign.Center
                )
                Divider(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(1.dp),
                    color = pickByFlag(ContentColorLight, ContentColorDark, null)
                )
                Text(
                    text = getLocalizedString(2131886625, ""),
                    modifier = Modifier
                        .weight(8f)
                        .padding(bottom = 2.dp)
                        .align(Alignment.CenterVertically),
                    color = pickByFlag(ContentColorLight, ContentColorDark, null),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppFontFamily,
                    textAlign = TextAlign.Center
                )
                Divider(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(1.dp),
                    color = pickByFlag(ContentColorLight, ContentColorDark, null)
                )
                // The third header column has no label; it stays empty and only holds width.
                Spacer(Modifier.weight(3f))
                Divider(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(1.dp),
                    color = pickByFlag(ContentColorLight, ContentColorDark, null)
                )
            }
            Divider(
                modifier = Modifier
                    .fillMaxWidth(0.8f)
                    .align(Alignment.CenterHorizontally),
                color = pickByFlag(ContentColorLight, ContentColorDark, null),
                thickness = 1.dp
            )

            val size = answers.size
            // The list takes the space left over but, with fill = false, shrinks to its rows, so
            // the score row sits just below the last answer.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth(0.8f)
                    .weight(1f, fill = false)
                    .align(Alignment.CenterHorizontally)
            ) {
                // Each row gets the whole answer list and its size along with the index, so
                // ExamResultRowContent can read neighbouring rows or tell the last one.
                items(size) { index ->
                    ExamResultRowContent(answers, this@ExamResultFragment, size).renderItem(this, index, ComposerImpl.of(currentComposer), 0)
                }
            }
            Divider(
                modifier = Modifier
                    .fillMaxWidth(0.8f)
                    .align(Alignment.CenterHorizontally),
                color = pickByFlag(ContentColorLight, ContentColorDark, null),
                thickness = 1.dp
            )

            // Score row
            Row(
                modifier = Modifier
                    .fillMaxWidth(0.8f)
                    .height(44.dp)
                    .align(Alignment.CenterHorizontally)
                    .background(
                        pickByFlag(
                            Color(AndroidColor.parseColor("#E0EAF4")),
                            Color(AndroidColor.parseColor("#8A99A8")),
                            null
                        )
                    )
            ) {
                Divider(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(1.dp),
                    color = pickByFlag(ContentColorLight, ContentColorDark, null)
                )
                Text(
                    text = getLocalizedString(2131886636, ""),
                    modifier = Modifier
                        .weight(6f)
                        .padding(bottom = 2.dp)
                        .align(Alignment.CenterVertically),
                    color = pickByFlag(ContentColorLight, ContentColorDark, null),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppFontFamily,
                    textAlign = TextAlign.Center
                )
                Divider(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(1.dp),
                    color = pickByFlag(ContentColorLight, ContentColorDark, null)
                )
                n_2.Q(n_2.F()) { }
                // Whole scores are shown without a decimal part
                val scoreText =
                    if ((10 * score).roundToInt() % 10 == 0) score.roundToInt().toString() else score.toString()
                // The score spans the last two header columns; for example, 7.0 gives 70 % 10 == 0
                // and is shown as "7", while 7.5 gives 75 and is shown as "7.5".
                Text(
                    text = scoreText,
                    modifier = Modifier
                        .weight(11f)
                        .padding(bottom = 2.dp)
                        .align(Alignment.CenterVertically),
                    color = pickByFlag(ContentColorLight, ContentColorDark, null),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppFontFamily,
                    textAlign = TextAlign.Center
                )
                // The transparent divider stands where the header has its line between the second
                // and third columns, so both rows keep four 1dp dividers and the same widths.
                Divider(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(1.dp),
                    color = Color.Transparent
                )
                Divider(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(1.dp),
                    color = pickByFlag(ContentColorLight, ContentColorDark, null)
                )
            }
            // The bottom padding leaves space under the table when the list is short.
            Divider(
                modifier = Modifier
                    .padding(bottom = 28.dp)
                    .fillMaxWidth(0.8f)
                    .align(Alignment.CenterHorizontally),
                color = pickByFlag(ContentColorLight, ContentColorDark, null),
                thickness = 1.dp
            )
        }
    }

    /**
     * One part's row in the exam result list (ResponseHandler's list form): "Part n", the part's
     * title and its right answers out of its contents.
     */
    @Composable
    fun ExamResultRow(
        context: Context,
        assets: AssetManager,
        num: Int,
        part: Any?,
        numPart: Int,
        localized: (Int, String) -> String
    ) {
        // A null part gives an empty content list, so the row reads "0/0".
        val examPart = part as ExamJSONObject.Part?
        val contents = examPart?.question.orEmpty().flatMap { it.content.orEmpty() }
        // An answer of 0 or less never counts as right, even when q_correct has the same value.
        val right = contents.count { it.yourAnswer > 0 && it.yourAnswer == it.q_correct }
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            // The label is the localized prefix, a space, numPart and then ": title" only when the
            // part has a title, e.g. "<prefix> 2: Listening".
            Text(
                text = localized(2131886369, "") + " " + numPart + (examPart?.title?.let { ": $it" } ?: ""),
                modifier = Modifier.weight(1f),
                color = pickByFlag(ContentColorLight, ContentColorDark, null),
                fontFamily = AppFontFamily
            )
            // The denominator counts every content item in every question of the part, answered or
            // not.
            Text(
                text = "$right/${contents.size}",
                color = pickByFlag(ContentColorLight, ContentColorDark, null),
                fontFamily = AppFontFamily
            )
        }
    }

    @Composable
    fun renderPointsSummary(
        parts: List<ExamJSONObject.Part>,
        summary: @Composable (yourPoint: Double, totalPoint: Double) -> Unit
    ) {
        // Both sums are kept unrounded until they are passed to summary; for example, points of
        // 0.1 and 0.2 add to 0.30000000000000004, which becomes 3 after times ten and rounding,
        // and so 0.3.
        var totalPoint = 0.0
        var yourPoint = 0.0
        // Parts, questions or contents that are null add nothing, and a null q_point counts as 0
        // in both totals.
        parts.forEach { part ->
            part.question?.forEach { q ->
                q.content?.forEach { content ->
                    totalPoint += content.q_point ?: 0.0
                    // A point is earned only by a positive answer equal to q_correct; the elvis
                    // operator applies to q_point alone, not to the whole condition.
                    if (content.yourAnswer > 0 && (content.yourAnswer == content.q_correct)) yourPoint += content.q_point
                        ?: 0.0
                }
            }
        }
        n_2.Q(n_2.F()) { }
        // Points are rounded to one decimal place
        summary(
            (yourPoint * 10.0).roundToInt() / 10.0,
            (totalPoint * 10.0).roundToInt() / 10.0
        )
    }

    @Composable
    fun buildAnswerItems(
        parts: List<ExamJSONObject.Part>,
        result: @Composable (answers: List<IOHAnswer>) -> Unit
    ) {
        // Every content item of every part becomes one IOHAnswer, in order, and the full list is
        // passed to result once it is built.
        val yoursAnswer = ArrayList<IOHAnswer>()
        var questionIndex = 0
        for (p in parts) {
            // Parts without questions, and below them questions whose content is null, are skipped
            // before questionIndex moves, so they use up no number.
            val questions = p.question ?: continue
            for (q in questions) {
                val contents = q.content ?: continue
                // This is a count, not a last index; a question with zero or one content item gets
                // -1 as its sub-index, and one with several gets the item's position.
                val lastIdx = contents.size
                // Example: a one-item question followed by a three-item question gives (0, -1),
                // then (1, 0), (1, 1) and (1, 2); a null q_correct is stored as 0.
                contents.forEachIndexed { contentPos, content ->
                    yoursAnswer.add(
                        IOHAnswer(
                            questionIndex,
                            if (lastIdx <= 1) -1 else contentPos,
                            content.yourAnswer,
                            content.q_correct ?: 0
                        )
                    )
                }
                // The index goes up once per question with a non-null content list, even an empty
                // one, and keeps counting across parts.
                questionIndex++
            }
        }
        // result is called even when no answers were collected, and then gets an empty list.
        result(yoursAnswer)
    }
}
