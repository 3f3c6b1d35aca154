/*
 * Shows the outcome screen of a practice session and lets the user resend or fetch results.
 * Content picks between two layouts from practiceState.countValue: a spinner with a no-result
 * message, or a message plus a retry button that calls syncResults. syncResults first tries to
 * resend a cached failed result from pendingResults. Otherwise it uses the stored sign-in status
 * either to switch practiceState.currentView or to queue a progress request. fetchRemoteResults
 * queues a target-score request instead. Both network calls hand their replies to a
 * RouteResultHandler built with this view.
 */
package app.practice2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.json.JsonConverterFactory
import app.modifier.clickableWithoutRipple
import app.modifier.pressScale
import app.network.ApiClientFactory
import app.network.CallbackWrapper
import app.practice3.PracticeViewModel
import app.service.ResultApi
import theme.AppFontFamily
import theme.CardBackground as PrimaryColor
import theme.ContentColorDark as TextColorDark
import theme.ContentColorLight as TextColorLight
import theme.MyColor.highlight as AccentColor
import theme.selectLong
import app.timer.CallbackDispatcher
import app.ui3.LanguageAwareBase
import com.belmevex.migiithpt.R
import com.belmevex.migiithpt.model.route.CacheSendResultRouteTEPFail
import com.google.android.gms.internal.measurement.h1_2
import com.google.android.gms.internal.measurement.i2_2
import java.util.ArrayList

/**
 * practiceState is the view model shared with the rest of the screen; this class reads its
 * countValue and writes its currentView and update state.
 */
class PracticeResultView(context: Context, @JvmField val practiceState: PracticeViewModel): LanguageAwareBase(context) {

    /**
     * Only element 0 is read, and it is cast to CacheSendResultRouteTEPFail, so any other element
     * type throws when syncing; null or empty makes syncResults take the new-request path.
     */
    @JvmField var pendingResults: ArrayList<*>? = null

    @Composable
    fun Content() {
        Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center) {
            // countValue.value is cast to Number, so a non-numeric value throws here; exactly 0
            // selects the spinner layout and every other value selects the retry layout.
            if((practiceState.countValue.value as Number).toInt() == 0) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .padding(top = 28.dp, bottom = 24.dp)
                        .size(40.dp)
                        .align(Alignment.CenterHorizontally),
                    color = PrimaryColor,
                    strokeWidth = 4.dp
                )
                Text(
                    text = getLocalizedString(R.string.there_is_no_result, ""),
                    modifier = Modifier
                        .padding(bottom = 8.dp)
                        .align(Alignment.CenterHorizontally),
                    color = selectLong(TextColorLight, TextColorDark, null),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.z,
                    fontFamily = AppFontFamily
                )
            }else{
                Column(
                    modifier = Modifier
                        .padding(bottom = 24.dp)
                        .fillMaxWidth()
                        .align(Alignment.CenterHorizontally),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    // Connectivity is read while composing, so the message reflects the network at
                    // that moment and changes only when this block recomposes; a null
                    // activeNetworkInfo counts as offline.
                    val connectivityManager =
                        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    val activeNetworkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo
                    val isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected

                    // Online shows survey_complete and offline shows result_error_network; the
                    // retry button below is shown in both cases.
                    Text(
                        text = getLocalizedString(
                            if (isConnected) R.string.survey_complete else R.string.result_error_network,
                            ""
                        ),
                        modifier = Modifier
                            .padding(start = 16.dp, end = 16.dp)
                            .fillMaxWidth(),
                        color = AccentColor,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.x,
                        fontFamily = AppFontFamily,
                        textAlign = TextAlign.Center
                    )

                    // The half-width pill acts as the retry button: pressScale shrinks it to 96%
                    // while pressed, and a tap calls syncResults without a ripple.
                    Surface(
                        modifier = Modifier
                            .padding(top = 8.dp, bottom = 32.dp)
                            .fillMaxWidth(0.5f)
                            .height(40.dp)
                            .pressScale(0.96f)
                            .clickableWithoutRipple { syncResults() },
                        shape = CircleShape,
                        color = AccentColor,
                        elevation = 4.dp
                    ) {
                        Box(contentAlignment = Alignment.Center) {
                            Text(
                                text = getLocalizedString(R.string.retry, ""),
                                color = Color.White,
                                fontFamily = AppFontFamily
                            )
                        }
                    }

                }

            }
        }
        // Keyed on Unit, so this runs once when Content enters composition: it loads the cached
        // failed results and syncs. Recomposition does not sync again; the retry button does.
        LaunchedEffect(Unit) {
            RouteLoadContinuation(this@PracticeResultView, null).invokeSuspend(Unit)
        }
    }

    /**
     * Sends the stored score target and day target, plus user info from getUserInfo(2). The reply
     * goes to a RouteResultHandler with maxWaitPractice and mode 1, whereas syncResults passes the
     * user id and mode 0.
     */
    fun fetchRemoteResults(maxWaitPractice: Int){
        val prefs = i2_2.C(getPreferences().getScoreTargetRoute(), 1000, 10000 * 1, getPreferences().getDayTargetRoute())
        // The state is set to 0 before the request is queued, so it already holds when the
        // callback runs.
        practiceState.updateState(0)
        val lstLog = getPreferences().getUserInfo(2)
        val callback = RouteResultHandler(this, maxWaitPractice, 1)
        val builder = ApiClientFactory.newBuilder("https://exam.example/resapi/")
        val converterFactory = JsonConverterFactory()
        // Each call builds a fresh builder, converter factory and service, so no client instance
        // is kept between requests.
        val api = ApiClientFactory.createService(
            builder.converterFactories, converterFactory, builder, ResultApi::class.java
        ) as ResultApi?
        api!!.sendTargetScore(prefs, lstLog).enqueue(CallbackWrapper(callback, 4))
    }

    /**
     * Resending a cached failure always comes before any new request, and only one cached entry is
     * sent per call, so retrying repeatedly works through the cache one item at a time if the
     * callback removes sent entries.
     */
    fun syncResults() {
        if (!pendingResults.isNullOrEmpty()) {
            // ✅ Có kết quả tồn đọng trướC
            val sessionInfo = pendingResults!![0] as CacheSendResultRouteTEPFail
            // The cached entry supplies every field of the resend, including its own access token;
            // the reply goes to a CallbackDispatcher made with this view and 8.
            h1_2(1).E(sessionInfo.level, sessionInfo.idRoute, sessionInfo.idDay, sessionInfo.idProcess,
                sessionInfo.result, sessionInfo.accessToken, CallbackDispatcher(this, 8))
        } else {
            // Không có kết quả cũ, gửi bài mới
            val totalresult = getPreferences().getSignInStatus()
            // Status 0 makes no network call and only switches the view; any other status goes to
            // the server.
            when (totalresult) {
                0 -> {
                    // A score target of -1 sends the user to VIEW_TARGET_SCORE; any other value,
                    // including 0, goes to VIEW_PREPARE_TEST_LEVEL.
                    if (getPreferences().getScoreTargetRoute() == -1) {
                        practiceState.currentView.value = "VIEW_TARGET_SCORE"
                    } else {
                        practiceState.currentView.value = "VIEW_PREPARE_TEST_LEVEL"
                    }
                }
                else -> {
                    // The user id fills the same RouteResultHandler slot that fetchRemoteResults
                    // fills with maxWaitPractice.
                    val maxerror = getPreferences().getUserId()
                    val connectivityManager =
                        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    val activeNetworkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo
                    val isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected
                    if (isConnected) {
                        val lstLog = getPreferences().getUserInfo(2)
                        val callback = RouteResultHandler(this, maxerror, 0)
                        val builder = ApiClientFactory.newBuilder("https://exam.example/resapi/")
                        val converterFactory = JsonConverterFactory()
                        val api = ApiClientFactory.createService(
                            builder.converterFactories, converterFactory, builder, ResultApi::class.java
                        ) as ResultApi?
                        api!!.fetchProgress(lstLog).enqueue(CallbackWrapper(callback, 4))
                    } else {
                        // When offline, nothing is queued and the state becomes 2; the user has to
                        // tap retry again once connected.
                        practiceState.updateState(2)
                    }
                }
            }
        }
    }

}
