/*
 * A timed practice or evaluation screen built with Compose. onDataReady reads the launch arguments
 * and takes the question list from the auth view model's practice. onResume starts a TimerLoop
 * against timeLeft unless show-answer mode is on, and onPause marks the view model reviewed and
 * drops the job. screenContent lays out a top bar and a pager with one page per question, then
 * shows prompts and overlays according to the PracticeViewModel flags. It also keys effects to the
 * selected index, the page index and numberSentence, and routes the end of the pager into
 * askSubmitPractice, which leads to either a confirmation dialog or exitPractice.
 */
package com.belmevex.migiithpt.view.fragment.route.evaluate;

import app.ui.AdsPromptContent;
import app.ui.DismissibleOverlay;
import app.ui.ContentLambda2;
import app.ui.UiActionLambda;

import app.ui.pager.PagerPageRenderer;

import B9.n_2;

import app.ui.lambda.DispatchLambda;

import app.language.ui.ScreenContentDispatcher;

import app.progress.CustomKeysSetter;

import app.quiz.TaskRunnable;

import E.j;
import E.z_2;

import F0.K_2;

import G1.e_2;

import app.home.BaseFragment;
import app.home.OwnerStateProducer;

import app.audio.ColorPalette;

import app.exam.ui.FragmentProvider;

import K4.m_2;

import evaluate.practice.EnablePracticeCheck;
import evaluate.practice.ObserveQuestionIndex;
import evaluate.practice.ParseStartPosition;
import evaluate.practice.PracticeActionCallback;
import actions.PracticeLambda;
import actions.TimerLoop;
import evaluate.practice.UpdateExplainStatus;

import L8.g_2;
import L8.p_2;

import M.f_2;

import M4.i_2;

import S.Y_2;

import app.practice.ui.ExamScreen;

import V.T;
import V.g0_2;
import V.j0_2;
import V.k_2;
import V.p0_2;

import a9.l_2;
import a9.x_2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;

import f7.a_2;

import java.util.Date;
import java.util.List;

import k5.q_2;

import k9.B_2;
import k9.V_2;
import k9.k0_2;
import k9.y_2;

import p0.I_2;

import app.input.c_2;

import app.ui.state.PracticeViewModel;

public final class EvaluatePracticeFragment extends BaseFragment {
    /**
     * Scoped to PracticeViewModel by the c_2.i call in the constructor; getViewModel casts its
     * value on every access.
     */
    public final e_2 viewModel;
    /**
     * Comes from the IS_SHOW_ANSWER argument. When true, no timer starts, no submit prompt
     * appears, and submitPractice takes the c_2.j(this) branch instead of the loading dialog.
     */
    public boolean showAnswer;
    public PracticeJSONObject practiceData;
    /**
     * Stays null until onDataReady runs, or when the practice has no questions; screenContent then
     * gives the pager a count of 0.
     */
    public List questions;
    public int questionCount;
    public int kindPractice;
    public int numberQuestion;
    public int timePractice;
    public String numberSentence;
    /**
     * Wall-clock milliseconds taken when the data became ready, as the start of this session.
     */
    public long startTime;
    /**
     * Set by each onResume outside show-answer mode; onPause passes it to e(null) and nulls it, so
     * every resume builds a fresh TimerLoop.
     */
    public B_2 timerJob;
    /**
     * Holds -1 until the first non-show-answer resume copies timePractice into it.
     */
    public final g0_2 timeLeft;

    public EvaluatePracticeFragment() {
        FragmentProvider provider = new FragmentProvider(this, 7);
        g_2 lazy = a_2.z(new FragmentProvider(provider, 8));
        this.viewModel = c_2.i(this, x_2.a(PracticeViewModel.class), new OwnerStateProducer(lazy, 26), new OwnerStateProducer(lazy, 27), new DispatchLambda(this, 21, lazy));
        // The -1 is a sentinel: onResume loads timePractice only while this value is still -1, so
        // later resumes keep whatever value timeLeft then holds.
        this.timeLeft = V.b_2.s(-1);
    }

    /**
     * Unboxes the state value to an int so onResume can compare it with the -1 sentinel.
     */
    public static final int readTimeLeft(EvaluatePracticeFragment fragment) {
        return ((Number) fragment.timeLeft.getValue()).intValue();
    }

    public final PracticeViewModel getViewModel() {
        return (PracticeViewModel) this.viewModel.getValue();
    }

    @Override
    public final void screenContent(int changed, V.o_2 composer) {
        int flags;
        composer.b0(2100213260);
        // When the low bits of changed are clear, the flags are rebuilt from composer.j(this),
        // giving 4 when it returns true and 2 otherwise. They are then tested with the mask 3
        // below.
        if ((changed & 6) == 0) {
            flags = (composer.j(this) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            q_2 pagerState = i_2.D(0, composer, 1);
            boolean isDone = (Boolean) Z6.b_2.c(pagerState.a.f, composer).getValue();
            n7.c_2 handler = n_2.F();
            Object slot = composer.O();
            T emptyMarker = k_2.a;
            // The callback is created only when the slot still holds the empty marker, then
            // stored, so later passes reuse the same CustomKeysSetter.
            if (slot == emptyMarker) {
                slot = new CustomKeysSetter(9);
                composer.k0(slot);
            }
            n_2.Q(handler, (Z8.c_2) slot);
            float pageOffset = pagerState.j();
            // pageIndex is derived from pagerState.h() plus j(). Its value keys the
            // UpdateExplainStatus effect further down, so a change rebuilds that effect.
            int pageIndex = c9.a_2.F(pagerState.h() + pageOffset);
            PracticeViewModel vm = getViewModel();
            Boolean showAnswerValue = this.showAnswer;
            // The fragment's showAnswer is copied into the view model on every pass, so screens
            // reading visible follow this field.
            vm.visible.setValue(showAnswerValue);
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 bg = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), backgroundBrush(ColorPalette.colorPeach, ColorPalette.colorNavy, null), I_2.a);
            z_2 columnPolicy = E.x_2.a(j.c, i0.c_2.E, composer, 0);
            int compositeKey = composer.P;
            j0_2 parentCtx = composer.n();
            i0.q_2 modifier3 = i0.a_2.d(composer, bg);
            H0.j.a.getClass();
            H0.B_2 applier = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setDensity = H0.i_2.e;
            V.b_2.w(composer, setDensity, parentCtx);
            H0.h_2 setCompositeKeyUpdate = H0.i_2.i;
            // The composite key is written only on the O path or when the stored value no longer
            // matches compositeKey, which avoids a redundant write on every pass.
            if (composer.O || !l_2.a(composer.O(), compositeKey)) {
                o5.a_2.F(compositeKey, composer, compositeKey, setCompositeKeyUpdate);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, modifier3);
            long primaryColor = ColorPalette.colorAqua;
            M.e_2 padding = f_2.c(0);
            Y_2.a(androidx.compose.foundation.layout.c_2.g(companion, 1.0F), padding, primaryColor, null, 4, d0.e_2.f(1884829605, new ContentLambda2(this, pagerState, pageIndex, 11), composer), composer, 1769862, 24);

            // Weighted content area (the pager section)
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true gives the pager box all the height left under
            // the top bar in the column.
            i0.q_2 weightModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true), 1.0F);
            K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
            int compositeKey2 = composer.P;
            j0_2 parentCtx2 = composer.n();
            i0.q_2 modifier5 = i0.a_2.d(composer, weightModifier);
            composer.d0();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, boxPolicy);
            V.b_2.w(composer, setDensity, parentCtx2);
            if (composer.O || !l_2.a(composer.O(), compositeKey2)) {
                o5.a_2.F(compositeKey2, composer, compositeKey2, setCompositeKeyUpdate);
            }
            V.b_2.w(composer, setModifier, modifier5);

            int count;
            List questionList = this.questions;
            if (questionList != null) {
                count = questionList.size();
            } else {
                count = 0;
            }
            // The page count is the question count, and every page is drawn by PagerPageRenderer
            // with this fragment as its source.
            m_2.a(count, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), pagerState, false, 0.0F, null, null, null, null, d0.e_2.f(1268510155, new PagerPageRenderer(this, 4), composer), composer, 805306416);
            ExamScreen examScreen = new ExamScreen(V(), 9);
            PracticeViewModel vm2 = getViewModel();
            boolean viewModelChanged = composer.j(this);
            Object lambda1 = composer.O();
            // Same reuse rule as the other slots: the callback is rebuilt only when
            // composer.j(this) reports a change or the slot is empty.
            if (viewModelChanged || lambda1 == emptyMarker) {
                lambda1 = new PracticeActionCallback(this, 2);
                composer.k0(lambda1);
            }
            examScreen.PracticeDialog(vm2, (Z8.a_2) lambda1, composer, 0);
            composer.r(true);
            composer.r(true);

            // --- Dialog composables ---
            if (getViewModel().getLoading()) {
                composer.Z(-329290835);
                AdsPromptContent prompt = new AdsPromptContent(V(), 2);
                boolean inputChanged = composer.j(this);
                Object slot2 = composer.O();
                if (inputChanged || slot2 == emptyMarker) {
                    slot2 = new PracticeLambda(this, 3);
                    composer.k0(slot2);
                }
                // setLoading(true) in submitPractice is what turns this prompt on when the session
                // is not in show-answer mode.
                prompt.renderContent((Z8.c_2) slot2, composer, 0);
            } else {
                composer.Z(-1634656650);
            }
            composer.r(false);

            if ((Boolean) getViewModel().jumpDialogVisible.getValue()) {
                composer.Z(-329277761);
                AdsPromptContent prompt = new AdsPromptContent(V(), 3);
                // This callback captures pagerState too, so a change to either the fragment or the
                // pager state rebuilds it.
                boolean keyChanged = composer.j(this) | composer.h(pagerState);
                Object slot2 = composer.O();
                if (keyChanged || slot2 == emptyMarker) {
                    slot2 = new UiActionLambda(this, 15, pagerState);
                    composer.k0(slot2);
                }
                prompt.renderContent((Z8.c_2) slot2, composer, 0);
            } else {
                composer.Z(-1634656650);
            }
            composer.r(false);

            // askSubmitPractice sets locked when the ask_submit_practice preference is on, so this
            // prompt is the confirmation step before submitting.
            if (getViewModel().getLocked()) {
                composer.Z(-329270092);
                AdsPromptContent prompt = new AdsPromptContent(V(), 4);
                boolean inputChanged = composer.j(this);
                Object slot2 = composer.O();
                if (inputChanged || slot2 == emptyMarker) {
                    slot2 = new PracticeLambda(this, 4);
                    composer.k0(slot2);
                }
                prompt.renderContent((Z8.c_2) slot2, composer, 0);
            } else {
                composer.Z(-1634656650);
            }
            composer.r(false);

            if (getViewModel().getAnswered()) {
                composer.Z(-329262329);
                DismissibleOverlay overlay = new DismissibleOverlay(V(), getViewModel(), 0);
                boolean inputChanged = composer.j(this);
                Object slot2 = composer.O();
                if (inputChanged || slot2 == emptyMarker) {
                    slot2 = new PracticeLambda(this, 0);
                    composer.k0(slot2);
                }
                overlay.DismissOverlay((Z8.c_2) slot2, composer, 0);
            } else {
                composer.Z(-1634656650);
            }
            composer.r(false);

            if (getViewModel().getPlaying()) {
                composer.Z(-329245643);
                DismissibleOverlay overlay = new DismissibleOverlay(V(), getViewModel(), 1);
                boolean inputChanged = composer.j(this);
                Object slot2 = composer.O();
                if (inputChanged || slot2 == emptyMarker) {
                    slot2 = new PracticeLambda(this, 1);
                    composer.k0(slot2);
                }
                overlay.DismissOverlay((Z8.c_2) slot2, composer, 0);
            } else {
                composer.Z(-1634656650);
            }
            composer.r(false);

            // The word-tap prompt requires show-answer mode in addition to the view-model flag.
            if ((Boolean) getViewModel().promptVisible.getValue() && this.showAnswer) {
                composer.Z(-329233053);
                AdsPromptContent prompt = new AdsPromptContent(V(), 5);
                boolean inputChanged = composer.j(this);
                Object slot2 = composer.O();
                if (inputChanged || slot2 == emptyMarker) {
                    slot2 = new PracticeActionCallback(this, 0);
                    composer.k0(slot2);
                }
                prompt.render((Z8.a_2) slot2, composer, 0);
            } else {
                composer.Z(-1634656650);
            }
            composer.r(false);

            p_2 unit = p_2.a;
            boolean inputChanged = composer.j(this);
            Object slot3 = composer.O();
            if (inputChanged || slot3 == emptyMarker) {
                slot3 = new EnablePracticeCheck(this, null);
                composer.k0(slot3);
            }
            // Keyed on a constant unit value, so the EnablePracticeCheck effect is built once and
            // is not restarted by later passes.
            V.b_2.f(composer, (Z8.e_2) slot3, unit);

            Integer selectedIndex = getViewModel().getSelectedIndex();
            boolean keyChanged = composer.j(this) | composer.h(pagerState);
            Object slot4 = composer.O();
            if (keyChanged || slot4 == emptyMarker) {
                slot4 = new ObserveQuestionIndex(null, this, pagerState);
                composer.k0(slot4);
            }
            // Keyed on the view model's selected index, so choosing an index restarts
            // ObserveQuestionIndex, which also holds pagerState.
            V.b_2.f(composer, (Z8.e_2) slot4, selectedIndex);

            // While isDone holds, enabled records whether the pager sits on its last page; for
            // example, j() of 9 with i() of 10 and h() of 0 gives true. Once isDone turns false
            // and enabled is still true, the flag is reset before askSubmitPractice runs, so the
            // submit request fires once per arrival.
            if (isDone) {
                PracticeViewModel vm3 = getViewModel();
                Boolean doneValue = pagerState.h() >= 0.0f && pagerState.j() == pagerState.i() - 1;
                vm3.enabled.setValue(doneValue);
                // Any pending word query is cleared while isDone is true.
                clearInput();
            } else if ((Boolean) getViewModel().enabled.getValue()) {
                PracticeViewModel vm3 = getViewModel();
                Boolean falseValue = Boolean.FALSE;
                vm3.enabled.setValue(falseValue);
                askSubmitPractice();
            }

            Integer pageIndexValue = pageIndex;
            boolean pageChanged = composer.j(this) | composer.f(pageIndex);
            Object slot5 = composer.O();
            if (pageChanged || slot5 == emptyMarker) {
                slot5 = new UpdateExplainStatus(this, pageIndex, null);
                composer.k0(slot5);
            }
            V.b_2.f(composer, (Z8.e_2) slot5, pageIndexValue);

            String sentence = this.numberSentence;
            boolean sentenceChanged = composer.j(this);
            Object slot6 = composer.O();
            if (sentenceChanged || slot6 == emptyMarker) {
                slot6 = new ParseStartPosition(this, null);
                composer.k0(slot6);
            }
            // Restarted whenever numberSentence changes; it starts as the NUMBER_SENTENCE argument
            // or an empty string.
            V.b_2.f(composer, (Z8.e_2) slot6, sentence);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // Gives the scope a dispatcher that holds the original changed value and this fragment
            // for a later call.
            scope.d = new ScreenContentDispatcher(changed, 11, this);
        }
    }

    /**
     * Returns at once in show-answer mode. Otherwise the ask_submit_practice preference, which
     * defaults to true when never stored, chooses between showing the locked confirmation prompt
     * and exiting immediately.
     */
    public final void askSubmitPractice() {
        if (this.showAnswer) {
            return;
        }
        if (getPrefs().preferences.getBoolean("ask_submit_practice", true)) {
            getViewModel().setLocked(true);
        } else {
            exitPractice();
        }
    }

    /**
     * Resets the correct flag, any word query and the explanation first, so none of them carries
     * into the next step. Show-answer mode then calls c_2.j(this).j(), and normal mode raises
     * loading, which screenContent turns into the loading prompt.
     */
    public final void submitPractice() {
        if (getViewModel().getCorrect()) {
            getViewModel().setCorrect(false);
        }
        clearInput();
        getViewModel().hideExplain();
        if (this.showAnswer) {
            c_2.j(this).j();
        } else {
            getViewModel().setLoading(true);
        }
    }

    /**
     * Does nothing when r() returns false. Otherwise TaskRunnable(this, 9) is posted through
     * runOnUiThread on O().
     */
    public final void exitPractice() {
        if (!r()) {
            return;
        }
        O().runOnUiThread(new TaskRunnable(this, 9));
    }

    public final void clearInput() {
        // Leaves the state alone when the query is empty or o0.b_2.b finds the position equal to
        // 0L. For example, a query of "ab" at position 0 stays as it is, while "ab" at any other
        // position is reset to an empty query at 0.
        if (getViewModel().getWordQuery().length() == 0 || o0.b_2.b(getViewModel().getPosition(), 0L)) {
            return;
        }
        getViewModel().setPosition(0L);
        getViewModel().setWordQuery("");
    }

    @Override
    public final void onDataReady() {
        Bundle args = getArguments();
        int defaultCount = 0;
        // Without arguments every field keeps its default: zero counts, showAnswer false and
        // numberSentence null.
        if (args != null) {
            this.kindPractice = args.getInt("KIND_PRACTICE", 0);
            this.numberQuestion = args.getInt("NUMBER_QUESTION", 0);
            this.showAnswer = args.getBoolean("IS_SHOW_ANSWER", false);
            // This call has no default value, so a missing TIME_PRACTICE reads as 0 under the
            // Bundle rules.
            this.timePractice = args.getInt("TIME_PRACTICE");
            this.numberSentence = args.getString("NUMBER_SENTENCE", "");
        }
        // The practice comes from the shared auth view model rather than from the arguments, so
        // its data must be loaded before this fragment gets its data.
        PracticeJSONObject practice = (PracticeJSONObject) getAuthViewModel().practice.d();
        this.practiceData = practice;
        PracticeJSONObject.Questions questions;
        List<PracticeJSONObject.Question> questionsList;
        // A null practice or a null questions wrapper both end with questions null and
        // questionCount 0.
        if (practice != null && (questions = practice.getQuestions()) != null) {
            questionsList = questions.getQuestionsList();
        } else {
            questionsList = null;
        }
        this.questions = questionsList;
        if (questionsList != null) {
            defaultCount = questionsList.size();
        }
        this.questionCount = defaultCount;
        // The view model's streak is seeded from the stored font size, and hintShown from the
        // type-choice-answer preference.
        getViewModel().setStreak(getPrefs().getFontSize());
        getViewModel().setHintShown(getPrefs().isTypeChoiceAnswer());
        this.startTime = new Date().getTime();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        PracticeViewModel vm = getViewModel();
        Boolean trueValue = Boolean.TRUE;
        // reviewed records that a pause happened, and onResume uses it to raise dirty.
        vm.reviewed.setValue(trueValue);
        k0_2 timer = this.timerJob;
        if (timer != null) {
            // The job is passed to e(null) before the field is cleared, so onResume never finds an
            // old job in timerJob.
            timer.e(null);
        }
        this.timerJob = null;
    }

    /**
     * Clears the reviewed flag set by onPause and raises dirty only when a pause was actually
     * recorded. Show-answer mode starts no timer, so timeLeft stays unchanged there.
     */
    @Override
    public final void onResume() {
        super.onResume();
        if (((Boolean) getViewModel().reviewed.getValue()).booleanValue()) {
            PracticeViewModel vm = getViewModel();
            Boolean falseValue = Boolean.FALSE;
            vm.reviewed.setValue(falseValue);
            PracticeViewModel vm2 = getViewModel();
            Boolean trueValue = Boolean.TRUE;
            vm2.dirty.setValue(trueValue);
        }
        if (!this.showAnswer) {
            if (readTimeLeft(this) == -1) {
                Integer timeValue = Integer.valueOf(this.timePractice);
                this.timeLeft.setValue(timeValue);
            }
            // The loop is launched through y_2.u on V_2.s, and the returned job is kept so onPause
            // can hand it to e(null).
            this.timerJob = y_2.u(V_2.s, null, 0, new TimerLoop(this, null), 3);
        }
    }

    @Override
    public final void onViewCreated(View view) {
        // The view is passed to l_2.f with the name "view" before any other setup runs.
        l_2.f("view", view);
        onViewReady();
        O();
        new MediaPlayer().release();
        // Records this screen under the fixed name EvaluatePracticeFragment.
        logScreenView("EvaluatePracticeFragment");
    }

    @Override
    public final void onViewReady() {
        // The back callback is PracticeActionCallback with selector 1, the same class
        // screenContent uses with selectors 0 and 2 for the word-tap prompt and the practice
        // dialog.
        addBackCallback(new PracticeActionCallback(this, 1));
    }
}
