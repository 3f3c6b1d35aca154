/*
 * Builds the account and onboarding Compose UI: slide-up selection and code sheets, close and
 * learn-more dialogs, a status message card, the sign-in form, the practice start screen and a
 * reusable text field. Each instance holds a Context and one untyped state object, fixed by the
 * constructor that ran. The composables cast that state to the type their kind implies, so a
 * method must only be called on an instance built with the matching type. Sheets slide by
 * animating translationY from the screen height in pixels to 0 and back. The close, confirm and
 * learn-more dialogs route every close through a remembered flag, which a LaunchedEffect turns
 * into a single dismiss call.
 */
package app.ui

import android.content.Context
import android.net.ConnectivityManager
import android.support.v4.media.session.a_2
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import app.practice3.PracticeViewModel
import app.ui.state.QuizViewModel
import app.viewmodel.OnboardingViewModel
import app.ui.dialog.AppDialog
import app.ui.modifier.bounceClick
import app.ui.modifier.errorModifier
import app.ui.modifier.noRippleClickable
import B4.SettingsViewModel
import app.ui.theme.AppColors
import H4.AppFonts
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.ui3.FontSizeRange
import app.ui3.LanguageAwareBase
import theme.selectLong
import kotlinx.coroutines.delay
import signin.viewmodel.SignInViewModel
import java.util.ArrayList
import kotlin.math.min

/**
 * Compose cards, sheets and dialogs built on [LanguageAwareBase].
 * [kind] records which constructor created the instance and picks the variant in [showContent].
 */
class AccountComposeView : LanguageAwareBase {

    /**
     * Set once by the constructor that ran: 0 SettingsViewModel, 1 list, 2 learn-more callback, 3
     * QuizViewModel, 4 OnboardingViewModel, 5 SignInViewModel, 6 text. showContent reads it to pick a
     * variant.
     */
    val kind: Int
    /**
     * The same Context is handed to the base class; here it supplies the display density and the
     * connectivity service.
     */
    @JvmField val context: Context
    /**
     * Readers cast this with as, so a mismatch with kind throws ClassCastException. The list and
     * text constructors also let it be null.
     */
    @JvmField val state: Any?

    constructor(context: Context, state: SettingsViewModel) : this(context, 0, state)
    constructor(context: Context, list: ArrayList<*>?) : this(context, 1, list)
    constructor(context: Context, clickLearnMoreListener: () -> Any?) : this(context, 2, clickLearnMoreListener)
    constructor(context: Context, state: QuizViewModel) : this(context, 3, state)
    constructor(context: Context, registerState: OnboardingViewModel) : this(context, 4, registerState)
    constructor(context: Context, userViewModel: SignInViewModel) : this(context, 5, userViewModel)
    constructor(context: Context, text: String?) : this(context, 6, text)

    /**
     * Every public constructor funnels here with its fixed kind, so kind, context and state are
     * each assigned exactly once.
     */
    private constructor(context: Context, kind: Int, state: Any?) : super(context) {
        this.kind = kind
        this.context = context
        this.state = state
    }

    /**
     * Card whose title is the localized string for type and whose check button passes selected to
     * onDismiss. selected is a plain local, not remembered state, so the value sent is
     * initialSelection. The empty noRippleClickable on the surface consumes taps on the card, so
     * they don't reach the sheet backdrop's close handler behind it.
     */
    @Composable
    fun showSelectionCard(type: Int, initialSelection: Int, onDismiss: (Int) -> Unit) {
        var selected = initialSelection
        Surface(
            modifier = Modifier.fillMaxWidth().noRippleClickable {},
            shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            color = selectLong(AppColors.background, AppColors.backgroundDark, null),
            elevation = 4.dp
        ) {
            Column(modifier = Modifier.fillMaxWidth().padding(12.dp)) {
                // type is used directly as the resource id for the title.
                Text(text = getLocalizedString(type, ""))
                IconButton(onClick = { onDismiss(selected) }) {
                    Icon(Icons.Default.Check, contentDescription = null)
                }
            }
        }
    }

    /**
     * Right-aligned row with an info button that runs onClickLearnMore and a close button that
     * runs onDismiss. Neither button closes anything itself; the caller decides what each does.
     */
    @Composable
    fun showLearnMoreDialog(onDismiss: () -> Unit, onClickLearnMore: () -> Unit) {
        val background = selectLong(AppColors.background, AppColors.backgroundDark, null)
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .border(1.dp, selectLong(Color.Transparent, AppColors.textDark, null), RoundedCornerShape(12.dp))
                .noRippleClickable {},
            shape = RoundedCornerShape(12.dp),
            color = background,
            elevation = 4.dp
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(12.dp),
                horizontalArrangement = Arrangement.End
            ) {
                TextButton(onClick = onClickLearnMore) {
                    Icon(Icons.Default.Info, contentDescription = null)
                }
                IconButton(onClick = onDismiss) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
            }
        }
    }

    /**
     * Reads state as a three-element list: element 0 is not read, element 1 is a status code and
     * element 2 a result number. The result picks the message template (-1 one string, anything
     * else another) and is what the close button returns. A list of any other size calls
     * onDismiss(-1) at once and draws nothing.
     */
    @Composable
    fun showStatusMessage(onDismiss: (Int) -> Unit) {
        // state must be the list from kind 1; a null or non-list state makes this cast throw.
        val message = state as ArrayList<*>
        if (message.size != 3) {
            onDismiss(-1)
            return
        }

        // Element 2 must be a Number, or the cast throws; toInt truncates any fractional value.
        val result = (message[2] as Number).toInt()
        val template = if (result == -1) getLocalizedString(2131886619, "")
                    else getLocalizedString(2131886621, "")
        // message[1] is a status code mapped to its reason text
        val reasonRes = when ((message[1] as Number).toInt()) {
            // Known codes run from 110001 to 110011. Any other code gives 0, which is passed to
            // getLocalizedString unchanged.
            110001 -> 2131886581
            110002 -> 2131886576
            110003 -> 2131886234
            110004 -> 2131886542
            110005 -> 2131886223
            110006 -> 2131886721
            110007 -> 2131886120
            110008 -> 2131886326
            110009 -> 2131886649
            110010 -> 2131886201
            110011 -> 2131886595
            else -> 0
        }
        // The reason string fills the template's placeholder. For example, [any, 110004, 2]
        // formats the string for 2131886621 with the string for 2131886542, and closing then
        // reports 2.
        val text = String.format(template, getLocalizedString(reasonRes, ""))

        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .border(1.dp, selectLong(Color.Transparent, AppColors.textDark, null), RoundedCornerShape(12.dp))
                .noRippleClickable {},
            shape = RoundedCornerShape(12.dp),
            color = selectLong(AppColors.background, AppColors.backgroundDark, null),
            elevation = 4.dp
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the text the row width left after the close button, so long
                // messages wrap instead of pushing the button out.
                Text(text = text, modifier = Modifier.weight(1f))
                IconButton(onClick = { onDismiss(result) }) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
            }
        }
    }

    /**
     * Slide-up sheet over a half-transparent black backdrop, wrapping showSelectionCard. state
     * must be the SettingsViewModel from kind 0, whose isClosing drives the close. The sheet opens
     * by animating from heightPx to 0 over 300 ms. On close it slides back down, and only then
     * calls onDismiss with the chosen value.
     */
    @Composable
    fun showSelectionSheet(type: Int, initialSelection: Int, onDismiss: (Int) -> Unit) {
        // Screen height times display density gives the start offset in pixels; for example, 800
        // at density 2.5 gives 2000.
        val heightPx = getAnalyticsSettings().getScreenHeight() * context.resources.displayMetrics.density
        // Stays 0 until the card reports a choice, so closing through the backdrop calls
        // onDismiss(0).
        val result = remember { mutableStateOf(0) }
        val offset = remember { mutableStateOf(heightPx) }
        // The 300 ms tween matches the delay below, so onDismiss runs once the slide-out has had
        // time to finish.
        val animatedOffset by animateFloatAsState(offset.value, tween(300))

        // A backdrop tap only raises isClosing, so the slide-out still plays before dismissal. The
        // translation applies to the whole Box, backdrop included.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.5f), RectangleShape)
                .graphicsLayer(translationY = animatedOffset)
                .noRippleClickable { (state as SettingsViewModel).isClosing.value = true },
            contentAlignment = Alignment.BottomCenter
        ) {
            // The choice is stored before closing, so the later onDismiss sees it.
            showSelectionCard(type, initialSelection) {
                result.value = it
                (state as SettingsViewModel).isClosing.value = true
            }
        }

        // Slide the sheet in once it is first shown
        LaunchedEffect(Unit) {
            offset.value = 0f
        }

        // Closing takes two compositions. First, with offset at 0, it is set back to heightPx,
        // which starts the slide-out and recomposes. The next composition finds offset nonzero and
        // launches the wait before onDismiss. If isClosing rises before the opening effect has set
        // 0, offset is still heightPx and only the wait runs.
        if ((state as SettingsViewModel).isClosing.value == true) {
            if (offset.value == 0f) {
                offset.value = heightPx
            } else {
                // Keyed on Unit, this effect starts once when this branch enters composition, and
                // later recompositions don't restart it.
                LaunchedEffect(Unit) {
                    delay(300)
                    onDismiss(result.value)
                }
            }
        }
    }

    /**
     * Dialog around showIconContent. An outside tap and the close button both set closing, and the
     * effect keyed on it calls onDismiss when the flag turns true. Setting it again while already
     * true doesn't restart the effect, so onDismiss runs once.
     */
    @Composable
    fun showDismissDialog(onDismiss: () -> Unit) {
        val closing = remember { mutableStateOf(false) }

        AppDialog(onDismissRequest = { closing.value = true }) {
            LaunchedEffect(closing.value) {
                if (closing.value) onDismiss()
            }
            showIconContent { closing.value = true }
        }
    }

    /**
     * Kinds 0 and 3 need state to be the SettingsViewModel or QuizViewModel their constructors
     * store. The remaining branch never reads state.
     */
    @Composable
    fun showContent(onDismiss: () -> Unit, onAction: () -> Unit) {
        // Kind 0 gets the referral code sheet, kind 3 the quiz sheet. Every other kind, including
        // those whose state is unrelated, gets the learn-more dialog.
        when (kind) {
            0 -> {
                // ScreenContentLambda draws the card (the code field and its submit, ScreenLambda 14),
                // slid in from below; once isClosing is raised it slides out, then onDismiss runs.
                val composer = app.runtime.ComposerImpl.of(currentComposer)
                // Same pixel start offset as showSelectionSheet: screen height times density.
                val heightPx = getAnalyticsSettings().getScreenHeight() * context.resources.displayMetrics.density
                val keyboardHeight = B9.f_2.r(composer)
                val keyboardVisible = remember { V.b_2.o { (keyboardHeight.value as Int) > 0 } }
                val offset = remember { V.b_2.s(heightPx) }
                val animatedOffset = x.g_2.b(offset.value as Float, x.d_2.r(300, 0, null, 6), null, composer, 48, 28)
                // An outside tap raises isClosing on the SettingsViewModel instead of calling
                // onDismiss directly.
                AppDialog(onDismissRequest = { (state as SettingsViewModel).isClosing.value = true }) {
                    app.timer.ScreenContentLambda(this@AccountComposeView, heightPx, Z8.a_2 { onDismiss() }, animatedOffset,
                        keyboardVisible as V.U0_2<*>, keyboardHeight, Z8.a_2 { onAction() }, offset as V.Y_2<*>)
                        .j(app.runtime.ComposerImpl.of(currentComposer), 0)
                }
            }
            3 -> {
                // The cast assumes the value read from the composer holds an Int. Through
                // derivedStateOf, readers of keyboardVisible recompose only when the value crosses
                // zero, not on every height change.
                val keyboardHeight = B9.f_2.r(currentComposer) as State<Int>
                val keyboardVisible = remember { derivedStateOf { keyboardHeight.value > 0 } }
                val heightPx = getAnalyticsSettings().getScreenHeight() * context.resources.displayMetrics.density
                val offset = remember { mutableStateOf(heightPx) }
                // This sheet slides over 350 ms, against 300 ms in the other sheets.
                val animatedOffset = animateFloatAsState(offset.value, tween(350))

                // An outside tap goes to QuizViewModel.dismiss(), not to onDismiss.
                AppDialog(onDismissRequest = { (state as QuizViewModel).dismiss() }) {
                    // While keyboardVisible is true the content is centered instead of
                    // bottom-aligned.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .graphicsLayer(translationY = animatedOffset.value),
                        contentAlignment = if (keyboardVisible.value) Alignment.Center else Alignment.BottomCenter
                    ) {
                        // Runs once on first composition, moving the target from heightPx to 0 so
                        // the row slides up.
                        LaunchedEffect(Unit) {
                            offset.value = 0f
                        }
                        Row(horizontalArrangement = Arrangement.End) {
                            TextButton(onClick = onAction) {
                                Icon(Icons.Default.Check, contentDescription = null)
                            }
                            // Resets the offset and calls onDismiss in the same click, without
                            // waiting for the 350 ms slide-out.
                            IconButton(onClick = {
                                offset.value = heightPx
                                onDismiss()
                            }) {
                                Icon(Icons.Default.Close, contentDescription = null)
                            }
                        }
                    }
                }
            }
            else -> {
                // Covers kinds 1, 2, 4, 5 and 6 with the same closing-flag flow as
                // showDismissDialog. The learn-more button calls onAction without setting closing,
                // so the dialog stays open.
                val closing = remember { mutableStateOf(false) }
                val learnMoreClicked = remember { mutableStateOf(false) }

                AppDialog(onDismissRequest = { closing.value = true }) {
                    LaunchedEffect(closing.value) {
                        if (closing.value) onDismiss()
                    }
                    showLearnMoreDialog(
                        onDismiss = { closing.value = true },
                        onClickLearnMore = {
                            learnMoreClicked.value = true
                            onAction()
                        }
                    )
                }
            }
        }
    }

    /**
     * Onboarding sign-in screen; state must be the OnboardingViewModel from kind 4. The check
     * button passes the locally remembered email and password to signInListener, and the account
     * button runs googleSignInListener. The form's width is capped, and it sits centered, or
     * pinned to the top when the keyboard is up.
     */
    @Composable
    fun showSignInForm(
        handleNext: (Int) -> Unit,
        signInListener: (String, String) -> Unit,
        googleSignInListener: () -> Unit
    ) {
        val keyboardHeight = B9.f_2.r(currentComposer) as State<Int>
        // A plain value recomputed on each composition; the effect and the constraint below react
        // when it flips.
        val keyboardVisible = keyboardHeight.value > 0
        val scrollState = rememberScrollState()
        // Runs on first composition and again each time keyboardVisible changes, scrolling to the
        // end of the content; maxValue is read when the effect runs.
        LaunchedEffect(keyboardVisible) {
            scrollState.animateScrollTo(scrollState.maxValue)
        }
        // The width in dp is the smaller of half the screen height and eleven twelfths of the
        // width. For height 800 and width 400 that is min(400, 366.7) = 366.7, so portrait screens
        // take the width bound.
        val cardWidth = min(
            getAnalyticsSettings().getScreenHeight().toFloat() / 2,
            getAnalyticsSettings().getScreenWidth().toFloat() * 11 / 12
        )
        val registerState = state as OnboardingViewModel
        // Either flag being true counts as loading, so the touch blocker covers both password
        // sign-in and the sign-in intent.
        val loading = registerState.loading.value == true || registerState.signInIntentLoading.value == true

        // Form text is kept with remember, so it lasts across recompositions while this composable
        // stays in the tree.
        val email = remember { mutableStateOf("") }
        val password = remember { mutableStateOf("") }
        val emailError = remember { mutableStateOf("") }
        val passwordError = remember { mutableStateOf("") }
        val signInError = remember { mutableStateOf("") }
        val emailMode = remember { mutableStateOf(true) }

        ConstraintLayout(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .background(AppColors.background, RectangleShape)
        ) {
            val form = createRef()
            Column(
                modifier = Modifier
                    .width(cardWidth.dp)
                    .constrainAs(form) {
                        // With the keyboard up, the form's top is linked to the parent's top;
                        // otherwise it is centered in the parent.
                        if (keyboardVisible) top.linkTo(parent.top) else centerTo(parent)
                    },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                if (emailMode.value) {
                    showTextField(email.value, null, KeyboardType.Email, Modifier.fillMaxWidth(), { email.value = it }, emailError.value)
                    showTextField(password.value, null, KeyboardType.Password, Modifier.fillMaxWidth(), { password.value = it }, passwordError.value)
                    if (signInError.value.isNotEmpty()) {
                        Text(text = signInError.value, color = AppColors.accent, fontFamily = AppFonts.main)
                    }
                    // Passes the current field text unchanged; no validation happens here.
                    IconButton(onClick = { signInListener(email.value, password.value) }) {
                        Icon(Icons.Default.Check, contentDescription = null)
                    }
                }
                IconButton(onClick = googleSignInListener) {
                    Icon(Icons.Default.AccountCircle, contentDescription = null)
                }
                // Moving on without signing in ends the onboarding (-1), as the register step's
                // Cancel does and as -1 below does when registration reports finished.
                IconButton(onClick = { handleNext(-1) }) {
                    Icon(Icons.Default.ArrowForward, contentDescription = null)
                }
            }
        }

        // Blocks touches while a sign-in request is running
        if (loading) {
            Box(modifier = Modifier.fillMaxSize().noRippleClickable {})
        }

        // Checked during composition rather than in an effect, so any recomposition where
        // loginCompleted is true calls handleNext(-1).
        if (registerState.loginCompleted.value == true) {
            handleNext(-1)
        }
    }

    /**
     * Same flow as showDismissDialog. Here the callback may return a value, which is ignored.
     */
    @Composable
    fun showConfirmDialog(onDismiss: () -> Any?) {
        // Both the outside tap and the close button call onDismiss.
        val closing = remember { mutableStateOf(false) }

        AppDialog(onDismissRequest = { closing.value = true }) {
            LaunchedEffect(closing.value) {
                if (closing.value) onDismiss()
            }
            showIconContent { closing.value = true }
        }
    }

    /**
     * Practice start screen: an image, a title, a count line based on the level, a second text and
     * the loaded HTML message. Below them, status decides whether a spinner, a play button or an
     * error with retry is shown. Each retry tap reruns the load; signed-out users skip loading.
     */
    @Composable
    fun showPracticeState(practiceState: PracticeViewModel, requestNavigateTestLevelRoute: () -> Unit) {
        // 0 = loading, 1 = ready, anything else = failed
        val status = remember { mutableStateOf(0) }
        // Serves only as the loading effect's key; its value is never displayed.
        val retryCount = remember { mutableStateOf(0) }
        // Filled by the loader and rendered through Html.fromHtml; it stays empty until then.
        val message = remember { mutableStateOf("") }

        Box(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(2131165315),
                    contentDescription = null,
                    modifier = Modifier.padding(top = 16.dp).fillMaxWidth(0.7f).aspectRatio(1.326f),
                    contentScale = ContentScale.Fit
                )
                a_2.a(
                    text = getLocalizedString(2131886653, ""),
                    fontSizeRange = FontSizeRange(10.sp.packedValue, 18.sp.packedValue),
                    modifier = Modifier
                        .padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 12.dp)
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .align(Alignment.CenterHorizontally),
                    color = AppColors.primary,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppFonts.main,
                    textAlign = TextAlign.Center
                )

                val template = getLocalizedString(2131886242, "")
                // The level maps to the number formatted into the template: 1 gives 5, 2 gives 7,
                // 3 gives 9, and any other value gives 1. With level 2 the template is formatted
                // with 7.
                val level = getAnalyticsSettings().scoreTargetRoute
                val count = String.format(template, when (level) {
                    1 -> 5
                    2 -> 7
                    3 -> 9
                    else -> 1
                })
                BasicText(
                    text = count,
                    modifier = Modifier
                        .padding(start = 16.dp, top = 10.dp, end = 16.dp)
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .align(Alignment.CenterHorizontally),
                    style = TextStyle(
                        color = selectLong(AppColors.textPrimary, AppColors.textDark, null),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = AppFonts.main,
                        textAlign = TextAlign.Center
                    )
                )
                a_2.a(
                    text = getLocalizedString(2131886772, ""),
                    fontSizeRange = FontSizeRange(8.sp.packedValue, 14.sp.packedValue),
                    modifier = Modifier
                        .padding(start = 16.dp, top = 10.dp, end = 16.dp)
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .align(Alignment.CenterHorizontally),
                    color = selectLong(AppColors.textPrimary, AppColors.textDark, null),
                    fontWeight = FontWeight.Normal,
                    fontFamily = AppFonts.main,
                    textAlign = TextAlign.Center
                )
                // Flags 0 parse the markup in legacy mode, and toString drops the styling, leaving
                // plain text. An empty message yields an empty line.
                BasicText(
                    text = android.text.Html.fromHtml(message.value, 0).toString(),
                    modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 28.dp, end = 16.dp, bottom = 16.dp),
                    style = TextStyle(
                        color = selectLong(AppColors.textHint, AppColors.textDark, null),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = AppFonts.main,
                        textAlign = TextAlign.Center
                    )
                )
            }

            // Aligned to the bottom of the outer Box, so it is drawn over the lower part of the
            // column.
            Box(
                modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter),
                contentAlignment = Alignment.Center
            ) {
                when (status.value) {
                    0 -> CircularProgressIndicator(
                        modifier = Modifier.padding(top = 28.dp, bottom = 24.dp).size(40.dp).align(Alignment.Center),
                        color = AppColors.secondary,
                        strokeWidth = 4.dp
                    )
                    1 -> Surface(
                        modifier = Modifier
                            .padding(bottom = 32.dp)
                            .fillMaxWidth(0.66f)
                            .height(40.dp)
                            .bounceClick(0.96f)
                            // Signed out it opens home's prompt, with no test loaded a toast, else the test.
                            .noRippleClickable { QuizActionCallback(this@AccountComposeView, practiceState, requestNavigateTestLevelRoute, 5).invoke() },
                        shape = CircleShape,
                        color = AppColors.primary,
                        elevation = 4.dp
                    ) {
                        Icon(Icons.Default.PlayArrow, contentDescription = null)
                    }
                    else -> Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The check runs on each composition of the failed state. A connected
                        // active network picks one message, and no network or no connection picks
                        // the other.
                        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                        val activeNetworkInfo = connectivityManager.activeNetworkInfo
                        val messageRes = if (activeNetworkInfo != null && activeNetworkInfo.isConnected) 2131886700 else 2131886509
                        Text(
                            text = getLocalizedString(messageRes, ""),
                            modifier = Modifier.padding(start = 16.dp, end = 16.dp).fillMaxWidth(),
                            color = AppColors.accent,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = AppFonts.main,
                            textAlign = TextAlign.Center
                        )
                        // Retry only increments retryCount, which restarts the loading effect
                        // below. It doesn't reset status itself, so what shows next depends on
                        // what the loader writes.
                        Surface(
                            modifier = Modifier
                                .padding(top = 8.dp, bottom = 32.dp)
                                .fillMaxWidth(0.5f)
                                .height(40.dp)
                                .bounceClick(0.96f)
                                .noRippleClickable { retryCount.value = retryCount.value + 1 },
                            shape = CircleShape,
                            color = AppColors.accent,
                            elevation = 4.dp
                        ) {
                            Icon(Icons.Default.Refresh, contentDescription = null)
                        }
                    }
                }
            }
        }

        // A signed-in user's level test is requested (again on each retry); RouteLoadCoroutine sets
        // status and message. In the else branch status is written directly during composition.
        if (getAnalyticsSettings().getSignInStatus() != 0) {
            // A key change cancels a load still running and starts a new one.
            LaunchedEffect(retryCount.value) {
                app.practice2.RouteLoadCoroutine(this@AccountComposeView, sync.StateHolder.of(status) as V.Y_2<*>, sync.StateHolder.of(message) as V.Y_2<*>, null).invokeSuspend(Unit)
            }
        } else {
            // Writing the same value again on later compositions leaves the state unchanged, so
            // this doesn't trigger further recompositions.
            status.value = 1
        }
    }

    /**
     * Single-line field with a round border, a placeholder and an error row under it. An empty
     * error gives the hint-colored border. Any other error swaps in errorModifier() and an accent
     * border, and shows the icon plus error text. Password fields get a lock button that toggles
     * masking.
     */
    @Composable
    fun showTextField(
        text: String,
        hint: String?,
        keyboardType: KeyboardType,
        modifier: Modifier,
        onValueChange: (String) -> Unit,
        error: String
    ) {
        // rememberSaveable keeps the choice across recreation. Each call site has its own flag,
        // and it starts masked.
        val passwordVisible = rememberSaveable { mutableStateOf(false) }

        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val fieldModifier = if (error.length == 0) {
                Modifier.fillMaxWidth().padding(top = 8.dp).border(1.dp, AppColors.textHint, CircleShape)
            } else {
                errorModifier().fillMaxWidth().padding(top = 8.dp).border(1.dp, AppColors.accent, CircleShape)
            }
            Box(modifier = fieldModifier) {
                // A null hint shows an empty placeholder. Each edit goes straight to
                // onValueChange, so the caller owns the text and must pass it back for it to
                // appear.
                TextField(
                    value = text,
                    onValueChange = { onValueChange(it) },
                    textStyle = TextStyle(
                        color = AppColors.textPrimary,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = AppFonts.main
                    ),
                    placeholder = { Text(text = hint.orEmpty()) },
                    trailingIcon = {
                        if (keyboardType == KeyboardType.Password) {
                            // Shown only for KeyboardType.Password; other types get no trailing
                            // icon.
                            IconButton(onClick = { passwordVisible.value = !passwordVisible.value }) {
                                Icon(Icons.Default.Lock, contentDescription = null)
                            }
                        }
                    },
                    visualTransformation = if (keyboardType == KeyboardType.Password && !passwordVisible.value) {
                        // Masks only while the field is a password field and the toggle hasn't
                        // made it visible.
                        PasswordVisualTransformation()
                    } else {
                        VisualTransformation.None
                    },
                    keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
                    singleLine = true,
                    maxLines = 1,
                    colors = TextFieldDefaults.textFieldColors(
                        backgroundColor = AppColors.background,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                        disabledIndicatorColor = Color.Transparent
                    )
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth().padding(start = 10.dp, end = 10.dp, bottom = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Same emptiness test as the border choice above. With no error the row is still
                // laid out, keeping its padding under the field.
                if (error.length > 0) {
                    Image(
                        painter = painterResource(2131165529),
                        contentDescription = null,
                        modifier = Modifier.padding(top = 2.dp).size(14.dp)
                    )
                    Text(
                        text = error,
                        modifier = Modifier.padding(start = 8.dp),
                        color = AppColors.accent,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = AppFonts.main
                    )
                }
            }
        }
    }

    /**
     * Card with a single close button; with a null onClick the button runs nothing. The empty
     * click handler on the surface absorbs taps on the rest of the card.
     */
    @Composable
    fun showIconContent(onClick: (() -> Unit)?) {
        Surface(
            modifier = Modifier.fillMaxWidth().noRippleClickable {},
            shape = RoundedCornerShape(12.dp),
            color = selectLong(AppColors.background, AppColors.backgroundDark, null),
            elevation = 4.dp
        ) {
            IconButton(onClick = { onClick?.invoke() }) {
                Icon(Icons.Default.Close, contentDescription = null)
            }
        }
    }
}
