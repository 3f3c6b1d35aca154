/*
 * Runs a paged question-practice screen built with Compose over the practice held in the sign-in
 * view model's selectedPractice. onDataReady copies navigation arguments and that practice's
 * question list into fields. screenContent renders a pager over the questions, several dialogs and
 * overlays driven by PracticeViewModel flags, and coroutine effects keyed to the current page, the
 * selected index and numberSentence. handleBack either leaves directly or raises the exit dialog.
 * When answerChosen is set on the last question, the screen either shows the lock dialog or calls
 * navigateToResult, which forwards the practice, the arguments and the start time to the result
 * destination.
 */
package com.belmevex.migiithpt.view.fragment.part;

import app.coroutine.CoroutineDispatch;

import B0.F_2;

import B9.n_2;

import E.z_2;

import G1.e_2;

import H0.B_2;

import app.home.BaseFragment;
import app.home.OwnerStateProducer;

import app.audio.AudioSpeaker;
import app.audio.ColorPalette;

import J.J_2;
import J.K_2;

import app.exam.ui.PartPracticeActions;
import app.exam.ui.PracticeErrorCallback;
import app.exam.ui.PracticeHistorySaveTask;
import app.exam.ui.PracticePagerLambda;
import app.exam.ui.PointerInputHandler;
import app.exam.ui.ExplainAvailabilityCoroutine;
import app.exam.ui.JumpToPositionCoroutine;
import app.exam.ui.LastQuestionCoroutine;
import app.exam.ui.PracticeInitCoroutine;
import app.exam.ui.PracticeClearTask;
import practice.PracticeCallback;

import J8.a_2;

import L8.g_2;
import L8.p_2;

import M.f_2;

import V.T;
import V.Y_2;
import V.j0_2;
import V.k_2;
import V.o_2;
import V.p0_2;

import a9.l_2;
import a9.x_2;

import android.os.Bundle;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.ScreenLambda;
import app.ui.DismissibleOverlay;
import app.ui.AdsPromptContent;
import app.ui.UiActionLambda;

import app.progress.CustomKeysSetter;

import app.language.ui.ScreenContentDispatcher;

import app.practice.ui.ExamScreen;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.google.android.gms.internal.ads.un;
import com.google.android.gms.internal.measurement.i1_2;

import app.sync.q_2;

import java.util.Date;
import java.util.List;

import k9.H_2;
import k9.y_2;

import p0.I_2;

import app.input.c_2;

import app.ui.state.PracticeViewModel;

import signin.viewmodel.SignInViewModel;

public final class PartPracticeFragment extends BaseFragment {
    public AudioSpeaker speakTextHelper;
    public List<PracticeJSONObject.Question> questionsList;
    public a_2 pendingCounter;
    public PracticeJSONObject practiceData;
    /**
     * kindId and questionNumber come from the arguments and default to 0. questionCount is the
     * size of questionsList, or 0 when there is no list.
     */
    public int kindId = 0, questionNumber = 0, questionCount = 0;
    /**
     * All four flags are copied from the arguments and forwarded again by navigateToResult. When
     * isShowAnswer is true, back leaves without the exit dialog and the last-question submit check
     * is skipped.
     */
    public boolean isWatchAdsToTrial = false, isFromRouteClickPractice = false,
            isRedoPractice = false, isShowAnswer = false;
    /**
     * Read on each composition and used as the key of the JumpToPositionCoroutine effect, so
     * assigning a new value restarts that effect.
     */
    public String numberSentence;
    /**
     * Epoch milliseconds taken in onDataReady and passed to the result screen as
     * TIME_START_PRACTICE.
     */
    public long startTime = 0;
    /**
     * Guards navigateToResult, which is called from the composition body, so it runs at most once
     * per fragment instance.
     */
    private boolean resultOpened = false;
    public final e_2 viewModelLazy;
    public final PracticeErrorCallback backCallback;

    public PartPracticeFragment() {
        CoroutineDispatch ownerProducer = new CoroutineDispatch(this, 25);
        g_2 owner = f7.a_2.z(new CoroutineDispatch(ownerProducer, 26));
        // Builds the lazy PracticeViewModel holder from the fragment, the view model class and
        // three producers that all share the same owner value, so the store and the defaults come
        // from one source.
        viewModelLazy = c_2.i(
                this,
                x_2.a(PracticeViewModel.class),
                new OwnerStateProducer(owner, 16),
                new OwnerStateProducer(owner, 17),
                new app.ui.lambda.DispatchLambda(this, 16, owner)
        );
        backCallback = new PracticeErrorCallback(this);
    }

    /**
     * The back callback is registered before speakTextHelper is created.
     */
    @Override
    public final void onViewCreated(View view) {
        onViewReady();
        speakTextHelper = new AudioSpeaker(O());
        logScreenView("PartPracticeFragment");
    }

    @Override
    public final void onViewReady() {
        addBackCallback(new PartPracticeActions(this, 0));
    }

    @Override
    public final void screenContent(int $changed, o_2 $composer) {
        // Bits 1–2 of $changed describe this fragment as a parameter. When they are 0, the
        // composer is asked whether this changed, giving 4 for changed or 2 for unchanged.
        $composer.b0(-969796905);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.j(this) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // When this check fails, the whole body is skipped through U() and nothing below is
        // re-run.
        if ($composer.R(dirty & 1, (dirty & 3) != 2)) {
            boolean changedThis = $composer.j(this);
            Object pageCountValue = $composer.O();
            // k_2.a is the empty slot marker. Each O()/k0 pair below reads the next remembered
            // slot and stores a fresh object only when the slot is empty or one of its inputs
            // changed, so lambdas and effects keep their identity across recompositions.
            T empty = k_2.a;
            if (changedThis || pageCountValue == empty) {
                pageCountValue = new PartPracticeActions(this, 1);
                $composer.k0(pageCountValue);
            }
            Z8.a_2 onBackThread = (Z8.a_2) pageCountValue;
            float pagerDefault = K_2.a;
            Object[] saverInputs = new Object[0];
            un pagerSaver = J.e_2.I;
            // The constants 0 and 0.0F are part of the change check as well as the factory
            // arguments, so the pager factory is rebuilt only when onBackThread changes.
            boolean changedPager = $composer.f(0) | $composer.e(0.0F) | $composer.h(onBackThread);
            Object pagerFactory = $composer.O();
            if (changedPager || pagerFactory == empty) {
                pagerFactory = new J_2(0, 0.0F, onBackThread);
                $composer.k0(pagerFactory);
            }
            J.e_2 pagerState = (J.e_2) i1_2.w(saverInputs, pagerSaver, (Z8.a_2) pagerFactory, $composer, 0, 4);
            // Writes the latest onBackThread into the pager state on every composition, so the
            // stored state never holds a stale lambda even when the factory is not rebuilt.
            pagerState.H.setValue(onBackThread);
            Z6.b_2.c(pagerState.r, $composer).getValue();
            n7.c_2 uiController = n_2.F();
            Object uiControllerAction = $composer.O();
            if (uiControllerAction == empty) {
                uiControllerAction = new CustomKeysSetter(7);
                $composer.k0(uiControllerAction);
            }
            n_2.Q(uiController, (Z8.c_2) uiControllerAction);
            Object positionValue = $composer.O();
            // Remembered without keys, so it holds the page value from the first composition only
            // and is not refreshed when pagerState moves later.
            if (positionValue == empty) {
                positionValue = V.b_2.s(pagerState.j());
                $composer.k0(positionValue);
            }
            Y_2 currentPositionState = (Y_2) positionValue;
            i0.n_2 modifierCompanion = i0.n_2.a;
            // Column that fills the full size, with a vertical gradient between the two palette
            // colours as its background.
            q_2 columnModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    gradientBrush(ColorPalette.gradientStart, ColorPalette.gradientEnd, null), I_2.a);
            z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, $composer, 0);
            int columnKeyHash = $composer.P;
            j0_2 columnLocals = $composer.n();
            q_2 columnMaterialized = i0.a_2.d($composer, columnModifier);
            B_2 nodeFactory = H0.i_2.b;
            $composer.d0();
            // While inserting, a new layout node is created from nodeFactory; otherwise the
            // existing node is reused and only its properties are updated below.
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w($composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w($composer, setLocals, columnLocals);
            H0.h_2 setKeyHash = H0.i_2.i;
            // The key hash is written only on first insertion or when the stored value differs,
            // which avoids an extra node update on every recomposition.
            if ($composer.O || !l_2.a($composer.O(), columnKeyHash)) {
                o5.a_2.F(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w($composer, setModifier, columnMaterialized);
            long contentColor = ColorPalette.background;
            M.e_2 surfaceShape = f_2.c(0);
            // Full-width surface in the background colour whose content is ScreenLambda variant
            // 15. That lambda captures pagerState, so the content follows the pager.
            S.Y_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F), surfaceShape, contentColor, null, 4,
                    d0.e_2.f(121501872, new ScreenLambda(this, 15, pagerState), $composer), $composer, 1769862, 24);
            Integer currentPage = pagerState.j();
            boolean changedPageEffect = $composer.h(pagerState) | $composer.j(this);
            Object pageEffect = $composer.O();
            // Rebuilt when pagerState or this changes. Because the effect is keyed on currentPage,
            // it restarts each time the page index changes.
            if (changedPageEffect || pageEffect == empty) {
                pageEffect = new LastQuestionCoroutine(pagerState, null, this);
                $composer.k0(pageEffect);
            }
            V.b_2.f($composer, (Z8.e_2) pageEffect, currentPage);
            Object scopeValue = $composer.O();
            // A coroutine scope remembered once for the life of this composition and handed to the
            // pointer handler.
            if (scopeValue == empty) {
                scopeValue = V.b_2.l($composer);
                $composer.k0(scopeValue);
            }
            k9.x_2 snackBarScope = (k9.x_2) scopeValue;
            q_2 pointerBase = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            p_2 unit = p_2.a;
            boolean changedPointer = $composer.j(this) | $composer.j(snackBarScope) | $composer.h(pagerState);
            Object pointerHandler = $composer.O();
            // The handler captures this, snackBarScope and pagerState, and any change in them
            // replaces it. The resulting modifier is passed to the pager's page content.
            if (changedPointer || pointerHandler == empty) {
                pointerHandler = new PointerInputHandler(this, snackBarScope, pagerState);
                $composer.k0(pointerHandler);
            }
            q_2 pointerModifier = F_2.a(pointerBase, unit, (PointerInputEventHandler) pointerHandler);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true makes the box take the height left in the column
            // below the surface.
            q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(
                    new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true), 1.0F);
            F0.K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
            int boxKeyHash = $composer.P;
            j0_2 boxLocals = $composer.n();
            q_2 boxMaterialized = i0.a_2.d($composer, boxModifier);
            $composer.d0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.n0();
            }
            V.b_2.w($composer, setMeasurePolicy, boxPolicy);
            V.b_2.w($composer, setLocals, boxLocals);
            if ($composer.O || !l_2.a($composer.O(), boxKeyHash)) {
                o5.a_2.F(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            V.b_2.w($composer, setModifier, boxMaterialized);
            q_2 pagerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // Read from view model state on each composition, so toggling sound recomposes the
            // pager with the new value.
            boolean soundOn = (Boolean) getViewModel().soundOn.getValue();
            // The pager's page content is PracticePagerLambda variant 0, which receives the
            // pointer modifier and pagerState.
            i1_2.c(0.0F, 0, 48, 24576, null, null, null, null, pagerState, null, $composer, null,
                    d0.e_2.f(-711465196, new PracticePagerLambda(this, pointerModifier, pagerState, 0), $composer),
                    null, pagerModifier, null, soundOn, false);
            ExamScreen examScreen = new ExamScreen(V(), 9);
            PracticeViewModel practiceViewModel = getViewModel();
            boolean changedExam = $composer.j(this);
            Object examAction = $composer.O();
            if (changedExam || examAction == empty) {
                examAction = new PartPracticeActions(this, 3);
                $composer.k0(examAction);
            }
            // The practice dialog is composed on every pass, using action variant 3 as its
            // callback.
            examScreen.PracticeDialog(practiceViewModel, (Z8.a_2) examAction, $composer, 0);
            // The first call closes the box node and the second closes the column node, in the
            // reverse of the order they were opened.
            $composer.r(true);
            $composer.r(true);
            // Each conditional block opens a group with its own key and closes it with r(false).
            // The else branches all use the key 1020350091, so flipping a flag swaps the group key
            // and the composer replaces the contents instead of reusing them.
            if ((Boolean) getViewModel().exitDialogVisible.getValue()) {
                $composer.Z(33434092);
                AdsPromptContent dialog = new AdsPromptContent(V(), 2);
                boolean changed = $composer.j(this);
                Object onResult = $composer.O();
                if (changed || onResult == empty) {
                    onResult = new PracticeCallback(this, 4);
                    $composer.k0(onResult);
                }
                dialog.renderContent((Z8.c_2) onResult, $composer, 0);
            } else {
                $composer.Z(1020350091);
            }
            $composer.r(false);
            // The callback captures pagerState, so it is rebuilt whenever pagerState changes as
            // well as when this changes.
            if ((Boolean) getViewModel().jumpDialogVisible.getValue()) {
                $composer.Z(33445538);
                AdsPromptContent dialog = new AdsPromptContent(V(), 3);
                boolean changed = $composer.j(this) | $composer.h(pagerState);
                Object onResult = $composer.O();
                if (changed || onResult == empty) {
                    onResult = new UiActionLambda(this, 10, pagerState);
                    $composer.k0(onResult);
                }
                dialog.renderContent((Z8.c_2) onResult, $composer, 0);
            } else {
                $composer.Z(1020350091);
            }
            $composer.r(false);
            // This is the dialog raised by setLocked(true) on the last-question check further
            // down.
            if (getViewModel().getLocked()) {
                $composer.Z(33452751);
                AdsPromptContent dialog = new AdsPromptContent(V(), 4);
                boolean changed = $composer.j(this);
                Object onResult = $composer.O();
                if (changed || onResult == empty) {
                    onResult = new PracticeCallback(this, 0);
                    $composer.k0(onResult);
                }
                dialog.renderContent((Z8.c_2) onResult, $composer, 0);
            } else {
                $composer.Z(1020350091);
            }
            $composer.r(false);
            // Shown while answered is true, with PracticeCallback variant 1 receiving the
            // overlay's result.
            if (getViewModel().getAnswered()) {
                $composer.Z(33462562);
                DismissibleOverlay overlay = new DismissibleOverlay(V(), getViewModel(), 0);
                boolean changed = $composer.j(this);
                Object onResult = $composer.O();
                if (changed || onResult == empty) {
                    onResult = new PracticeCallback(this, 1);
                    $composer.k0(onResult);
                }
                overlay.DismissOverlay((Z8.c_2) onResult, $composer, 0);
            } else {
                $composer.Z(1020350091);
            }
            $composer.r(false);
            // Shown while playing is true; handleBack clears the same flag before leaving.
            if (getViewModel().getPlaying()) {
                $composer.Z(33479304);
                DismissibleOverlay overlay = new DismissibleOverlay(V(), getViewModel(), 1);
                boolean changed = $composer.j(this);
                Object onResult = $composer.O();
                if (changed || onResult == empty) {
                    onResult = new PracticeCallback(this, 2);
                    $composer.k0(onResult);
                }
                overlay.DismissOverlay((Z8.c_2) onResult, $composer, 0);
            } else {
                $composer.Z(1020350091);
            }
            $composer.r(false);
            // Unlike the other dialogs, this one uses render with a no-argument action instead of
            // renderContent with a one-argument callback.
            if ((Boolean) getViewModel().promptVisible.getValue()) {
                $composer.Z(33490374);
                AdsPromptContent dialog = new AdsPromptContent(V(), 5);
                boolean changed = $composer.j(this);
                Object onResult = $composer.O();
                if (changed || onResult == empty) {
                    onResult = new PartPracticeActions(this, 2);
                    $composer.k0(onResult);
                }
                dialog.render((Z8.a_2) onResult, $composer, 0);
            } else {
                $composer.Z(1020350091);
            }
            $composer.r(false);
            boolean changedClear = $composer.j(this);
            Object clearEffect = $composer.O();
            if (changedClear || clearEffect == empty) {
                clearEffect = new PracticeClearTask(this, null);
                $composer.k0(clearEffect);
            }
            // Keyed on the constant unit, so this effect starts once when the screen enters
            // composition and is not restarted by page changes.
            V.b_2.f($composer, (Z8.e_2) clearEffect, unit);
            Integer selectedPosition = getViewModel().getSelectedIndex();
            boolean changedInit = $composer.j(this) | $composer.h(pagerState);
            Object initEffect = $composer.O();
            if (changedInit || initEffect == empty) {
                initEffect = new PracticeInitCoroutine(pagerState, null, this);
                $composer.k0(initEffect);
            }
            // Restarts whenever the view model's selected index changes.
            V.b_2.f($composer, (Z8.e_2) initEffect, selectedPosition);
            // This check runs in the composition body, not in an effect, so it repeats on every
            // recomposition while answerChosen stays true. The result screen is opened only once.
            if ((Boolean) getViewModel().answerChosen.getValue()) {
                // pageIndex is the pager's current page, read fresh on this pass.
                int pageIndex = pagerState.j();
                List list = questionsList;
                Integer listSize;
                if (list != null) {
                    listSize = list.size();
                } else {
                    // listSize is null when no question list was loaded, and it is unboxed right
                    // after this null branch.
                    listSize = null;
                }
                l_2.c(listSize);
                // On the last question, either ask before submitting or submit right away
                if (pageIndex == listSize.intValue() - 1 && !isShowAnswer) {
                    // For a list of 10 questions, this runs only on page index 9. The preference
                    // defaults to true, so unless it was turned off, the lock dialog appears
                    // instead of navigating straight to the result.
                    if (getPrefs().preferences.getBoolean("ask_submit_practice", true)) {
                        getViewModel().setLocked(true);
                    } else if (!resultOpened) {
                        // The flag is set before navigating so later recompositions, with
                        // answerChosen still true, skip this branch.
                        resultOpened = true;
                        navigateToResult();
                    }
                }
            }
            Integer explainPage = pagerState.j();
            boolean changedExplain = $composer.j(this) | $composer.h(pagerState);
            Object explainEffect = $composer.O();
            if (changedExplain || explainEffect == empty) {
                explainEffect = new ExplainAvailabilityCoroutine(pagerState, null, this);
                $composer.k0(explainEffect);
            }
            // Keyed on the current page, so availability is re-evaluated for each page shown.
            V.b_2.f($composer, (Z8.e_2) explainEffect, explainPage);
            String sentence = this.numberSentence;
            boolean changedJump = $composer.j(this);
            Object jumpEffect = $composer.O();
            if (changedJump || jumpEffect == empty) {
                jumpEffect = new JumpToPositionCoroutine(this, null);
                $composer.k0(jumpEffect);
            }
            // Keyed on numberSentence as read during this composition.
            V.b_2.f($composer, (Z8.e_2) jumpEffect, sentence);
        } else {
            $composer.U();
        }
        p0_2 scope = $composer.v();
        if (scope != null) {
            // Stores a dispatcher built from $changed and this in the restart scope, so the scope
            // can re-run this content with the same change bits.
            scope.d = new ScreenContentDispatcher($changed, 6, this);
        }
    }

    @Override
    public final void onDataReady() {
        Bundle args;
        // When there are no arguments, every field keeps its current value, which is the initial
        // default for a new fragment.
        if ((args = getArguments()) != null) {
            kindId = args.getInt("ID_KIND", 0);
            questionNumber = args.getInt("NUMBER_QUESTION", 0);
            isShowAnswer = args.getBoolean("IS_SHOW_ANSWER", false);
            isWatchAdsToTrial = args.getBoolean("isWatchAdsToTrial", false);
            numberSentence = args.getString("NUMBER_SENTENCE", "");
            isFromRouteClickPractice = args.getBoolean("IS_FROM_ROUTE_CLICK_PRACTICE", false);
            isRedoPractice = args.getBoolean("REDO_PRACTICE", false);
        }

        // A null selected practice leaves questionsList null and questionCount 0. screenContent
        // must not reach the last-question check in that state, because it unboxes the size.
        practiceData = (PracticeJSONObject) getAuthViewModel().selectedPractice.d();
        PracticeJSONObject.Questions questions;
        if (practiceData != null && (questions = practiceData.getQuestions()) != null) {
            questionsList = questions.getQuestionsList();
        } else {
            questionsList = null;
        }

        questionCount = questionsList == null ? 0 : questionsList.size();
        // Copies two preference values into the view model each time data becomes ready.
        getViewModel().setStreak(getPrefs().getFontSize());
        getViewModel().setHintShown(getPrefs().isTypeChoiceAnswer());

        // Wall-clock start of this practice run, later forwarded to the result screen.
        startTime = (new Date()).getTime();
    }

    /**
     * Every access goes through this cast, so viewModelLazy must always yield a PracticeViewModel.
     */
    public final PracticeViewModel getViewModel() {
        return (PracticeViewModel) viewModelLazy.getValue();
    }

    public final void handleBack() {
        // Playback is stopped before anything else so audio does not continue after the screen is
        // left.
        if (getViewModel().getPlaying()) {
            getViewModel().setPlaying(false);
        }
        // Clears any saved query and position before leaving or showing the exit dialog.
        resetSavedState();
        getViewModel().hideExplain();
        if (isShowAnswer) {
            // In show-answer mode, back leaves the screen directly with no confirmation.
            c_2.j(this).j();
        } else {
            // Otherwise the exit dialog block in screenContent becomes visible on the next
            // composition.
            getViewModel().exitDialogVisible.setValue(true);
        }
    }

    public final void navigateToResult() {
        SignInViewModel authViewModel = getAuthViewModel();
        // The practice is handed to the shared view model before navigating, so the result
        // destination can read it.
        authViewModel.practiceResult.h(practiceData);

        if (!isRedoPractice) {
            // Redo runs skip this save. The save runs as a separate coroutine, so navigation below
            // goes ahead without waiting for it.
            y_2.u(y_2.a(H_2.b), null, 0, new PracticeHistorySaveTask(this, null), 3);
        }

        // Carries the same keys that onDataReady reads, except IS_SHOW_ANSWER and NUMBER_SENTENCE,
        // plus TIME_START_PRACTICE.
        Bundle bundle = new Bundle();
        bundle.putInt("ID_KIND", kindId);
        bundle.putInt("NUMBER_QUESTION", questionNumber);
        bundle.putBoolean("isWatchAdsToTrial", isWatchAdsToTrial);
        bundle.putBoolean("IS_FROM_ROUTE_CLICK_PRACTICE", isFromRouteClickPractice);
        bundle.putLong("TIME_START_PRACTICE", startTime);
        bundle.putBoolean("REDO_PRACTICE", isRedoPractice);
        c_2.j(this).h(R.id.practiceLessonResultFragment, bundle);
    }

    public final void resetSavedState() {
        // Returns early when the word query is empty or the position equals 0. For example, query
        // "ab" at position 5 is reset to empty and 0, while an empty query with position 5 is left
        // unchanged.
        if (getViewModel().getWordQuery().length() == 0 || o0.b_2.b(getViewModel().getPosition(), 0L)) {
            return;
        }
        getViewModel().setPosition(0L);
        getViewModel().setWordQuery("");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // pendingCounter is only touched when it has been assigned. Otherwise this does nothing
        // beyond the base onDestroy.
        if (pendingCounter != null) {
            pendingCounter.set(3);
        }
    }
}
