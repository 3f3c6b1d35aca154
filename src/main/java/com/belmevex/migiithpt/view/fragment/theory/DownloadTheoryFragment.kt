/*
 * Presents a screen that downloads a theory archive for the user's language into the app's files
 * directory, unpacks it and then passes control to a finish handler. The shared view model's
 * vocabTab acts as a state code: 0 shows a download button, 1 and 2 show a progress bar built from
 * selectedUnit as [currentBytes, totalBytes], and 3 shows a message that depends on connectivity,
 * plus a retry button. downloadTheory moves the state from 0 or 3 to 1, and the downloader's
 * callbacks then move it to 2 on success or to 3 on failure. Content reads both view model values
 * to decide what to draw. After a successful download the zip is unpacked on the IO dispatcher,
 * and DownloadFinishHandler then runs on the main dispatcher with the result.
 */
package com.belmevex.migiithpt.view.fragment.theory

import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.viewModels
import app.audio.AppFonts
import theme.AppDimen
import app.audio.AssetUrlHelper
import theme.AppColors
import app.common.UnzipHelper
import app.home.BaseFragment
import app.modifier.clickableWithoutRipple
import app.modifier.pressScale
import app.quiz.VocabTabViewModel
import app.theory.ui.DownloadFinishHandler
import app.theory.ui.ZipExtractor
import app.widget.GradientProgressBar
import app.widget.gradientColorsOf
import theme.pickByFlag
import com.downloader.Error
import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import com.downloader.PRDownloaderConfig
import com.belmevex.migiithpt.R
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

class DownloadTheoryFragment : BaseFragment() {

    /**
     * Holds the state code read and written throughout this screen (vocabTab) and the byte counts
     * for the progress bar (selectedUnit); viewModels() scopes it to this fragment.
     */
    val viewModel: VocabTabViewModel by viewModels()

    /**
     * Taken from the "pagerStateSelected" argument in onCreate; stays 0 when there are no
     * arguments or the key is absent, because getInt defaults to 0.
     */
    var selectedPage = 0

    val unzipHelper = UnzipHelper()

    /**
     * Turns a byte count into "NKB", or into "X.YYMB" once it exceeds 1024 KB. Kilobytes are found
     * by integer division, so anything under 1024 bytes shows as "0KB", and exactly 1024 KB still
     * shows as "1024KB". Example: 5,000,000 bytes gives 4882 KB, then 4882*100/1024.0 = 476.76,
     * rint gives 477, and dividing by 100 gives "4.77MB".
     */
    private fun formatSize(size: Long): String {
        val sizeKb = size / 1024
        // sizeKb * 100 is worked out in Long before the division by a Double, and rint followed by
        // /100.0 rounds to two decimals.
        return if (sizeKb > 1024) (Math.rint(sizeKb * 100 / 1024.0) / 100.0).toString() + "MB" else sizeKb.toString() + "KB"
    }

    /**
     * Logs only a screen-view event; all drawing happens through screenContent.
     */
    override fun onViewCreated(view: View) {
        logScreenView("DownloadTheoryFragment")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            selectedPage = it.getInt("pagerStateSelected")
        }
    }

    /** BaseFragment draws the screen through screenContent; it runs Content with the composer it is given. */
    override fun screenContent(changed: Int, composer: V.o_2) {
        @Suppress("UNCHECKED_CAST")
        (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
    }

    /**
     * Kept as a property so screenContent runs the same lambda instance every time it is called.
     */
    private val screen: @Composable () -> Unit = { Content() }

    @Composable
    fun Content() {
        // The downloader is (re)initialised with 30 s timeouts on each composition
        val config = PRDownloaderConfig.newBuilder()
            .setReadTimeout(30000)
            .setConnectTimeout(30000)
            .build()
        // The same config is applied on every pass through Content, before downloadTheory is ever
        // called.
        PRDownloader.initialize(requireContext(), config)

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(pickByFlag(AppColors.BackgroundLight, AppColors.BackgroundDark, null))
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clipToBounds()
                    .statusBarsPadding()
            ) {
                Box(modifier = Modifier.fillMaxWidth()) {
                    Box(
                        modifier = Modifier
                            .padding(start = 8.dp, top = 8.dp)
                            .size(AppDimen.iconButton)
                            .pressScale(0.9f)
                            .clickableWithoutRipple {
                                // Sends the press through the activity's back dispatcher, so any
                                // registered back callbacks get it before the default behaviour
                                // runs.
                                requireActivity().onBackPressedDispatcher.onBackPressed()
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        Image(
                            painter = painterResource(2131165394),
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                            colorFilter = ColorFilter.tint(Color.White, BlendMode.SrcIn)
                        )
                    }
                    Image(
                        painter = painterResource(2131165663),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(top = 32.dp)
                            .fillMaxWidth(0.6f)
                            .aspectRatio(0.93f)
                            .align(Alignment.TopCenter)
                    )
                }

                val title: String
                val subtitle: String
                // Heading text depends on the state code. State 0 fills the subtitle's format
                // placeholder with the integer 2. State 2 has no subtitle. State 3, and any other
                // value, leaves both lines empty, because the error message is drawn in the lower
                // box.
                when (viewModel.vocabTab.value) {
                    0 -> {
                        title = getLocalizedString(2131886754, "")
                        subtitle = getLocalizedString(2131886751, "").format(2)
                    }

                    1 -> {
                        title = getLocalizedString(2131886755, "")
                        subtitle = getLocalizedString(2131886752, "")
                    }

                    2 -> {
                        title = getLocalizedString(2131886753, "")
                        subtitle = ""
                    }

                    else -> {
                        title = ""
                        subtitle = ""
                    }
                }

                Text(
                    text = title,
                    modifier = Modifier
                        .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 4.dp)
                        .align(Alignment.CenterHorizontally),
                    color = pickByFlag(AppColors.TextLight, AppColors.TextDark, null),
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppFonts.fontFamily,
                    textAlign = TextAlign.Center
                )
                Text(
                    text = subtitle,
                    modifier = Modifier
                        .padding(start = 16.dp, end = 16.dp, bottom = 4.dp)
                        .align(Alignment.CenterHorizontally),
                    color = pickByFlag(AppColors.TextLight, AppColors.TextDark, null),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = AppFonts.fontFamily,
                    textAlign = TextAlign.Center
                )
            }

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(100.dp)
            ) {
                // This box has a fixed 100 dp height, and every state anchors its content to the
                // bottom of it.
                when (viewModel.vocabTab.value) {
                    0 -> {
                        // pressScale and the click handler come before padding in the modifier
                        // chain, so the padding area also responds to taps.
                        Card(
                            modifier = Modifier
                                .pressScale(0.96f)
                                .clickableWithoutRipple {
                                    downloadTheory()
                                }
                                .padding(top = 28.dp, bottom = 24.dp)
                                .fillMaxWidth(0.5f)
                                .height(40.dp)
                                .align(Alignment.BottomCenter),
                            shape = CircleShape,
                            backgroundColor = AppColors.Primary,
                            elevation = 4.dp
                        ) {
                            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                                Text(
                                    text = getLocalizedString(R.string.download, ""),
                                    color = Color.White,
                                    fontSize = 15.sp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = AppFonts.fontFamily
                                )
                            }
                        }
                    }

                    // Downloading (1) and unpacking (2) share this layout. Only the right-hand
                    // label differs between them.
                    1, 2 -> {
                        val progressValue = viewModel.selectedUnit.value
                        var percent = 0L
                        val current: Long
                        val total: Long
                        // A value that is missing or does not have exactly two entries is treated
                        // as 0 of 0. The zero total then skips the division below and leaves the
                        // bar at 0%.
                        if (progressValue != null && progressValue.size == 2) {
                            current = progressValue[0]
                            total = progressValue[1]
                        } else {
                            current = 0L
                            total = 0L
                        }
                        if (total != 0L) {
                            // Integer percentage computed in Long. Example: 2,500,000 of 5,000,000
                            // bytes gives 250,000,000 / 5,000,000 = 50.
                            percent = 100 * current / total
                        }
                        // In state 2 the byte counts are replaced by a fixed localized label. In
                        // state 1 they are shown as "current / total" through formatSize, for
                        // example "4.77MB / 9.54MB".
                        val sizeText = if (viewModel.vocabTab.value == 2) getLocalizedString(2131886800, "")
                        else String.format(Locale.getDefault(), "%s / %s", formatSize(current), formatSize(total))
                        // Built as a localized prefix, a space, the integer percent and a "%"
                        // sign, for example "<prefix> 50%".
                        val percentText = getLocalizedString(2131886757, "") + " " + percent + "%"

                        Text(
                            text = percentText,
                            modifier = Modifier
                                .padding(start = 24.dp, bottom = 34.dp)
                                .align(Alignment.BottomStart),
                            color = pickByFlag(AppColors.TextLight, AppColors.TextDark, null),
                            fontSize = 15.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = AppFonts.fontFamily
                        )
                        Text(
                            text = sizeText,
                            modifier = Modifier
                                .padding(end = 24.dp, bottom = 34.dp)
                                .align(Alignment.BottomEnd),
                            color = pickByFlag(AppColors.TextLight, AppColors.TextDark, null),
                            fontSize = 15.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = AppFonts.fontFamily
                        )
                        // Receives the same Long percent shown in the text, so the bar and the
                        // label always agree.
                        GradientProgressBar(
                            modifier = Modifier
                                .padding(start = 24.dp, end = 24.dp, bottom = 24.dp)
                                .fillMaxWidth()
                                .align(Alignment.BottomCenter)
                                .padding(vertical = 2.dp),
                            progress = percent,
                            height = 6,
                            trackColor = AppColors.Neutral.copy(alpha = 0.39f),
                            colors = gradientColorsOf(AppColors.Primary)
                        )
                    }

                    3 -> {
                        Column(
                            modifier = Modifier
                                .padding(bottom = 24.dp)
                                .fillMaxWidth()
                                .align(Alignment.BottomCenter),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // getContext() is nullable once the fragment is detached, so it is
                            // captured once and checked before the connectivity lookup.
                            val context = context
                            // Choose the message depending on whether a network connection is available
                            val messageRes = if (context != null) {
                                val connectivityManager =
                                    context.getSystemService("connectivity") as ConnectivityManager
                                val activeNetworkInfo = connectivityManager.activeNetworkInfo
                                if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                                    2131886700
                                } else {
                                    2131886509
                                }
                            } else {
                                2131886509
                            }
                            Text(
                                text = getLocalizedString(messageRes, ""),
                                modifier = Modifier
                                    .padding(start = 16.dp, end = 16.dp)
                                    .fillMaxWidth(),
                                color = AppColors.Accent,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Medium,
                                fontFamily = AppFonts.fontFamily,
                                textAlign = TextAlign.Center
                            )
                            // Retry calls the same entry point as the first download. That resets
                            // the state to 1 and starts a new request from scratch.
                            Card(
                                modifier = Modifier
                                    .padding(top = 8.dp)
                                    .fillMaxWidth(0.4f)
                                    .height(40.dp)
                                    .pressScale(0.96f)
                                    .clickableWithoutRipple {
                                        downloadTheory()
                                    },
                                shape = CircleShape,
                                backgroundColor = AppColors.Accent,
                                elevation = 4.dp
                            ) {
                                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                                    Text(
                                        text = getLocalizedString(R.string.retry, ""),
                                        color = Color.White,
                                        fontSize = 15.sp,
                                        fontWeight = FontWeight.Bold,
                                        fontFamily = AppFonts.fontFamily
                                    )
                                }
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Starts a download of the language's theory archive and drives the state code through its
     * callbacks. It is reached from the download button in state 0 and from the retry button in
     * state 3.
     */
    fun downloadTheory() {
        val fileDownload =
            File(
                requireActivity().filesDir,
                AssetUrlHelper.getTheoryArchiveName(prefs.getLanguageCode())
            )
        // The .db path is derived by replacing every ".zip" in the archive's full path, so it sits
        // next to the archive in filesDir. Example: ".../files/x.zip" becomes ".../files/x.db".
        val fileDownloadFolder =
            File(fileDownload.path.replace(".zip", ".db"))
        // Any .db file already at that path is removed before the new download begins.
        if (fileDownloadFolder.exists()) {
            fileDownloadFolder.delete()
        }

        // The state switches to downloading before the request starts. selectedUnit is not cleared
        // here, so the bar shows its last stored values until the first progress callback arrives.
        viewModel.vocabTab.value = 1

        // This is the same name used for fileDownload, and the target directory below is filesDir.
        // The downloaded file therefore lands exactly at fileDownload, which both the extractor
        // and the error branch use.
        val fileName = AssetUrlHelper.getTheoryArchiveName(prefs.getLanguageCode())
        // Every language currently downloads the same archive
        val theoryUrl = when (prefs.getLanguageCode()) {
            "vi" -> "https://theory.example/assets/theory/english/vi.zip"
            "en" -> "https://theory.example/assets/theory/english/vi.zip"
            else -> "https://theory.example/assets/theory/english/vi.zip"
        }

        // The directory passed to the downloader; the file is written there under fileName.
        val pathLocal = requireActivity().filesDir.path
        // Progress updates feed selectedUnit. Completion moves the state to 2, and an error
        // moves it to 3.
        PRDownloader.download(theoryUrl, pathLocal, fileName)
            .build()
            .setOnProgressListener { progress ->
                viewModel.selectedUnit.value = listOf(progress.currentBytes, progress.totalBytes)
            }
            .start(object : OnDownloadListener {
                // The state moves to 2 right away so the screen shows the unpacking label while
                // extraction runs.
                override fun onDownloadComplete() {
                    viewModel.vocabTab.value = 2
                    // The archive is unzipped off the main thread; DownloadFinishHandler then
                    // removes it and opens theory, or shows the error state.
                    CoroutineScope(Dispatchers.Main).launch {
                        // The extractor's Boolean result is awaited on the IO dispatcher. Only
                        // after it returns does the finish handler run, back on the main
                        // dispatcher, with that result, the archive file and this fragment.
                        val unzipped = withContext(
                            Dispatchers.IO,
                            ZipExtractor(this@DownloadTheoryFragment, fileDownload, null)
                                as suspend CoroutineScope.() -> Boolean
                        )
                        (DownloadFinishHandler(unzipped, fileDownload, this@DownloadTheoryFragment, null)
                            as suspend CoroutineScope.() -> Any?).invoke(this)
                    }
                }

                // The Error details are not used. Every failure leads to the same state 3 screen,
                // where the connectivity check chooses the message.
                override fun onError(error: Error?) {
                    // Any partial archive is deleted so that a retry starts from an empty target
                    // file.
                    if (fileDownload.exists()) {
                        fileDownload.delete()
                    }
                    viewModel.vocabTab.value = 3
                }
            })
    }
}
