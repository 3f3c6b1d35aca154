/*
 * Drives a screen in which one of five tabs (practice, premium, exam, route, settings) sits above
 * a 56-high bar built from BottomNavContent, with a series of modal dialogs drawn over it, each
 * raised by a flag in homeViewModel or authViewModel. Lifecycle methods feed that state:
 * onViewCreated fetches practice data and wires the update manager, onResume starts a timer job,
 * syncs a pending device id, fetches the referral code and turns a stored ACTION string into a tab
 * switch, and onStop schedules or cancels a daily sale alarm. Each rendering pass also reconciles
 * the four subscription flags with stored product ids, expiry times and server time, then shows or
 * hides the banner ad. Listener methods passed into the tab screens navigate only while the
 * current destination is R.id.Home. The isDialogShown field ties the dialogs together: several
 * lower-priority dialogs are drawn only while it is still false.
 */
package com.belmevex.migiithpt.view.fragment

import B4.SettingsViewModel
import B9.n_2
import E.j
import app.quiz2.GrammarScreenView
import app.lookup.WordUtils
import app.network.api.ServerApi
import G.E_2
import G8.ToastHelper
import app.audio.AssetUrlHelper
import app.home.BaseFragment
import app.home.FunctionObserver
import app.language.ui.CardDialog
import app.language.ui.IconDismissDialog
import app.language.ui.LanguageSelectionView
import app.ui.AdsPromptContent
import app.ui.DismissibleOverlay
import app.ui.ExamDialogView
import app.ui.pager.ReflectionMethodSupplier
import app.ui.events.HomeCallbackAdapter
import app.home.BottomNavContent
import app.home.HomeFragmentAction
import app.home.HomeFragmentCallback
import app.home.HomeFragmentComposer
import app.home.HomeFragmentTask
import app.home.HomeLoadCoroutine
import app.home.HomePracticeStarter
import app.home.HomeQuestionHandler
import app.home.HomeStaticHandler
import app.home.HomeTimerJob
import app.home.HomeCallback
import app.home.HomeClickHandler
import app.home.HomeFragmentHolder
import app.home.HomeFragmentAction2
import app.home.FragmentLambda
import S.w0_2
import V.k_2
import V.o_2
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.fragment.app.viewModels
import androidx.lifecycle.O_2
import com.belmevex.migiithpt.R
import com.belmevex.migiithpt.model.exam.ExamJSONObject
import com.belmevex.migiithpt.model.exam.ExamListJSONObject
import com.belmevex.migiithpt.model.exam.ExamStatusObject
import com.belmevex.migiithpt.model.home.HomeScreenItem
import com.belmevex.migiithpt.model.practice.PracticeHistoryResultObject
import com.belmevex.migiithpt.model.practice.PracticeJSONObject
import com.belmevex.migiithpt.model.practice.QuantityQuestionIncorrectObject
import com.belmevex.migiithpt.model.user.UserProfileJSONObject
import com.belmevex.migiithpt.view.activity.MainActivity
import com.belmevex.migiithpt.viewmodel.database.history.HistoryDB
import com.belmevex.migiithpt.viewmodel.utils.notify.PremiumNotifyService
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.internal.measurement.h1_2
import app.exam.list.ExamListView
import app.exam.list.PracticeScreen
import app.exam.list.RouteScreen
import app.exam.list.SettingsScreen
import java.io.File
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random
import k9.B_2
import k9.H_2
import k9.V_2
import k9.y_2
import p0.I_2
import app.practice3.FetchPracticeContinuation
import app.practice3.PracticeViewModel
import app.input.c_2
import z6.i_2

class HomeFragment : BaseFragment() {

    /**
     * Scoped to this fragment through viewModels(). Its flags (inputText, isSoundOn,
     * isHintVisible, isPaused, isLoading and the rest) each decide in screenContent whether a
     * dialog is drawn, and getState() returns the string that renderSelectedTab uses to pick the
     * tab.
     */
    val homeViewModel: PracticeViewModel by viewModels()

    /**
     * Used only by the settings tab, where it is passed into SettingsScreen together with both
     * other view models.
     */
    val settingsViewModel: SettingsViewModel by viewModels()

    /**
     * Rebuilt from fresh GoogleSignInOptions on every onStart, so it stays null until the fragment
     * has been started once.
     */
    var googleSignInClient: V5.a_2? = null

    /**
     * Assigned in onViewCreated from the shared factory. Every later use goes through ?., so calls
     * made before onViewCreated (onStart, registerListener, onResume) do nothing instead of
     * failing.
     */
    var updateManager: Z6.d_2? = null

    /**
     * onActivityResult records an in-app update state only when the incoming request code equals
     * this value.
     */
    val REQUEST_CODE = 99

    /**
     * Epoch seconds (Date().time / 1000) written in onPause. lastSaveTime has no reader or writer
     * in this class.
     */
    var lastActiveTime: Long = 0
    var lastSaveTime: Long = 0

    /**
     * Kept in a field so that the exact object passed to it.b.a in onStart and registerListener is
     * the one later passed to it.b.b in unregisterListener.
     */
    val installStateListener = HomeFragmentHolder(this)

    /**
     * Within this class it is only ever set to true, by every dialog branch in screenContent. The
     * streak, bookmark, sale, skip and language dialogs, and the isPremium path of
     * examClickListener, check it first, so they give way once any earlier dialog has been drawn.
     */
    var isDialogShown = false

    /**
     * Holds the job started in onResume. onPause calls e(null) on it and sets it to null, and the
     * next onResume assigns a new one.
     */
    var syncJob: B_2? = null

    /**
     * Order matters here: the back callback is added first, practice data is fetched for a
     * signed-in user, the shared factory provides updateManager, and only then can
     * registerListener attach its callbacks.
     */
    override fun onViewCreated(view: View) {
        onViewReady()
        // Runs only when the sign-in status is exactly 1 and the stored profile has an access
        // token. Any other status, or a null token, skips both the fetch and the counter writes.
        if (prefs.getSignInStatus() == 1) {
            val token =
                prefs.getUserProfile()?.user?.accessToken
            if (token != null) {
                val viewModel = homeViewModel
                y_2.u(O_2.j(viewModel), H_2.b, 0, FetchPracticeContinuation(token, viewModel, null), 2)
                // Reads the list as it stands when the loop runs. Items whose idKind is null are
                // skipped. For idKind 3 it writes "TotalQuestionDid3" from qQuantity and
                // "TotalQuestionIncorrect3" from quantity. A null qQuantity or quantity on an item
                // with an idKind throws a NullPointerException through !!.
                for (item in homeViewModel.selectedKinds.value as List<QuantityQuestionIncorrectObject>) {
                    item.idKind?.let { idKind ->
                        prefs.b.edit().putInt("TotalQuestionDid${idKind.toInt()}", item.qQuantity!!).apply()
                        prefs.b.edit().putInt("TotalQuestionIncorrect${idKind.toInt()}", item.quantity!!).apply()
                    }
                }
            }
        }
        // The block locks on the Z6.b_2 class object, so callers racing through it create at most
        // one factory and every caller reads the same Z6.b_2.a. The factory is built from
        // applicationContext, or from the context itself when that is null.
        val context = V()
        // Shared factory, created once for the whole application
        val factory = synchronized(Z6.b_2::class.java) {
            if (Z6.b_2.a == null) {
                Z6.b_2.a = R2.f_2(Z6.e_2(context.applicationContext ?: context))
            }
            Z6.b_2.a
        }
        // Must be assigned before registerListener on the next line, because registerListener
        // returns without doing anything while updateManager is null.
        updateManager = (factory.t as a7.c_2).zza_3() as Z6.d_2
        registerListener()
    }

    /**
     * Adds the back callback as HomeFragmentAction index 11. It is called at the top of
     * onViewCreated, before any other setup.
     */
    override fun onViewReady() {
        addBackCallback(HomeFragmentAction(11, this))
    }

    /**
     * Asks for an ID token, using the string resource passed to requestIdToken as the client id,
     * and for the email address. The client is then rebuilt from these options before
     * super.onStart runs.
     */
    override fun onStart() {
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(o(2131886262))
            .requestEmail()
            .build()
        googleSignInClient = n_2.w(O(), options)
        super.onStart()
        // Adds installStateListener again after the base start. onStop removes it through
        // unregisterListener. Both paths lock on the same updateManager, so an add and a removal
        // cannot interleave.
        updateManager?.let {
            synchronized(it) {
                it.b.a(installStateListener)
            }
        }
    }

    /**
     * Removes the update listener first, then manages the sale-notification alarm from
     * getSalePercent. Without an active subscription it may schedule a new alarm or cancel a
     * recent one. With an active subscription it cancels any alarm still on record.
     */
    override fun onStop() {
        super.onStop()
        unregisterListener()

        val monthPremium = prefs.getSalePercent()

        if (!hasActiveSubscription()) {
            var isValidFreeDialogSale70 = false
            var isNewTime = false
            // Scheduling needs all of the following: a sale percent below 70; the premium tab
            // opened at least once (counter above 0) or the local condition flag set; no push
            // timestamp on record (0L); and the current time past nextTimeActiveNotifyPremium. For
            // example, percent 50, counter 2, timestamp 0 and a next-active time of yesterday all
            // pass.
            if (monthPremium < 70 && (prefs.b.getInt("selectedPremiumTabCountSale70", 0) > 0
                        || prefs.b.getBoolean("isActiveCondition2Sale70Local", false)) && prefs.getTimeStampPushNotifyPremium() == 0L
                && Calendar.getInstance().timeInMillis > prefs.b.getLong("nextTimeActiveNotifyPremium", 0L)
            ) {
                isValidFreeDialogSale70 = true
            } else if (monthPremium == 70 && prefs.getTimeStampPushNotifyPremium() != 0L) {
                if (System.currentTimeMillis() - prefs.getTimeStampPushNotifyPremium() <= 86400000L) {
                    isNewTime = true
                } else {
                    prefs.setTimeStampPushNotifyPremium(0L)
                }
            }

            if (isValidFreeDialogSale70) {
                // Picks an hour of 19 or 20 and a minute from 0 to 59, then stores them
                // zero-padded as "HH:MM". For example, 19 and 5 are stored as "19:05".
                // scheduleNotification parses this string back.
                val timeNotify = arrayListOf<Int>()
                val ran = Random()
                val time1 = ran.nextInt(2) + 19
                val time2 = ran.nextInt(60)
                timeNotify.add(time1)
                timeNotify.add(time2)
                prefs.b.edit().putString(
                    "timeNotifyPremium",
                    "${if (timeNotify[0] < 10) "0${timeNotify[0]}" else timeNotify[0]}:${if (timeNotify[1] < 10) "0${timeNotify[1]}" else timeNotify[1]}"
                ).apply()
                // add text notify
                when (ran.nextInt(2)) {
                    0 -> {
                        prefs.setTitleNotifyPremium(o(R.string.start_premium_sale_title_0))
                        prefs.setContentNotifyPremium(o(R.string.start_premium_sale_content_0))
                    }

                    1 -> {
                        prefs.setTitleNotifyPremium(o(R.string.start_premium_sale_title_1))
                        prefs.setContentNotifyPremium(o(R.string.start_premium_sale_content_1))
                    }

                    else -> {
                        prefs.setTitleNotifyPremium(o(R.string.start_premium_sale_title_1))
                        prefs.setContentNotifyPremium(o(R.string.start_premium_sale_content_1))
                    }
                }

                // ACTIVE FOR FREE
                scheduleNotification(true)

            } else if (prefs.b.getBoolean("isNotifyPremium", false) && isNewTime) {
                // CANCEL FOR FREE
                scheduleNotification(false)
            }
        } else {
            // ACTIVATED PREMIUM
            val isNotifyPremium = prefs.b.getBoolean("isNotifyPremium", false)
            if (isNotifyPremium) {
                scheduleNotification(false)
            }
        }
    }

    /**
     * When the fragment arrives with isWatchAdsToTrial set to true, the premium tab is selected.
     * Missing arguments or a false flag leave the tab unchanged.
     */
    override fun onDataReady() {
        val arguments = this.arguments
        if (arguments != null && arguments.getBoolean("isWatchAdsToTrial", false)) {
            homeViewModel.setState("premium")
        }
    }

    // Reuses a value cached in the composition unless this fragment instance has changed
    private inline fun rememberByFragment(composer: o_2, create: () -> Any): Any? {
        val fragmentChanged = composer.j(this)
        var cached = composer.O()
        if (fragmentChanged || cached === k_2.a) {
            cached = create()
            composer.k0(cached)
        }
        return cached
    }

    /**
     * Lays out a full-size column: a box with weight 1 that holds the selected tab, then the bar.
     * After the column, each dialog flag is checked in a fixed order. Each branch makes exactly
     * one composer.Z call, matched by the single composer.r(false) after its if, so both paths
     * make the same number of calls.
     */
    override fun screenContent(changed: Int, composer: o_2) {
        composer.b0(-1885044204)
        // When bits 1 and 2 of changed are both clear, 4 or 2 is ORed in depending on
        // composer.j(this). For example, changed 0 with j true gives dirty 4. The (dirty and 3) !=
        // 2 test then feeds composer.R, whose result chooses between the body and composer.U().
        val dirty = if ((changed and 6) == 0) (if (composer.j(this)) 4 else 2) or changed else changed
        if (composer.R(dirty and 1, (dirty and 3) != 2)) {
            // The tab title starts as "" and night mode starts from the stored preference until
            // the LiveData emits. Both are read as state in the colour and bar code below.
            val selectedTab = Z6.b_2.q(authViewModel.titleLiveData, "", composer, 48)
            val isNightMode = Z6.b_2.q(authViewModel.darkThemeLiveData, prefs.isNightMode(), composer, 0)
            // The order of this list is the order passed to BottomNavContent.
            val homeScreenItems = listOf<HomeScreenItem>(
                HomeScreenItem.Practice.INSTANCE, HomeScreenItem.Exam.INSTANCE, HomeScreenItem.Route.INSTANCE,
                HomeScreenItem.Premium.INSTANCE, HomeScreenItem.Setting.INSTANCE
            )
            val modifier = i0.n_2.a
            val columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
            val columnPolicy = E.x_2.a(j.c, i0.c_2.E, composer, 0)
            val columnKeyHash = composer.P
            val columnLocals = composer.n()
            val columnMaterialized = i0.a_2.d(composer, columnModifier)
            val nodeFactory = H0.i_2.b
            composer.d0()
            // composer.O chooses between m(nodeFactory) and n0(). The box and the loading overlay
            // below repeat the same sequence (measure policy, locals, key hash, modifier), and
            // each node is closed by composer.r(true).
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            val setMeasurePolicy = H0.i_2.f
            V.b_2.w(composer, setMeasurePolicy, columnPolicy)
            val setLocals = H0.i_2.e
            V.b_2.w(composer, setLocals, columnLocals)
            val setKeyHash = H0.i_2.i
            // The key hash is written only when composer.O is true or the stored value differs
            // from columnKeyHash.
            if (composer.O || composer.O() != columnKeyHash) {
                o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            val setModifier = H0.i_2.c
            V.b_2.w(composer, setModifier, columnMaterialized)
            // With weight 1 and fill set to true, the content box takes the height left over after
            // the fixed 56-high bar.
            val contentModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0f)
            if (!(1.0f > 0.0f)) {
                F.a_2.a("invalid weight; must be greater than zero")
            }
            val weight = 1.0f.coerceAtMost(Float.MAX_VALUE)
            val weightedModifier = contentModifier.c(LayoutWeightElement(weight, true))
            val lightBackground = H4.a_2.e
            val darkBackground = H4.a_2.g
            // The same pickByFlag pair of H4 colours is used here and for barColor, so the content
            // background and the bar colour always follow the same isNightMode value.
            val contentBackground = pickByFlag(lightBackground, darkBackground, isNightMode.value)
            val rectangleShape = I_2.a
            val boxModifier = androidx.compose.foundation.a_2.a(weightedModifier, contentBackground, rectangleShape)
            val boxPolicy = E.q_2.d(i0.c_2.s, false)
            val boxKeyHash = composer.P
            val boxLocals = composer.n()
            val boxMaterialized = i0.a_2.d(composer, boxModifier)
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            V.b_2.w(composer, setMeasurePolicy, boxPolicy)
            V.b_2.w(composer, setLocals, boxLocals)
            if (composer.O || composer.O() != boxKeyHash) {
                o5.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            V.b_2.w(composer, setModifier, boxMaterialized)
            // The tab body is drawn inside the box just opened. Only bits 1 to 3 of dirty (and
            // 0xe) are passed on, and renderSelectedTab recomputes its own dirty value from them.
            renderSelectedTab(dirty and 0xe, composer)
            composer.r(true)
            val barColor = pickByFlag(lightBackground, darkBackground, isNightMode.value)
            val barBackground = pickByFlag(H4.a_2.h, H4.a_2.i, isNightMode.value)
            val cornerRadius = 16f
            // The bar gets a fixed height of 56, and the same corner value of 16 is passed in two
            // radius positions. Its content is BottomNavContent, built from the item list, this
            // fragment, the night-mode state and the selected-tab state.
            S.I_2.a(
                androidx.compose.foundation.layout.c_2.i(
                    G4.c_2.a(modifier, barBackground, 0.0f, 0.0f, cornerRadius, cornerRadius, 38), 56f
                ), barColor, 0L, 0.0f,
                d0.e_2.f(1438311942, BottomNavContent(homeScreenItems, this, isNightMode, selectedTab), composer),
                composer, 24576
            )
            composer.r(true)
            val tab = selectedTab.value
            // The current tab value is passed to V.b_2.f together with the remembered
            // HomeLoadCoroutine.
            val tabEffect = rememberByFragment(composer) { HomeLoadCoroutine(this, null) }
            V.b_2.f(composer, tabEffect as Z8.e_2, tab)
            // Any non-empty text draws the dismissible overlay. An empty string, or a value whose
            // toString() is empty, skips it.
            if (homeViewModel.inputText.value.toString().length > 0) {
                composer.Z(-646614611)
                isDialogShown = true
                val context = V()
                val viewModel = homeViewModel
                val dialog = DismissibleOverlay(context, viewModel, 2)
                val onDismiss = rememberByFragment(composer) { HomeFragmentCallback(6, this) }
                dialog.DismissOverlay(onDismiss as Z8.c_2, composer, 64)
            } else {
                composer.Z(-660605810)
            }
            composer.r(false)
            // With isSoundOn true, one of three prompts is drawn. If the user has not clicked the
            // recommended practice and the trial window applies, the three-action prompt (type 28)
            // is shown. Otherwise the type-25 prompt is shown, using callback 12 or, when the
            // recommendation was already clicked, callback 13.
            if (homeViewModel.isSoundOn.value == true) {
                composer.Z(-645235731)
                isDialogShown = true
                if (!prefs.b.getBoolean("isClickRecommendPractice", false)) {
                    composer.Z(-645151938)
                    run trial@{
                        // The trial path applies only while time_Next_Day_Trial is below
                        // time_to_expire_trial and the stored value under the key named by
                        // pageIndex is exactly 1. Any other value falls through to the type-25
                        // prompt below.
                        if (prefs.b.getInt("time_Next_Day_Trial", 0) < prefs.b.getInt("time_to_expire_trial", 0)) {
                            val prefs = prefs
                            val idKind = homeViewModel.pageIndex.value
                            if (prefs.b.getInt(idKind.toString(), 0) == 1) {
                                composer.Z(-644956576)
                                val now = Date().time.toInt()
                                // Once now reaches the stored day boundary, the boundary moves
                                // forward by 86,400,000 ms (one day) and the seven per-kind
                                // counters passed to putIntByKey are reset to 0.
                                if (now >= prefs.b.getInt("time_Next_Day_Trial", 0)) {
                                    val nextDayPrefs = prefs
                                    val nextDay = nextDayPrefs.b.getInt("time_Next_Day_Trial", 0) + 86400000
                                    nextDayPrefs.b.edit().putInt("time_Next_Day_Trial", nextDay).apply()
                                    prefs.putIntByKey(110003, 0)
                                    prefs.putIntByKey(110004, 0)
                                    prefs.putIntByKey(110005, 0)
                                    prefs.putIntByKey(110006, 0)
                                    prefs.putIntByKey(110007, 0)
                                    prefs.putIntByKey(110009, 0)
                                    prefs.putIntByKey(110011, 0)
                                }
                                // This is checked again after the roll above. The prompt with
                                // three remembered actions (indices 2, 3 and 4) is drawn only
                                // while now is still before the boundary.
                                if (now < prefs.b.getInt("time_Next_Day_Trial", 0)) {
                                    composer.Z(-644660185)
                                    val context = V()
                                    val dialog = AdsPromptContent(context, 28)
                                    val first = rememberByFragment(composer) { HomeFragmentAction(2, this) }
                                    val second = rememberByFragment(composer) { HomeFragmentAction(3, this) }
                                    val third = rememberByFragment(composer) { HomeFragmentAction(4, this) }
                                    dialog.showPremiumDialog(first as Z8.a_2, second as Z8.a_2, third as Z8.a_2, composer, 4096)
                                } else {
                                    composer.Z(-660605810)
                                }
                                composer.r(false)
                                composer.r(false)
                                // The two r(false) calls above close this branch, so the early
                                // return skips the fallback prompt and its own r(false).
                                return@trial
                            }
                        }
                        // This is the fallback when the trial conditions fail. It draws the
                        // type-25 prompt wired to callback 12.
                        composer.Z(-643482154)
                        val context = V()
                        val dialog = AdsPromptContent(context, 25)
                        val onResult = rememberByFragment(composer) { HomeFragmentCallback(12, this) }
                        dialog.renderContent(onResult as Z8.c_2, composer, 64)
                        composer.r(false)
                    }
                    composer.r(false)
                } else {
                    // Reached when isClickRecommendPractice is already true. It draws the same
                    // type-25 prompt but wires callback 13.
                    composer.Z(-643153554)
                    val context = V()
                    val dialog = AdsPromptContent(context, 25)
                    val onResult = rememberByFragment(composer) { HomeFragmentCallback(13, this) }
                    dialog.renderContent(onResult as Z8.c_2, composer, 64)
                    composer.r(false)
                }
            } else {
                composer.Z(-660605810)
            }
            composer.r(false)
            // isHintVisible and isPaused both use ResultScreen, with modes 2 and 1 and callbacks
            // 14 and 15. Both can be drawn on the same pass.
            if (homeViewModel.isHintVisible.value == true) {
                composer.Z(-642804277)
                isDialogShown = true
                val context = V()
                val viewModel = homeViewModel
                val dialog = app.practice2.ResultScreen(context, viewModel, 2)
                val onResult = rememberByFragment(composer) { HomeFragmentCallback(14, this) }
                dialog.m(onResult as Z8.c_2, composer, 64)
            } else {
                composer.Z(-660605810)
            }
            composer.r(false)
            if (homeViewModel.isPaused.value == true) {
                composer.Z(-642405679)
                isDialogShown = true
                val context = V()
                val viewModel = homeViewModel
                val dialog = app.practice2.ResultScreen(context, viewModel, 1)
                val onResult = rememberByFragment(composer) { HomeFragmentCallback(15, this) }
                dialog.m(onResult as Z8.c_2, composer, 64)
            } else {
                composer.Z(-660605810)
            }
            composer.r(false)
            // The state starts at -1, which means no popup. Any value of 0 or more is passed to
            // ExamDialogView as the popup to show.
            val selectedPopupState = Z6.b_2.q(authViewModel.selectedPosition, -1, composer, 48)
            if (selectedPopupState.value > -1) {
                composer.Z(-641887359)
                isDialogShown = true
                val context = V()
                val selectedPopup = selectedPopupState.value
                val dialog = ExamDialogView(context, selectedPopup, 2)
                val onDismiss = rememberByFragment(composer) { HomeFragmentAction(5, this) }
                dialog.showAnimatedSheet(onDismiss as Z8.a_2, composer, 64)
            } else {
                composer.Z(-660605810)
            }
            composer.r(false)
            if (homeViewModel.isHintShown.value == true) {
                composer.Z(-641597137)
                isDialogShown = true
                val context = V()
                val dialog = AdsPromptContent(context, 27)
                val onResult = rememberByFragment(composer) { HomeFragmentCallback(0, this) }
                dialog.renderContent(onResult as Z8.c_2, composer, 64)
            } else {
                composer.Z(-660605810)
            }
            composer.r(false)
            if (homeViewModel.isTutorialDone.value == true) {
                composer.Z(-641070292)
                isDialogShown = true
                val context = V()
                val dialog = AdsPromptContent(context, 22)
                val onResult = rememberByFragment(composer) { HomeFragmentCallback(1, this) }
                dialog.renderContent(onResult as Z8.c_2, composer, 64)
            } else {
                composer.Z(-660605810)
            }
            composer.r(false)
            // The half-alpha full-size overlay with a centred 40-size indicator does not set
            // isDialogShown, so loading never holds back the later dialogs.
            if (homeViewModel.isLoading.value == true) {
                composer.Z(-639503149)
                val loadingAlignment = i0.c_2.w
                val overlayModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                    p0.r_2.b(0.5f, p0.r_2.b), rectangleShape
                )
                // This click handler is remembered only on k_2.a, without the fragment check that
                // rememberByFragment applies.
                var onOverlayClick = composer.O()
                if (onOverlayClick === k_2.a) {
                    onOverlayClick = ReflectionMethodSupplier(6)
                    composer.k0(onOverlayClick)
                }
                val clickableOverlay = c_2.u(overlayModifier, onOverlayClick as Z8.a_2)
                val loadingPolicy = E.q_2.d(loadingAlignment, false)
                val loadingKeyHash = composer.P
                val loadingLocals = composer.n()
                val loadingMaterialized = i0.a_2.d(composer, clickableOverlay)
                composer.d0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                V.b_2.w(composer, setMeasurePolicy, loadingPolicy)
                V.b_2.w(composer, setLocals, loadingLocals)
                if (composer.O || composer.O() != loadingKeyHash) {
                    o5.a_2.F(loadingKeyHash, composer, loadingKeyHash, setKeyHash)
                }
                V.b_2.w(composer, setModifier, loadingMaterialized)
                w0_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 40f), H4.a_2.b, 4f, 0L, 0, composer, 390)
                composer.r(true)
            } else {
                composer.Z(-660605810)
            }
            composer.r(false)
            if (homeViewModel.isDarkMode.value == true) {
                composer.Z(-639051913)
                isDialogShown = true
                val context = V()
                val dialog = AdsPromptContent(context, 8)
                val onDismiss = rememberByFragment(composer) { HomeFragmentAction(0, this) }
                dialog.ShowPanel(onDismiss as Z8.a_2, composer, 64)
            } else {
                composer.Z(-660605810)
            }
            composer.r(false)
            if (homeViewModel.isMuted.value == true) {
                composer.Z(-638773161)
                isDialogShown = true
                val context = V()
                val dialog = AdsPromptContent(context, 9)
                val onResult = rememberByFragment(composer) { HomeFragmentCallback(2, this) }
                dialog.renderContent(onResult as Z8.c_2, composer, 64)
            } else {
                composer.Z(-660605810)
            }
            composer.r(false)
            // The selected item is cast to DetailRoute2, so a value of any other type throws
            // ClassCastException. The dialog's reset handler leads to resetIdKindCallback, which
            // fills dialogState for the branch below.
            if (homeViewModel.selectedItem.value != null) {
                composer.Z(-638333922)
                isDialogShown = true
                val context = V()
                val detailRoute = homeViewModel.selectedItem.value!!
                val onReset = rememberByFragment(composer) {
                    HomeStaticHandler(3, this, HomeFragment::class.java, "resetIdKindCallback", "resetIdKindCallback(IIZ)V", 0,
                        1)
                }
                val dialog = app.chart.ui.RouteChartDialog(context, detailRoute as com.belmevex.migiithpt.model.route.RouteJSONObject.DetailRoute2, null, true, onReset as Z8.f_2)
                val onDismiss = rememberByFragment(composer) { HomeFragmentAction(1, this) }
                dialog.ShowDismissDialog(onDismiss as Z8.a_2, composer, 64)
            } else {
                composer.Z(-660605810)
            }
            composer.r(false)
            // dialogState holds the three-int list built by resetIdKindCallback. It is cast to
            // ArrayList<Int> and given to A3.H_2.
            if (homeViewModel.dialogState.value != null) {
                composer.Z(-637866349)
                isDialogShown = true
                val context = V()
                val values = homeViewModel.dialogState.value as ArrayList<Int>
                val dialog = A3.H_2(context, values)
                val onResult = rememberByFragment(composer) { app.ui.ComposeScreenLambda(this, 10) }
                dialog.p(onResult as Z8.e_2, composer, 64)
            } else {
                composer.Z(-660605810)
            }
            composer.r(false)
            // Each pass passes the same remembered FunctionObserver instances (callbacks 3, 4 and
            // 5) for the three LiveData values, together with this fragment.
            val firstLiveData = authViewModel.pendingAction
            val firstObserver = rememberByFragment(composer) { FunctionObserver(HomeFragmentCallback(3, this)) }
            firstLiveData.e(this, firstObserver as androidx.lifecycle.D_2)
            val secondLiveData = authViewModel.signInSignOutEvent
            val secondObserver = rememberByFragment(composer) { FunctionObserver(HomeFragmentCallback(4, this)) }
            secondLiveData.e(this, secondObserver as androidx.lifecycle.D_2)
            val thirdLiveData = authViewModel.routeDeleteEvent
            val thirdObserver = rememberByFragment(composer) { FunctionObserver(HomeFragmentCallback(5, this)) }
            thirdLiveData.e(this, thirdObserver as androidx.lifecycle.D_2)
            // The flag is cleared before the task is posted, so the one-second HomeFragmentTask is
            // queued once per true value. Looper.myLooper()!! needs a thread that has a Looper.
            if (homeViewModel.isFirstRun.value == true) {
                composer.Z(949310765)
                homeViewModel.isFirstRun.value = false
                val handler = Handler(Looper.myLooper()!!)
                val task = rememberByFragment(composer) { HomeFragmentTask(0, this) }
                handler.postDelayed(task as Runnable, 1000L)
            } else {
                composer.Z(-660605810)
            }
            composer.r(false)
            // checkRatingPrompt sets streakCount to 3. The rating sheet is drawn only when no
            // earlier dialog this fragment has shown has set isDialogShown.
            if (homeViewModel.streakCount.value != 0 && !isDialogShown) {
                composer.Z(-635742384)
                isDialogShown = true
                val context = V()
                val ratingType = homeViewModel.streakCount.value as Int
                val dialog = ExamDialogView(context, ratingType, 1)
                val onResult = rememberByFragment(composer) { HomeFragmentCallback(7, this) }
                dialog.showBottomSheet(onResult as Z8.c_2, composer, 64)
            } else {
                composer.Z(-660605810)
            }
            composer.r(false)
            // checkRatingPrompt sets isBookmarked when the rating path does not apply. Like the
            // rating sheet, this prompt gives way to any earlier dialog.
            if (homeViewModel.isBookmarked.value == true && !isDialogShown) {
                composer.Z(-635325155)
                isDialogShown = true
                val context = V()
                val dialog = AdsPromptContent(context, 6)
                val onResult = rememberByFragment(composer) { HomeFragmentCallback(8, this) }
                dialog.renderContent(onResult as Z8.c_2, composer, 64)
            } else {
                composer.Z(-660605810)
            }
            composer.r(false)
            // The condition reads (not 50 and not 70 and not 90) or isDialogShown. The sale dialog
            // is therefore drawn only for 50, 70 or 90 with no dialog shown yet. For example, 70
            // with isDialogShown false draws IconDismissDialog with 70, while 60 does nothing.
            if (homeViewModel.timeLeft.value != 50 && homeViewModel.timeLeft.value != 70
                && homeViewModel.timeLeft.value != 90 || isDialogShown
            ) {
                composer.Z(-660605810)
            } else {
                composer.Z(-634890380)
                isDialogShown = true
                val context = V()
                val onDismiss = rememberByFragment(composer) {
                    HomeCallbackAdapter(1, this, HomeFragment::class.java, "dialogSaleLocalDismiss",
                        "dialogSaleLocalDismiss(I)V", 0, 14)
                }
                val saleMonth = homeViewModel.timeLeft.value
                IconDismissDialog(context, onDismiss as Z8.c_2, saleMonth as Int).content(8, composer)
            }
            composer.r(false)
            // ratingApiGivePremiumCallback(-1) sets isSkipped, which raises this type-7 prompt,
            // provided no earlier dialog has been drawn.
            if (homeViewModel.isSkipped.value == true && !isDialogShown) {
                composer.Z(-634619719)
                isDialogShown = true
                val context = V()
                val dialog = AdsPromptContent(context, 7)
                val onResult = rememberByFragment(composer) { HomeFragmentCallback(9, this) }
                dialog.renderContent(onResult as Z8.c_2, composer, 64)
            } else {
                composer.Z(-660605810)
            }
            composer.r(false)
            // Null query, email and password values become "", so LanguageSelectionView always
            // receives three non-null strings.
            if (homeViewModel.isCorrect.value == true && !isDialogShown) {
                composer.Z(-634053132)
                isDialogShown = true
                val context = V()
                val first = authViewModel.query.d() ?: ""
                val second = authViewModel.email.d() ?: ""
                val third = authViewModel.password.d() ?: ""
                val dialog = LanguageSelectionView(context, first, second, third)
                val onResult = rememberByFragment(composer) { HomeFragmentCallback(10, this) }
                dialog.showInfoDialog(onResult as Z8.c_2, composer, 64)
            } else {
                composer.Z(-660605810)
            }
            composer.r(false)
        } else {
            composer.U()
        }
        // When composer.v() returns a scope, its d is set to a HomeFragmentComposer holding this
        // fragment, the original changed value and index 0. renderSelectedTab does the same with
        // index 1.
        composer.v()?.let {
            it.d = HomeFragmentComposer(this, changed, 0)
        }
    }

    /**
     * Draws the tab chosen by getState(), then, on every pass, reconciles the subscription flags,
     * rebuilds the active product list, draws three more dialogs and switches the banner ad. The
     * flag changes made here through h(...) show up only on later reads, because the values used
     * in this pass were copied into locals first.
     */
    fun renderSelectedTab(changed: Int, composer: o_2) {
        composer.b0(897761593)
        val dirty = if ((changed and 6) == 0) (if (composer.j(this)) 4 else 2) or changed else changed
        if (composer.R(dirty and 1, (dirty and 3) != 2)) {
            // Each tab has its own list state, created on every pass in the same fixed order.
            val practiceListState = E_2.a(0, composer, 3)
            val examListState = E_2.a(0, composer, 3)
            val premiumListState = E_2.a(0, composer, 3)
            val settingsListState = E_2.a(0, composer, 3)
            val routeListState = E_2.a(0, composer, 3)
            val serverTimeLiveData = authViewModel.examTimeSaved
            val savedServerTime = authViewModel.examTimeSaved.d()
            // Starts from the saved exam time, or from the current epoch seconds when none is
            // saved. This value is compared with expiry times in the reconciliation below.
            val serverTimeState = Z6.b_2.q(
                serverTimeLiveData, savedServerTime ?: (Date().time / 1000), composer, 0
            )
            val userLiveData = authViewModel.user
            val userState = Z6.b_2.q(userLiveData, userLiveData.d(), composer, 0)
            val premiumLiveData = authViewModel.firstSubscriptionState
            val premiumState = Z6.b_2.q(premiumLiveData, false, composer, 48)
            val secondPremiumState = Z6.b_2.q(authViewModel.secondSubscriptionState, false, composer, 48)
            val thirdPremiumState = Z6.b_2.q(authViewModel.thirdSubscriptionState, false, composer, 48)
            val fourthPremiumState = Z6.b_2.q(authViewModel.fourthSubscriptionState, false, composer, 48)
            // An unrecognised state string draws nothing, only an empty group.
            when (homeViewModel.getState()) {
                "practice" -> {
                    composer.Z(455336667)
                    val context = V()
                    val viewModel = homeViewModel
                    val onNavigate = rememberByFragment(composer) { HomeFragmentCallback(17, this) }
                    val onClickPractice = rememberByFragment(composer) {
                        HomeClickHandler(1, this, HomeFragment::class.java, "clickPractice", "clickPractice(IZZ)V",
                            0, 0)
                    }
                    // The tabs count premium differently. Practice and route accept the first,
                    // third or fourth subscription, while exam also accepts the second.
                    val hasPremium = premiumState.value || thirdPremiumState.value || fourthPremiumState.value
                    val onLock = rememberByFragment(composer) {
                        HomeFragmentAction2(0, this, HomeFragment::class.java, "lockListener", "lockListener()V", 0, 7)
                    }
                    val onHistoryPractice = rememberByFragment(composer) {
                        HomeCallbackAdapter(1, this, HomeFragment::class.java, "historyPracticeListener",
                            "historyPracticeListener(Lcom/belmevex/migiithpt/model/practice/PracticeHistoryResultObject;)V",
                            0, 10)
                    }
                    val onHistoryExam = rememberByFragment(composer) {
                        HomeCallbackAdapter(1, this, HomeFragment::class.java, "historyExamListener",
                            "historyExamListener(Ljava/lang/String;)V", 0, 11)
                    }
                    val onPremiumIcon = rememberByFragment(composer) {
                        HomeFragmentAction2(0, this, HomeFragment::class.java, "premiumIconListener",
                            "premiumIconListener()V", 0, 9)
                    }
                    val onSyncIcon = rememberByFragment(composer) {
                        HomeFragmentAction2(0, this, HomeFragment::class.java, "syncIconListener", "syncIconListener()V", 0,
                            10)
                    }
                    val onRequestNavigate = rememberByFragment(composer) {
                        HomeCallbackAdapter(1, this, HomeFragment::class.java, "requestNavigateFromPractice",
                            "requestNavigateFromPractice(Ljava/lang/String;)V", 0, 12)
                    }
                    val onRatingPremium = rememberByFragment(composer) {
                        HomeCallbackAdapter(1, this, HomeFragment::class.java, "ratingApiGivePremiumCallback",
                            "ratingApiGivePremiumCallback(I)V", 0, 13)
                    }
                    val onRecommend = rememberByFragment(composer) {
                        HomeCallbackAdapter(1, this, HomeFragment::class.java, "recommendListener",
                            "recommendListener(I)V", 0, 2)
                    }
                    val onRedo = rememberByFragment(composer) {
                        HomeCallbackAdapter(1, this, HomeFragment::class.java, "redoListener", "redoListener(I)V", 0,
                            3)
                    }
                    PracticeScreen(
                        context, practiceListState, viewModel, onNavigate as Z8.c_2, onClickPractice as Z8.c_2,
                        hasPremium, onLock as Z8.a_2, onHistoryPractice as Z8.c_2, onHistoryExam as Z8.c_2,
                        onPremiumIcon as Z8.a_2, onSyncIcon as Z8.a_2, onRequestNavigate as Z8.c_2,
                        onRatingPremium as Z8.c_2, onRecommend as Z8.c_2, onRedo as Z8.c_2
                    ).Content(8, composer)
                    // logScreenView runs on every pass that draws this tab, not just once when the
                    // tab is opened.
                    logScreenView("HomeFragment - Practice")
                    composer.r(false)
                }

                "premium" -> {
                    composer.Z(457499351)
                    // The premium tab receives the server time and all four subscription flags,
                    // plus callbacks for feedback, purchase and payment transfer.
                    val premiumScreen = GrammarScreenView(V(), premiumListState, authViewModel)
                    val serverTime = serverTimeState.value
                    val onFeedback = rememberByFragment(composer) {
                        HomeCallbackAdapter(1, this, HomeFragment::class.java, "feedbackListener",
                            "feedbackListener(Ljava/lang/String;)V", 0, 5)
                    }
                    val premium = premiumState.value
                    val secondPremium = secondPremiumState.value
                    val thirdPremium = thirdPremiumState.value
                    val fourthPremium = fourthPremiumState.value
                    val onPurchase = rememberByFragment(composer) {
                        HomeCallbackAdapter(1, this, HomeFragment::class.java, "purchaseListener",
                            "purchaseListener(Ljava/lang/String;)V", 0, 6)
                    }
                    val onPaymentTransfer = rememberByFragment(composer) {
                        HomeFragmentAction2(0, this, HomeFragment::class.java, "showDialogPaymentTransfer",
                            "showDialogPaymentTransfer()V", 0, 5)
                    }
                    premiumScreen.renderFeedbackSheet(
                        serverTime, onFeedback as Z8.c_2, premium, secondPremium, thirdPremium, fourthPremium,
                        onPurchase as Z8.c_2, onPaymentTransfer as Z8.a_2, composer, 134217728
                    )
                    logScreenView("HomeFragment - Premium")
                    composer.r(false)
                }

                "exam" -> {
                    composer.Z(456238612)
                    val context = V()
                    val viewModel = homeViewModel
                    val onGetListExam = rememberByFragment(composer) {
                        HomeFragmentAction2(0, this, HomeFragment::class.java, "getListExamListener",
                            "getListExamListener()V", 0, 0)
                    }
                    val hasPremium = premiumState.value || secondPremiumState.value ||
                            thirdPremiumState.value || fourthPremiumState.value
                    val onExamClick = rememberByFragment(composer) {
                        HomeQuestionHandler(4, 0, HomeFragment::class.java, this, "examClickListener",
                            "examClickListener(ILcom/belmevex/migiithpt/model/exam/ExamListJSONObject\$Question;Lcom/belmevex/migiithpt/model/exam/ExamStatusObject;Z)V")
                    }
                    val onPremiumIcon = rememberByFragment(composer) {
                        HomeFragmentAction2(0, this, HomeFragment::class.java, "premiumIconListener",
                            "premiumIconListener()V", 0, 1)
                    }
                    val onOfflineIcon = rememberByFragment(composer) {
                        HomeFragmentAction2(0, this, HomeFragment::class.java, "offlineIconListener",
                            "offlineIconListener()V", 0, 2)
                    }
                    // Exam clicks reach examClickListener with a position, the question, its
                    // status and a premium flag.
                    ExamListView(
                        context, examListState, viewModel, onGetListExam as Z8.a_2, hasPremium,
                        onExamClick as Z8.g_2, onPremiumIcon as Z8.a_2, onOfflineIcon as Z8.a_2
                    ).drawExamScreen(8, composer)
                    logScreenView("HomeFragment - Exam")
                    composer.r(false)
                }

                "route" -> {
                    composer.Z(456784801)
                    val context = V()
                    val viewModel = homeViewModel
                    val mainViewModel = authViewModel
                    val hasPremium = premiumState.value || thirdPremiumState.value || fourthPremiumState.value
                    val onPremiumIcon = rememberByFragment(composer) {
                        HomeFragmentAction2(0, this, HomeFragment::class.java, "premiumIconListener",
                            "premiumIconListener()V", 0, 3)
                    }
                    val onTestLevel = rememberByFragment(composer) {
                        HomeFragmentAction2(0, this, HomeFragment::class.java, "requestNavigateTestLevelRoute",
                            "requestNavigateTestLevelRoute()V", 0, 4)
                    }
                    val onCurrentItem = rememberByFragment(composer) {
                        HomePracticeStarter(5, 0, HomeFragment::class.java, this, "itemCurrentOneClick",
                            "itemCurrentOneClick(ZZIII)V")
                    }
                    val onOverview = rememberByFragment(composer) {
                        FragmentLambda(2, this, HomeFragment::class.java, "itemClickOverViewProcess",
                            "itemClickOverViewProcess(II)V", 0, 0)
                    }
                    val onExamRoute = rememberByFragment(composer) {
                        FragmentLambda(2, this, HomeFragment::class.java, "itemExamRouteClick",
                            "itemExamRouteClick(IZ)V", 0, 1)
                    }
                    val onReset = rememberByFragment(composer) {
                        HomeStaticHandler(3, this, HomeFragment::class.java, "resetIdKindCallback",
                            "resetIdKindCallback(IIZ)V", 0, 0)
                    }
                    val onRequestNavigate = rememberByFragment(composer) {
                        HomeCallbackAdapter(1, this, HomeFragment::class.java, "requestNavigateFromPractice",
                            "requestNavigateFromPractice(Ljava/lang/String;)V", 0, 4)
                    }
                    // The route tab is the only one that gets both view models and the current
                    // user. Its reset handler is the same resetIdKindCallback used by the route
                    // chart dialog.
                    RouteScreen(
                        context, routeListState, viewModel, mainViewModel, hasPremium, onPremiumIcon as Z8.a_2,
                        onTestLevel as Z8.a_2, onCurrentItem as Z8.h_2, onOverview as Z8.e_2,
                        onExamRoute as Z8.e_2, onReset as Z8.f_2, onRequestNavigate as Z8.c_2
                    ).ShowContent(userState.value, composer, UserProfileJSONObject.User.`$stable` or 0x40)
                    logScreenView("HomeFragment - Route")
                    composer.r(false)
                }

                "settings" -> {
                    composer.Z(458039588)
                    val context = V()
                    val mainViewModel = authViewModel
                    val viewModel = homeViewModel
                    val settings = settingsViewModel
                    val onDownloadManager = rememberByFragment(composer) {
                        HomeFragmentAction2(0, this, HomeFragment::class.java, "clickDownloadManager",
                            "clickDownloadManager()V", 0, 6)
                    }
                    val onRatingPremium = rememberByFragment(composer) {
                        HomeCallbackAdapter(1, this, HomeFragment::class.java, "ratingApiGivePremiumCallback",
                            "ratingApiGivePremiumCallback(I)V", 0, 7)
                    }
                    // Settings receives the download-manager and rating callbacks in its
                    // constructor, and the account, feedback and learn-more callbacks in
                    // showContent.
                    val settingsScreen = SettingsScreen(
                        context, settingsListState, mainViewModel, viewModel, settings,
                        onDownloadManager as Z8.a_2, onRatingPremium as Z8.c_2
                    )
                    val user = userState.value
                    val onAccountEvent = rememberByFragment(composer) {
                        HomeCallbackAdapter(1, this, HomeFragment::class.java, "accountEventListener",
                            "accountEventListener(Ljava/lang/String;)V", 0, 8)
                    }
                    val onFeedback = rememberByFragment(composer) {
                        HomeCallbackAdapter(1, this, HomeFragment::class.java, "feedbackListener",
                            "feedbackListener(Ljava/lang/String;)V", 0, 9)
                    }
                    val onLearnMore = rememberByFragment(composer) {
                        HomeFragmentAction2(0, this, HomeFragment::class.java, "clickLearnMoreListener",
                            "clickLearnMoreListener()V", 0, 8)
                    }
                    settingsScreen.showContent(
                        user, onAccountEvent as Z8.c_2, onFeedback as Z8.c_2, onLearnMore as Z8.a_2, composer,
                        UserProfileJSONObject.User.`$stable` or 0x8000
                    )
                    logScreenView("HomeFragment - Settings")
                    composer.r(false)
                }

                else -> {
                    composer.Z(425717097)
                    composer.r(false)
                }
            }
            val serverTime = serverTimeState.value
            val premium = premiumState.value
            val secondPremium = secondPremiumState.value
            val thirdPremium = thirdPremiumState.value
            val purchasedProducts = prefs.getPremiumPackages(false)
            val subscribedProducts = prefs.getPremiumPackages(true)
            var isActivated: Boolean
            // An active first tier is switched off when no current or previous product id is
            // stored, when the server time is past its expiry, or when neither id is in either
            // package list. Either way isActivated starts false, because it records only tiers
            // switched on during this pass.
            if (premium) {
                if (prefs.getProductIdFull().length == 0 && prefs.getPreviousProductIdFull().length == 0 || serverTime > prefs.getTimeExpiredFull() ||
                    !purchasedProducts.contains(prefs.getProductIdFull()) && !subscribedProducts.contains(prefs.getProductIdFull()) &&
                    !purchasedProducts.contains(prefs.getPreviousProductIdFull()) && !subscribedProducts.contains(prefs.getPreviousProductIdFull())
                ) {
                    authViewModel.firstSubscriptionState.h(false)
                }
                isActivated = false
            } else if ((prefs.getProductIdFull().length > 0 || prefs.getPreviousProductIdFull().length > 0) && serverTime < prefs.getTimeExpiredFull() &&
                (purchasedProducts.contains(prefs.getProductIdFull()) || subscribedProducts.contains(prefs.getProductIdFull()) ||
                        purchasedProducts.contains(prefs.getPreviousProductIdFull()) || subscribedProducts.contains(prefs.getPreviousProductIdFull()))
            ) {
                authViewModel.firstSubscriptionState.h(true)
                isActivated = true
            } else {
                isActivated = false
            }
            // The exam tier uses the same rule with a single product id and its own expiry.
            // Switching it on also sets isActivated.
            if (secondPremium) {
                if (prefs.getProductIdExam().length == 0 || serverTime > prefs.getTimeExpiredExam() ||
                    !purchasedProducts.contains(prefs.getProductIdExam()) && !subscribedProducts.contains(prefs.getProductIdExam())
                ) {
                    authViewModel.secondSubscriptionState.h(false)
                }
            } else if (prefs.getProductIdExam().length > 0 && serverTime < prefs.getTimeExpiredExam() &&
                (purchasedProducts.contains(prefs.getProductIdExam()) || subscribedProducts.contains(prefs.getProductIdExam()))
            ) {
                authViewModel.secondSubscriptionState.h(true)
                isActivated = true
            }
            // The full-plus tier follows the same pattern with its own id and expiry.
            if (thirdPremium) {
                if (prefs.getProductIdFullPlus().length == 0 || serverTime > prefs.getTimeExpiredFullPlus() ||
                    !purchasedProducts.contains(prefs.getProductIdFullPlus()) && !subscribedProducts.contains(prefs.getProductIdFullPlus())
                ) {
                    authViewModel.thirdSubscriptionState.h(false)
                }
            } else if (prefs.getProductIdFullPlus().length > 0 && serverTime < prefs.getTimeExpiredFullPlus() &&
                (purchasedProducts.contains(prefs.getProductIdFullPlus()) || subscribedProducts.contains(prefs.getProductIdFullPlus()))
            ) {
                authViewModel.thirdSubscriptionState.h(true)
                isActivated = true
            }
            // The fourth flag is set only if none of the three tiers was on when read and none was
            // switched on in this pass, the subscribed list contains the trial product id, and the
            // stored expiry divided by 1000 is still after the server time. Otherwise it is set to
            // false.
            if (!premium && !secondPremium && !thirdPremium && !isActivated &&
                subscribedProducts.contains("migii_thpt_full_trail") &&
                prefs.b.getLong("timePurchaseTrialShowingExpired", 0L) / 1000 > prefs.getServerTime()
            ) {
                authViewModel.fourthSubscriptionState.h(true)
            } else {
                authViewModel.fourthSubscriptionState.h(false)
            }
            // Rebuilds the list of active products from the user's premium entries. Each entry
            // adds at most one id, and duplicates are never added.
            val user = userState.value
            val activeProducts = ArrayList<String>()
            if (user != null) {
                val premiumList = user.premium
                if (premiumList != null) {
                    for (premiumItem in premiumList) {
                        val allPremium = user.premium
                        val productId = premiumItem.productId
                        if (productId == null || productId.length == 0) {
                            continue
                        }
                        // The checks run in a fixed order: full, previous full, exam, then full
                        // plus. The first stored id that the entry's product id contains is added,
                        // and the entry is finished.
                        if (productId.contains(prefs.getProductIdFull())) {
                            if (!activeProducts.contains(prefs.getProductIdFull())) {
                                activeProducts.add(prefs.getProductIdFull())
                            }
                            continue
                        }
                        if (productId.contains(prefs.getPreviousProductIdFull())) {
                            if (!activeProducts.contains(prefs.getPreviousProductIdFull())) {
                                activeProducts.add(prefs.getPreviousProductIdFull())
                            }
                            continue
                        }
                        if (productId.contains(prefs.getProductIdExam())) {
                            if (!activeProducts.contains(prefs.getProductIdExam())) {
                                activeProducts.add(prefs.getProductIdExam())
                            }
                            continue
                        }
                        if (productId.contains(prefs.getProductIdFullPlus())) {
                            if (!activeProducts.contains(prefs.getProductIdFullPlus())) {
                                activeProducts.add(prefs.getProductIdFullPlus())
                            }
                            continue
                        }
                        // Entries equal to the stored referral id, or to the default when none is
                        // stored, go through the referral branch. Every other entry is parsed as a
                        // day-count product.
                        val referralProductId = prefs.b.getString("product_id_refferal", "migii_thpt_full_7_referral")
                            ?: "migii_thpt_full_7_referral"
                        if (productId == referralProductId) {
                            // Strips the shared prefix and the "_referral" suffix, so an id ending
                            // in "_7_referral" parses to 7. Text that does not parse leaves
                            // dayCount at 0, and the entry is skipped.
                            val dayText = productId.replace("migii_thpt_full_", "").replace("_referral", "")
                            var dayCount = 0L
                            try {
                                dayCount = dayText.toLong()
                            } catch (e: NumberFormatException) {
                            }
                            if (dayCount > 0L && premiumItem.purchaseDate != null && !activeProducts.contains(productId)) {
                                val checkTime = prefs.getServerTime()
                                // The entry is active while the server time × 1000 is before
                                // purchaseDate + dayCount × 86,400,000. For 7 days bought at time
                                // P, that is up to P + 604,800,000.
                                if (checkTime * 1000 < dayCount * 86400000L + premiumItem.purchaseDate!!) {
                                    val size = allPremium!!.size
                                    var trialEnd = 0L
                                    var hasTrial = false
                                    // Scans every entry for the 7-day product. When several match,
                                    // the last one sets trialEnd, which is its purchase date plus
                                    // 604,800,000.
                                    for (index in 0 until size) {
                                        if (allPremium[index].productId == "migii_thpt_full_7days") {
                                            trialEnd = allPremium[index].purchaseDate!! + 604800000L
                                            hasTrial = true
                                        }
                                    }
                                    if (hasTrial && prefs.getServerTime() < trialEnd) {
                                        prefs.setTimePurchaseTrialExpired(trialEnd + 604800000L)
                                    } else if (premiumItem.purchaseDate!! + 604800000L > prefs.getServerTime()) {
                                        prefs.setTimePurchaseTrialExpired(premiumItem.purchaseDate!! + 604800000L)
                                    }
                                    activeProducts.add("migii_thpt_full_trail")
                                }
                            }
                        } else {
                            // Strips the prefix and the "days" suffix, so an id ending in
                            // "_30days" gives 30. An entry whose text does not parse keeps
                            // dayCount 0 and adds nothing.
                            val dayText = productId.replace("migii_thpt_full_", "").replace("days", "")
                            var dayCount = 0L
                            try {
                                dayCount = dayText.toLong()
                            } catch (e: NumberFormatException) {
                            }
                            if (dayCount > 0L && premiumItem.purchaseDate != null && !activeProducts.contains(productId)) {
                                val checkTime = prefs.getServerTime() * 1000
                                if (checkTime < dayCount * 86400000L + premiumItem.purchaseDate!!) {
                                    val size = allPremium!!.size
                                    var referralEnd = 0L
                                    var hasReferral = false
                                    for (index in 0 until size) {
                                        // This is the mirror of the referral branch. It looks for
                                        // the referral entry, and when found, extends the trial
                                        // expiry from that entry's end.
                                        if (allPremium[index].productId == "migii_thpt_full_7_referral") {
                                            referralEnd = allPremium[index].purchaseDate!! + 604800000L
                                            hasReferral = true
                                        }
                                    }
                                    if (hasReferral && prefs.getServerTime() < referralEnd) {
                                        prefs.setTimePurchaseTrialExpired(referralEnd + 604800000L)
                                    } else if (premiumItem.purchaseDate!! + 604800000L > prefs.getServerTime()) {
                                        prefs.setTimePurchaseTrialExpired(premiumItem.purchaseDate!! + 604800000L)
                                    }
                                    activeProducts.add("migii_thpt_full_trail")
                                }
                            }
                        }
                    }
                }
            }
            // An empty list is stored as null. Because subscribedProducts was read before this
            // write, the new list affects the trial check only on a later pass.
            prefs.setPremiumPackages(if (activeProducts.isEmpty()) null else activeProducts, true)
            // The card dialog gets all four subscription states as they were read at the start of
            // this pass.
            if (homeViewModel.isNetworkBusy.value == true) {
                composer.Z(-539384929)
                val dialog = CardDialog(
                    V(), premiumState.value, secondPremiumState.value, thirdPremiumState.value,
                    fourthPremiumState.value
                )
                val onDismiss = rememberByFragment(composer) { HomeFragmentAction(6, this) }
                dialog.scaffold(onDismiss as Z8.a_2, composer, 64)
            } else {
                composer.Z(425717097)
            }
            composer.r(false)
            // isExpanded and isRetryNeeded each draw an A3.H_2 confirm dialog with a localized
            // string. Confirm and cancel go to actions 7/8 and 9/10 respectively.
            if (homeViewModel.isExpanded.value == true) {
                composer.Z(-539377776)
                val dialog = A3.H_2(V(), getLocalizedString(2131886719, ""))
                val onConfirm = rememberByFragment(composer) { HomeFragmentAction(7, this) }
                val onCancel = rememberByFragment(composer) { HomeFragmentAction(8, this) }
                dialog.n(onConfirm as Z8.a_2, onCancel as Z8.a_2, composer, 512)
            } else {
                composer.Z(425717097)
            }
            composer.r(false)
            if (homeViewModel.isRetryNeeded.value == true) {
                composer.Z(-539368909)
                val dialog = A3.H_2(V(), getLocalizedString(2131886537, ""))
                val onConfirm = rememberByFragment(composer) { HomeFragmentAction(9, this) }
                val onCancel = rememberByFragment(composer) { HomeFragmentAction(10, this) }
                dialog.n(onConfirm as Z8.a_2, onCancel as Z8.a_2, composer, 512)
            } else {
                composer.Z(425717097)
            }
            composer.r(false)
            // With all four flags false, the banner is refreshed. With any flag set, the ad view
            // is hidden. Either call happens only when the host activity is a MainActivity.
            if (!premiumState.value && !secondPremiumState.value && !thirdPremiumState.value &&
                !fourthPremiumState.value
            ) {
                if (activity is MainActivity) {
                    (activity as MainActivity).updateBannerAd()
                }
            } else if (activity is MainActivity) {
                (activity as MainActivity).hideAdView()
            }
        } else {
            composer.U()
        }
        composer.v()?.let {
            it.d = HomeFragmentComposer(this, changed, 1)
        }
    }

    /**
     * Returns at once when a subscription is active. Otherwise it may queue the sale popup and set
     * the premium-tab badge. Any exception in the badge part is caught and ignored.
     */
    fun checkPopUpSale() {
        if (hasActiveSubscription()) return
        val monthPremium = prefs.getSalePercent()
        if (!prefs.isPremium()) {
            // (1..100 step 2) holds the odd numbers 1 to 99, so a stored counter of 3 allows the
            // popup, while 4, 0 or 101 do not.
            val isValidTimePopUp = (1..100 step 2).any {
                it == prefs.b.getInt("checkValueOpenAppShowPopUpSale", 0)
            }
            // isAudioReady is cleared before the task is posted, so one true value queues at most
            // one IndexedTask, which runs after 1000 ms and carries the sale percent.
            if (homeViewModel.isAudioReady.value == true && monthPremium > 0 && isValidTimePopUp) {
                homeViewModel.isAudioReady.value = false
                Handler(Looper.myLooper()!!).postDelayed(app.task.IndexedTask(monthPremium, 1, this), 1000L)
            }
        }

        try {
            val currentDate = System.currentTimeMillis()
            val timeShowBadge = prefs.b.getLong("timeShowBadgeTabPremium_v1",
                    1615747703000)

            // Both times are formatted as dd/MM/yyyy, so the badge is set only when the stored
            // time falls on a different calendar date from now. Two times on the same day, even
            // hours apart, compare equal.
            val currentDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                .format(Date(currentDate)).toString()
            val timeShowBadgeFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                .format(Date(timeShowBadge)).toString()

            if (monthPremium > 0 && currentDateFormat != timeShowBadgeFormat) {
                homeViewModel.rankValue.value = monthPremium
            }
        } catch (e: Exception) { }
    }

    /**
     * Records when the fragment was last active, then stops the job started in onResume and clears
     * the field so the next resume starts a new one.
     */
    override fun onPause() {
        super.onPause()
        lastActiveTime = Date().time/1000
        syncJob?.e(null)
        syncJob = null
    }

    /**
     * Each resume starts the timer job, retries a pending device sync, checks for updates, fetches
     * the referral code for a signed-in user, and carries out at most one pending ACTION.
     */
    override fun onResume() {
        super.onResume()

        syncJob = y_2.u(V_2.s, null, 0, HomeTimerJob(this, null) as Any as (Any?, Any?) -> Any?, 3)

        // The stored value must hold "||" and split into exactly two parts. For example, "a||b" is
        // synced as "a" and "b", while "a||b||c" gives three parts and is ignored.
        if ((prefs.b.getString("sync_device_id_later", "") ?: "").isNotEmpty()) {
            if ((prefs.b.getString("sync_device_id_later", "") ?: "").contains("||")) {
                val parts = (prefs.b.getString("sync_device_id_later", "") ?: "").split("||")
                if (parts.size == 2) {
                    h1_2(1).w(1, HomeFragmentCallback(23, this), parts[0], parts[1])
                }
            }
        }

        updateManager?.b()?.e(i_2.a, H3.l_2(HomeFragmentCallback(24, this), 1))

        // Runs only for a non-empty access token. The result reaches HomeFragmentCallback index 20
        // through W5.i_2.
        val accessToken = prefs.getUserProfile()?.user?.accessToken
        if (!(accessToken.isNullOrEmpty())) {
            val callback = HomeFragmentCallback(20, this)
            val builder = o5.a_2.s("https://api.example/resapi/")
            val api = o5.a_2.w(builder.u as ArrayList<*>, K9.c_2(), builder, ServerApi::class.java) as ServerApi
            api.getUserReferralCode(accessToken).u(W5.i_2(callback, 6))
        }

        // Each recognised action selects a tab, sometimes sets an extra flag or opens a practice
        // kind through clickPractice, and is then cleared with setAction(""), so it fires only
        // once. Unknown values are left in place.
        when (prefs.b.getString("ACTION", null) ?: "") {
            "Premium" -> {
                homeViewModel.setState("premium")
                prefs.setAction("")
            }
            "luyenthi" -> {
                homeViewModel.setState("exam")
                prefs.setAction("")
            }
            "lotrinh" -> {
                homeViewModel.setState("route")
                prefs.setAction("")
            }
            "dapan" -> {
                homeViewModel.setState("settings")
                homeViewModel.showPremium.value = true
                prefs.setAction("")
            }
            "lithuyet" -> {
                homeViewModel.setState("practice")
                homeViewModel.isRefreshing.value = true
                prefs.setAction("")
            }
            "nguphap" -> {
                homeViewModel.setState("practice")
                homeViewModel.isConfirmed.value = true
                prefs.setAction("")
            }
            "rating" -> {
                checkRatingPrompt()
                prefs.setAction("")
            }
            "trongam" -> {
                homeViewModel.setState("practice")
                clickPractice(110002, false, false)
                prefs.setAction("")
            }
            "phatam" -> {
                homeViewModel.setState("practice")
                clickPractice(110001, false, false)
                prefs.setAction("")
            }
            "loisai" -> {
                homeViewModel.setState("practice")
                clickPractice(110008, false, false)
                prefs.setAction("")
            }
            "kethopcau" -> {
                homeViewModel.setState("practice")
                clickPractice(110010, false, false)
                prefs.setAction("")
            }
        }
    }

    /**
     * The task callback and the listener are attached only when updateManager and its b() are both
     * non-null.
     */
    fun registerListener() {
        updateManager?.b()?.let { task ->
            task.e(i_2.a, H3.l_2(HomeFragmentCallback(11, this), 0))
            updateManager?.let {
                synchronized(it) {
                    it.b.a(installStateListener)
                }
            }
        }
    }

    /**
     * Called from onStop. It uses the same lock as the add calls, so it cannot interleave with
     * them.
     */
    fun unregisterListener() {
        updateManager?.let {
            synchronized(it) {
                it.b.b(installStateListener)
            }
        }
    }

    /**
     * Copies the three in-house banner sets into view-model fields when an ads object is stored,
     * then asks the host to update sale prices when it is a MainActivity.
     */
    fun loadAdsBanners() {
        prefs.getAdsInHouse().also {
            if(it!=null) {
                homeViewModel.selectedPractice.value = it.getBannerTop1(V())
                homeViewModel.errorMessage.value = it.getBannerListTop2()
                homeViewModel.resultCode.value = it.getBannerListTop3()
            }
        }
        if (activity != null && activity is MainActivity) {
            (activity as MainActivity).updateSalePrices()
        }
    }

    /**
     * Every action navigates only while the current destination is R.id.Home, so a request that
     * arrives after navigation has begun does nothing. "change_route" shows the sign-in hint
     * instead when the sign-in status is 0.
     */
    fun requestNavigateFromPractice(action: String) {
        val destination = c_2.j(this).e()
        if (destination != null && destination.z == R.id.Home) {
            if (action == "change_route") {
                if (prefs.getSignInStatus() == 0) {
                    homeViewModel.setHintShown(true)
                } else {
                    c_2.j(this).h(2131296329, null)
                }
            } else if (action == "vocab_favorite") {
                c_2.j(this).h(2131296791, Bundle().apply {
                    putInt("typeFavorite", 0)
                })
            } else if (action == "grammar_favorite") {
                c_2.j(this).h(2131296791, Bundle().apply {
                    putInt("typeFavorite", 1)
                })
            } else if (action.contains("theory")) {
                // The action must carry a number after the first underscore, for example
                // "theory_2", which selects page 2. An action without an underscore, or with a
                // non-numeric part, throws.
                val pagerStateSelected = action.split("_")[1]
                val filesDir = O().filesDir
                val fileName = AssetUrlHelper.getTheoryArchiveName(prefs.getCountryCode())
                val file = File(filesDir, fileName)
                val bundle = Bundle().apply {
                    putInt("pagerStateSelected", pagerStateSelected.toInt())
                }
                // Replaces ".zip" with ".db" in the archive path, for example "x.zip" becomes
                // "x.db". Whether that file exists decides which of the two destinations is
                // opened.
                val dbPath = file.path.replace(".zip", ".db")
                if (File(dbPath).exists()) {
                    c_2.j(this).h(2131296333, bundle)
                } else {
                    c_2.j(this).h(2131296330, bundle)
                }
            }
        }
    }

    /**
     * Signed-out users get the sign-in hint. When isPremium is true, the sound flag is set only if
     * no dialog is showing, and the exam is not opened. Otherwise the question and its optional
     * status are serialised into the bundle.
     */
    fun examClickListener(pos: Int, exam: ExamListJSONObject.Question?, state: ExamStatusObject?, isPremium: Boolean) {
        if(prefs.getSignInStatus()==0) {
            homeViewModel.setHintShown(true)
            return
        }
        if(isPremium) {
            if(!isDialogShown){
                homeViewModel.setSoundEnabled(true)
            }
            return
        }

        val destination = c_2.j(this).e()
        if (destination != null && destination.z == R.id.Home) {
            c_2.j(this).h(R.id.to_exam, Bundle().apply {
                if(state!=null) {
                    putString("JSON_EXAM_STATUS", com.google.gson.d_2().f(state))
                }
                putString("JSON_EXAM", com.google.gson.d_2().f(exam))
                putInt("POS_TEST_CLICK", pos)
            })
        }
    }

    /**
     * Navigates to the practice book with the kind id and both flags, but only from R.id.Home.
     * Elsewhere the call is silently dropped.
     */
    fun clickPractice(pos: Int, isFromRouteClickPractice: Boolean, isWatchAdsToTrial: Boolean) {
        val destination = c_2.j(this).e()
        if (destination != null && destination.z == R.id.Home) c_2.j(this).h(
            R.id.to_practice_book, Bundle().apply {
                putInt("ID_KIND", pos)
                putBoolean("isWatchAdsToTrial", isWatchAdsToTrial)
                putBoolean("IS_FROM_ROUTE_CLICK_PRACTICE", isFromRouteClickPractice)
            }
        )
    }

    /**
     * Missing fields default to 0 or "", and any one of them shows the oops toast. A record that
     * cannot be found, or JSON that cannot be parsed, also ends at the toast. Not being on Home
     * returns silently.
     */
    fun historyPracticeListener(resultHistoryObject: PracticeHistoryResultObject) {
        val idKind = resultHistoryObject.idKind ?: 0
        val numberQues = resultHistoryObject.numberQues ?: 0
        val idHistory = resultHistoryObject.idHistory ?: ""

        if (idKind==0 || numberQues == 0 || idHistory.isEmpty()) {
            ToastHelper.b(V(), getLocalizedString(R.string.oops, "")).show()
            return
        }
        val jsonPractice = HistoryDB.converters.findHistory(V(), idHistory)?.dataJson
        if (jsonPractice != null && jsonPractice.isNotEmpty()) {
            val destination = c_2.j(this).e()
            if (destination == null || destination.z != R.id.Home) return
            var practiceObject: PracticeJSONObject? = null
            try {
                // Parse failures of type com.google.gson.l_2 are swallowed, which leaves
                // practiceObject null so the toast at the end is shown.
                practiceObject = com.google.gson.d_2().b(PracticeJSONObject::class.java, jsonPractice) as PracticeJSONObject?
            } catch (e: com.google.gson.l_2) { }
            if (practiceObject != null) {
                authViewModel.selectedPractice.h(practiceObject)
                c_2.j(this).h(R.id.to_practice_exam, Bundle().apply {
                    putInt("ID_KIND", idKind)
                    putInt("NUMBER_QUESTION", numberQues)
                    putBoolean("IS_HISTORY", true)
                })
                return
            }
        }
        ToastHelper.b(V(), getLocalizedString(R.string.oops, "")).show()
    }

    /**
     * The exam must be stored in authViewModel before navigating. If the parse succeeds but the
     * destination is not Home, the method returns without a toast.
     */
    fun historyExamListener(resultHistoryID: String) {
        if(prefs.getSignInStatus()==0) {
            homeViewModel.setHintShown(true)
            return
        }
        val jsonExam = HistoryDB.converters.findHistory(V(), resultHistoryID)?.dataJson
        var examObject: ExamJSONObject? = null
        if (jsonExam != null && jsonExam.isNotEmpty()) {
            try {
                examObject = com.google.gson.d_2().b(ExamJSONObject::class.java, jsonExam) as ExamJSONObject?
            } catch (e: com.google.gson.l_2) {
            }
        }

        if (examObject != null) {
            val destination = c_2.j(this).e()
            if (destination != null && destination.z == R.id.Home) {
                authViewModel.exam.h(examObject)
                c_2.j(this)
                    .h(R.id.show_exam_result_history, Bundle().apply {
                        putBoolean("IS_HISTORY", true)
                    })
            }
            return
        }
        ToastHelper.b(V(), getLocalizedString(R.string.oops, "")).show()
    }

    /**
     * Returns at once unless r() is true. Users without a rating-premium entry get the rating
     * sheet, through streakCount 3, when the config flag is on and no subscription is active.
     * Everyone else gets the bookmark prompt. A signed-in user is matched by both user id and
     * device id.
     */
    fun checkRatingPrompt() {
        if(!r()) return

        val idUser = "idUser_"+prefs.getUserInfo(0)
        val deviceId = "idDevice_"+prefs.getDeviceId()

        if (prefs.getUserInfo(0).isNotEmpty()) {
            // đã dăng nhập
            if (!prefs.getListUserActivatedPremiumRating().contains(idUser) && !prefs.getListUserActivatedPremiumRating().contains(deviceId)
                && prefs.b.getBoolean("ratePremiumConfig", false)
                && !hasActiveSubscription()
            ) {
                homeViewModel.streakCount.value = 3
            } else {
                homeViewModel.isBookmarked.value = true
            }
        } else {
            if (!prefs.getListUserActivatedPremiumRating().contains(deviceId)
                && prefs.b.getBoolean("ratePremiumConfig", false)
                && !hasActiveSubscription()
            ) {
                homeViewModel.streakCount.value = 3
            } else {
                homeViewModel.isBookmarked.value = true
            }
        }
    }

    /**
     * Action 0 posts HomeFragmentTask 1 after 500 ms, action 1 opens the market with callback 19,
     * action 2 stores valueShowDialogRating as 2, and any other value does nothing.
     */
    fun handleDialogAction(action: Int) {
        when (action) {
            0 -> Handler(Looper.myLooper()!!).postDelayed(HomeFragmentTask(1, this), 500L)
            1 -> WordUtils.openMarket(V(), null, HomeFragmentCallback(19, this), 2)
            2 -> prefs.b.edit().putInt("valueShowDialogRating", 2).apply()
        }
    }

    /**
     * Packs the values as [currentRating, rating, flag], where the flag is -1 for isCheckPro and
     * -2 otherwise. For example, (2, 4, true) gives [2, 4, -1]. screenContent draws its dialog
     * while this value is non-null.
     */
    fun resetIdKindCallback(currentRating: Int, rating: Int, isCheckPro: Boolean) {
        homeViewModel.dialogState.value = arrayListOf(
            currentRating, rating, if (isCheckPro) -1 else -2)
    }

    /**
     * -1 raises the skip prompt, 2 does nothing, and every other result opens the market with a
     * HomeCallback that carries that result.
     */
    fun ratingApiGivePremiumCallback(result: Int) {
        when (result) {
            -1 -> {
                homeViewModel.isSkipped.value = true
            }
            2 -> {
            }
            else -> {
                WordUtils.openMarket(V(), null, HomeCallback(result, this), 2)
            }
        }
    }

    /**
     * For the update request code, any result other than -1, the platform's RESULT_OK value,
     * stores state 1. RESULT_OK stores -1.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (requestCode == REQUEST_CODE) {
            if (resultCode != -1) {
                prefs.setStateInAppUpdate(1)
            } else if (requestCode == 0) {
                prefs.setStateInAppUpdate(1)
            } else {
                prefs.setStateInAppUpdate(-1)
            }
        }
    }

    /**
     * Scheduling uses request code 101 with FLAG_CANCEL_CURRENT. API 23 and above also add
     * FLAG_IMMUTABLE.
     */
    fun scheduleNotification(isPremium: Boolean) {
        val intent = Intent(O(), PremiumNotifyService::class.java)
        val pendingIntent: PendingIntent
        if (Build.VERSION.SDK_INT >= 23) {
            pendingIntent = PendingIntent.getBroadcast(O(), 101, intent,
                PendingIntent.FLAG_IMMUTABLE.or(PendingIntent.FLAG_CANCEL_CURRENT))!!
        } else {
            pendingIntent = PendingIntent.getBroadcast(O(), 101, intent,
                PendingIntent.FLAG_CANCEL_CURRENT)!!
        }
        val am = O().getSystemService(Context.ALARM_SERVICE) as AlarmManager
        if(isPremium) {
            val mCalendar = Calendar.getInstance()
            mCalendar.timeInMillis = System.currentTimeMillis()
            // Parses the "HH:MM" string written in onStop, or "00:00" when none is stored. The
            // alarm is set for that time with second 1 today, moved to tomorrow if that moment has
            // already passed.
            val timeNotify = (prefs.b.getString("timeNotifyPremium", "00:00") ?: "00:00").split(":")
            mCalendar[Calendar.HOUR_OF_DAY] = timeNotify[0].toInt()
            mCalendar[Calendar.MINUTE] = timeNotify[1].toInt()
            mCalendar[Calendar.SECOND] = 1
            if (Calendar.getInstance().after(mCalendar)) {
                // Time has already started, do same thing for the next day
                mCalendar.add(Calendar.DAY_OF_MONTH, 1)
            }
            prefs.setTimeStampPushNotifyPremium(mCalendar.timeInMillis)

            // The next active time is midnight of the alarm's day plus three days. For example, an
            // alarm on day D at 19:05 gives 00:00 on day D+3, and onStop will not schedule again
            // before then.
            val timeNextActiveNotify = Calendar.getInstance()
            timeNextActiveNotify.timeInMillis = mCalendar.timeInMillis
            timeNextActiveNotify[Calendar.HOUR_OF_DAY] = 0
            timeNextActiveNotify[Calendar.MINUTE] = 0
            timeNextActiveNotify[Calendar.SECOND] = 0
            timeNextActiveNotify.add(Calendar.DAY_OF_MONTH, 3)

            prefs.b.edit().putLong("nextTimeActiveNotifyPremium",
                timeNextActiveNotify.timeInMillis).apply()
            prefs.b.edit().putBoolean("isNotifyPremium", true).apply()

            // Repeats every 86,400,000 ms from the first alarm. On S and above, the exact alarm is
            // added only when canScheduleExactAlarms() allows it, and from M it is added without
            // that check.
            am.setRepeating(AlarmManager.RTC_WAKEUP, mCalendar.timeInMillis,
                86400000L, pendingIntent)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (am.canScheduleExactAlarms()) {
                    am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, mCalendar.timeInMillis, pendingIntent)
                }
            } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, mCalendar.timeInMillis, pendingIntent)
            }
        } else {
            // Clears isNotifyPremium first, so the isNotifyPremium checks in onStop do not cancel
            // again until a new alarm is scheduled.
            prefs.b.edit().putBoolean("isNotifyPremium", false).apply()
            val pIntent: PendingIntent?
            if (Build.VERSION.SDK_INT >= 23) {
                pIntent = PendingIntent.getBroadcast(O(), 100, intent,
                    PendingIntent.FLAG_IMMUTABLE.or(PendingIntent.FLAG_CANCEL_CURRENT))
            } else {
                pIntent = PendingIntent.getBroadcast(O(), 100, intent,
                    PendingIntent.FLAG_CANCEL_CURRENT)
            }
            if (pIntent != null) {
                am.cancel(pendingIntent)
            }
        }
    }
}
