/*
 * Draws a practice route screen whose body is chosen by the string in practiceState.currentView,
 * and holds the callbacks those bodies need. ShowContent builds a full-size gradient box with a
 * header image and a column, draws the top content, then calls ShowRouteDestination.
 * ShowRouteDestination matches currentView against fixed names and builds the matching view from
 * this screen's context, scroll state, view models and callbacks. The practice view model is
 * shared: several branches and click handlers write currentView, and this screen reads it on every
 * run. Both draw methods store a lambda on the scope from composer.v() that calls the same method
 * again with the stored arguments.
 */
package app.exam.list;

import android.content.Context;

import com.belmevex.migiithpt.model.user.UserProfileJSONObject;

import app.practice3.PracticeViewModel;

import app.practice2.PracticeResultView;
import app.practice2.PracticeRouteView;
import app.practice2.ResultScreen;
import app.practice2.RouteOverview;

import app.practice.ui.ExamScreen;

import app.ui.AccountComposeView;
import app.ui.AdsPromptContent;
import app.ui.ComposeScreenLambda;
import app.ui.ContentLambda2;

import app.ui3.LanguageAwareBase;

import app.audio.ColorPalette;

import signin.viewmodel.SignInViewModel;

public final class RouteScreen extends LanguageAwareBase {
    public final Context context;
    /**
     * Only the detail-kind view, PracticeRouteView, receives this flag.
     */
    public final boolean isPremium;
    public final Z8.h_2 itemCurrentOneClick;
    public final Z8.e_2 itemClickOverViewProcess;
    public final Z8.e_2 itemExamRouteClick;
    public final Z8.c_2 requestNavigateFromPractice;
    public final Z8.f_2 resetIdKindCallback;
    public final Z8.a_2 requestNavigateTestLevelRoute;
    /**
     * Shared by PracticeRouteView and RouteOverview.
     */
    public final G.B_2 scrollState;
    /**
     * Its currentView string picks the body, and the intro and enabled paths below write it while
     * drawing.
     */
    public final PracticeViewModel practiceState;
    /**
     * Its enabled value is checked at the end of ShowContent, and it is also passed to
     * AccountComposeView and PracticeRouteView.
     */
    public final SignInViewModel userViewModel;

    /**
     * super(context) runs first, and each reference argument is then passed by name to a9.l_2.f
     * before the fields are set.
     */
    public RouteScreen(Context context, G.B_2 scrollState, PracticeViewModel practiceState, SignInViewModel userViewModel, boolean isPremium, Z8.a_2 premiumIconListener, Z8.a_2 requestNavigateTestLevelRoute, Z8.h_2 itemCurrentOneClick, Z8.e_2 itemClickOverViewProcess, Z8.e_2 itemExamRouteClick, Z8.f_2 resetIdKindCallback, Z8.c_2 requestNavigateFromPractice) {
        super(context);
        a9.l_2.f("context", context);
        a9.l_2.f("scrollState", scrollState);
        a9.l_2.f("practiceState", practiceState);
        a9.l_2.f("userViewModel", userViewModel);
        a9.l_2.f("premiumIconListener", premiumIconListener);
        a9.l_2.f("requestNavigateTestLevelRoute", requestNavigateTestLevelRoute);
        a9.l_2.f("itemCurrentOneClick", itemCurrentOneClick);
        a9.l_2.f("itemClickOverViewProcess", itemClickOverViewProcess);
        a9.l_2.f("itemExamRouteClick", itemExamRouteClick);
        a9.l_2.f("resetIdKindCallback", resetIdKindCallback);
        a9.l_2.f("requestNavigateFromPractice", requestNavigateFromPractice);
        this.context = context;
        this.scrollState = scrollState;
        this.practiceState = practiceState;
        this.userViewModel = userViewModel;
        this.isPremium = isPremium;
        this.requestNavigateTestLevelRoute = requestNavigateTestLevelRoute;
        this.itemCurrentOneClick = itemCurrentOneClick;
        this.itemClickOverViewProcess = itemClickOverViewProcess;
        this.itemExamRouteClick = itemExamRouteClick;
        this.resetIdKindCallback = resetIdKindCallback;
        this.requestNavigateFromPractice = requestNavigateFromPractice;
    }

    public final void ShowContent(UserProfileJSONObject.User user, V.o_2 composer, int changed) {
        int i;
        composer.b0(-430192542);
        // The 0x30 bits of changed come from the caller. When both are clear, they are filled in
        // from composer.j(this).
        if ((changed & 0x30) == 0) {
            // For example, changed 0 gives i = 32 when composer.j(this) is true and i = 16 when it
            // is false.
            i = changed | (composer.j(this) ? 32 : 16);
        } else {
            i = changed;
        }
        // With i = 32, i & 0x11 is 0, which is not 16, so the second argument is true. With i =
        // 16, i & 0x11 is 16, so it is false. Bit 0, which the updater sets through changed | 1,
        // is passed as the first argument.
        if (composer.R(i & 1, (i & 0x11) != 16)) {
            i0.n_2 modifierCompanion = i0.n_2.a;
            // Full-size background painted with the brush from createGradientBrush, running from
            // colorPeach to colorNavy.
            i0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), createGradientBrush(ColorPalette.colorPeach, ColorPalette.colorNavy, null), p0.I_2.a);
            // The steps from here to setModifier open a box node. composer.O chooses between
            // composer.m(nodeFactory) and composer.n0(), then the measure policy, local map and
            // modifier are written in that order.
            F0.K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            i0.q_2 composed = i0.a_2.d(composer, background);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, boxPolicy);
            H0.h_2 setLocalMap = H0.i_2.e;
            V.b_2.w(composer, setLocalMap, localMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash.
            if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(keyHash))) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, composed);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            u0.c_2 painter = S4.f_2.H(2131165556, composer, 0);
            F0.P_2 contentScale = F0.i_2.f;
            // The header image is drawn at full width with a fixed aspect ratio and aligned inside
            // the box through boxScope.a.
            B9.n_2.h(painter, null, boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f), 2.2857144f), i0.c_2.y), null, contentScale, 0.0f, null, composer, 24624, 104);
            // The column repeats the box's node steps with its own policy, local map and keyHash2,
            // and reuses nodeFactory and the same setters.
            i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int keyHash2 = composer.P;
            V.j0_2 localMap2 = composer.n();
            i0.q_2 composed2 = i0.a_2.d(composer, columnModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            V.b_2.w(composer, setLocalMap, localMap2);
            if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(keyHash2))) {
                o5.a_2.F(keyHash2, composer, keyHash2, setKeyHash);
            }
            V.b_2.w(composer, setModifier, composed2);
            long backgroundColor = ColorPalette.colorBackground;
            M.e_2 shape = M.f_2.c(0);
            // The top content is drawn through S.Y_2.a with a ComposeScreenLambda bound to this
            // screen, full width, on colorBackground with a zero-radius shape.
            S.Y_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f), shape, backgroundColor, null, 4, d0.e_2.f(310987841, new ComposeScreenLambda(this, 29), composer), composer, 1769862, 24);
            // i >> 3 & 0xe moves the 0x30 pair down to the 6 bits: i = 32 gives 4 and i = 16 gives
            // 2. ShowRouteDestination then finds its 6 bits already set and skips its own
            // composer.j check.
            ShowRouteDestination(i >> 3 & 0xe, composer);
            // These two r(true) calls match the two composer.d0() calls above, column first.
            composer.r(true);
            composer.r(true);
            SignInViewModel signInViewModel = this.userViewModel;
            // This check sits inside the drawing branch, so it runs only when composer.R gave
            // true. A TRUE enabled value is cleared with h(FALSE) before the view is switched to
            // VIEW_CHECK_DATA.
            if (a9.l_2.a(signInViewModel.enabled.d(), Boolean.TRUE)) {
                signInViewModel.enabled.h(Boolean.FALSE);
                this.practiceState.currentView.setValue("VIEW_CHECK_DATA");
            }
        } else {
            // When composer.R gives false, nothing is drawn and composer.U() is called instead.
            composer.U();
        }
        // Registered on both branches. ContentLambda2 captures the original changed, not the
        // widened i.
        V.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda2(this, user, changed, 29);
        }
    }

    public final void ShowRouteDestination(int changed, V.o_2 composer) {
        int i;
        composer.b0(941404361);
        // This is the same flag pattern on the 6 bits: when both are clear, composer.j(this) fills
        // in 4 or 2.
        if ((changed & 6) == 0) {
            i = changed | (composer.j(this) ? 4 : 2);
        } else {
            i = changed;
        }
        // Example: i = 2 gives 2 & 3 = 2, so the second argument is false. i = 3, from the
        // updater's changed | 1, gives 3, so it is true, and so does i = 4.
        if (composer.R(i & 1, (i & 3) != 2)) {
            PracticeViewModel practiceViewModel = this.practiceState;
            // currentView must not be null, because hashCode() would throw.
            String currentView = practiceViewModel.getCurrentView();
            // The switch goes by hashCode() and each case then confirms with equals. A string that
            // shares a hash but not the name falls back to the same empty no-match key,
            // -768423335, that default uses.
            int hashCode = currentView.hashCode();
            Context context = this.context;
            switch (hashCode) {
                case -1655658864:
                    if (currentView.equals("VIEW_TARGET_LEVEL")) {
                        composer.Z(-758214911);
                        new ResultScreen(context, practiceViewModel, 0).ResultContent(0, composer);
                        composer.r(false);
                        break;
                    }
                    composer.Z(-768423335);
                    composer.r(false);
                    break;
                case -1649260130:
                    if (currentView.equals("VIEW_TARGET_SCORE")) {
                        composer.Z(-758536319);
                        a9.l_2.f("context", context);
                        new ExamScreen(context, 13, false).PracticeContent(practiceViewModel, composer, 0);
                        composer.r(false);
                        break;
                    }
                    composer.Z(-768423335);
                    composer.r(false);
                    break;
                case -1095892055:
                    if (currentView.equals("VIEW_PREPARE_TEST_LEVEL")) {
                        composer.Z(-758392169);
                        // requestNavigateTestLevelRoute is cast to Function0, so the object passed
                        // in must also implement that interface or the cast throws
                        // ClassCastException.
                        new AccountComposeView(context, this.userViewModel).showPracticeState(practiceViewModel, (kotlin.jvm.functions.Function0) this.requestNavigateTestLevelRoute, composer, 0);
                        composer.r(false);
                        break;
                    }
                    composer.Z(-768423335);
                    composer.r(false);
                    break;
                case -1086128517:
                    if (currentView.equals("VIEW_CHECK_DATA")) {
                        composer.Z(-758665527);
                        new PracticeResultView(context, practiceViewModel).Content(composer, 0);
                        composer.r(false);
                        break;
                    }
                    composer.Z(-768423335);
                    composer.r(false);
                    break;
                case -579138734:
                    if (currentView.equals("VIEW_DETAIL_KIND_ROUTE")) {
                        composer.Z(-757903671);
                        // The detail-kind view is the only one given isPremium,
                        // itemCurrentOneClick, itemExamRouteClick and resetIdKindCallback.
                        new PracticeRouteView(context, this.scrollState, this.practiceState, this.isPremium, this.itemCurrentOneClick, this.itemExamRouteClick, this.userViewModel, this.resetIdKindCallback).render(0, composer);
                        composer.r(false);
                        break;
                    }
                    composer.Z(-768423335);
                    composer.r(false);
                    break;
                case -127617998:
                    if (currentView.equals("VIEW_INTRO")) {
                        composer.Z(-758977015);
                        // Intro already seen: go straight to the data check
                        if (getAnalyticsSettings().prefs.getBoolean("isDidIntroduceRoute", false)) {
                            // The view is switched while drawing. The group is closed and a kind-0
                            // RecomposeUpdater is registered here, and the return skips both the
                            // intro content and the kind-1 registration at the end.
                            practiceViewModel.currentView.setValue("VIEW_CHECK_DATA");
                            composer.r(false);
                            V.p0_2 v = composer.v();
                            if (v != null) {
                                v.d = new RecomposeUpdater(this, changed, 0);
                                return;
                            }
                            return;
                        }
                        // This is reached when isDidIntroduceRoute is false or absent. Nothing in
                        // this class writes that pref.
                        new AdsPromptContent(context, 18).PracticeContent(practiceViewModel, composer, 0);
                        composer.r(false);
                        break;
                    }
                    composer.Z(-768423335);
                    composer.r(false);
                    break;
                case 1947875517:
                    if (currentView.equals("VIEW_OVERVIEW_ROUTE")) {
                        composer.Z(-758075163);
                        // The overview is the only view given itemClickOverViewProcess.
                        new RouteOverview(context, this.scrollState, practiceViewModel, this.itemClickOverViewProcess).Content(0, composer);
                        composer.r(false);
                        break;
                    }
                    composer.Z(-768423335);
                    composer.r(false);
                    break;
                // Any currentView not listed opens and closes the no-match key and draws nothing.
                default:
                    composer.Z(-768423335);
                    composer.r(false);
                    break;
            }
        } else {
            composer.U();
        }
        // The kind-1 updater captures the original changed, so a rerun passes changed | 1 as in
        // RecomposeUpdater.
        V.p0_2 v2 = composer.v();
        if (v2 != null) {
            v2.d = new RecomposeUpdater(this, changed, 1);
        }
    }
}
