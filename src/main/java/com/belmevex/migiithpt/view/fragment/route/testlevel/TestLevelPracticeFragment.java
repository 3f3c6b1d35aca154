/*
 * Runs a timed practice test screen drawn with Compose. onDataReady flattens the route's sections
 * into one list in which each non-empty section is preceded by a description item. screenContent
 * shows that list in a pager under a top bar, with a stack of conditional overlays driven by
 * PracticeViewModel flags. selectAnswer records an answer and, when auto-advance is on, moves to
 * the next unanswered item or asks to submit. onResume starts a countdown coroutine seeded from
 * totalTime and onPause ends it; remainingTime keeps its value in between, and showAnswer mode
 * turns off the timer and submission.
 */
package com.belmevex.migiithpt.view.fragment.route.testlevel;

import app.ui.AdsPromptContent;
import app.ui.ContentLambda2;
import app.ui.DismissibleOverlay;
import app.ui.UiActionLambda;



import app.ui.lambda.DispatchLambda;

import app.progress.CustomKeysSetter;

import app.quiz.TaskRunnable;

import E.z_2;

import F0.K_2;

import G1.e_2;

import app.home.BaseFragment;

import app.audio.AudioSpeaker;
import app.audio.ColorPalette;

import app.exam.ui.FragmentProvider;


import K4.m_2;

import L8.Lazy;
import L8.Unit;
import L8.h_2;

import M.f_2;

import app.testlevel.practice.PracticeEnableCoroutine;
import app.testlevel.practice.PracticeLaunchCoroutine;
import app.testlevel.practice.QuestionExplainCheckCoroutine;
import app.testlevel.practice.PracticePositionCoroutine;
import app.testlevel.practice.PracticeDialogController;
import app.testlevel.practice.PracticeViewModelProvider;
import app.testlevel.practice.PracticeTimerCoroutine;
import app.testlevel.practice.FragmentCallback;
import app.testlevel.practice.RecomposeLambda;
import app.testlevel.practice.FragmentActionLambda;
import app.testlevel.practice.PagerContentLambda;

import app.practice.ui.ExamScreen;

import S.Y_2;

import V.T;
import V.g0_2;
import V.j0_2;
import V.k_2;
import V.o_2;
import V.p0_2;

import a9.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.os.Bundle;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belmevex.migiithpt.model.route.TestLevelRouteObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import k5.q_2;

import k9.B_2;
import k9.BuildersKt;
import k9.V_2;
import k9.k0_2;

import p0.I_2;

import app.input.c_2;

import app.ui.state.PracticeViewModel;

public final class TestLevelPracticeFragment extends BaseFragment {

    /**
     * Resolved through c_2.i for PracticeViewModel; getViewModel casts its value, so every
     * view-model access in this class reads this one instance.
     */
    public final e_2 vm;
    /**
     * Countdown coroutine launched in onResume; set back to null in onPause.
     */
    public B_2 timerJob;
    /**
     * Epoch milliseconds of the first composition that had questions; 0 means not yet recorded.
     */
    public long startTime;
    /**
     * Flattened list built in onDataReady: description items interleaved with each section's real
     * questions, so indexes here are pager page indexes, not question numbers.
     */
    public ArrayList<TestLevelRouteObject.Question> questions;
    /**
     * Read from the arguments, "" by default; it keys the position effect in screenContent, so a
     * new value restarts that coroutine.
     */
    public String numberSentence;
    public AudioSpeaker loadingHelper;
    public TestLevelRouteObject testLevelRoute;
    /**
     * Route time copied in onDataReady, 0 when the route has none; used only to seed
     * remainingTime.
     */
    public int totalTime = 0;
    /**
     * Starts at -1, meaning the countdown has not begun; onResume replaces any negative value with
     * totalTime, and later values survive pause and resume.
     */
    public final g0_2 remainingTime;
    /**
     * Review mode: onResume starts no timer, confirmSubmit does nothing, finishPractice leaves
     * through navigation instead of the loading overlay, and only this mode shows the word prompt.
     */
    public boolean showAnswer;
    /**
     * Size of the flattened list, so description items are counted too; two sections of 3 and 2
     * questions give 7.
     */
    public int questionCount;
    /**
     * Counter written to 3 in onDestroy when one has been set.
     */
    public J8.a_2 timerState;
    public final PracticeDialogController backCallback;

    /**
     * Builds the view-model owner chain: a provider of this fragment wrapped in a lazy owner, two
     * providers over that owner and a factory producer, all handed to c_2.i. The countdown state
     * starts at -1.
     */
    public TestLevelPracticeFragment() {
        FragmentProvider ownerProducer = new FragmentProvider(this, 11);
        h_2[] modes = h_2.$VALUES;
        Lazy owner = f7.a_2.z(new FragmentProvider(ownerProducer, 12));
        PracticeViewModelProvider lazy0 = new PracticeViewModelProvider(owner, 0);
        PracticeViewModelProvider lazy1 = new PracticeViewModelProvider(owner, 1);
        DispatchLambda factoryProducer = new DispatchLambda(this, 24, owner);
        this.vm = c_2.i(this, Reflection.getOrCreateKotlinClass(PracticeViewModel.class), lazy0, lazy1, factoryProducer);
        this.remainingTime = V.b_2.s(-1);
        this.backCallback = new PracticeDialogController(this);
    }

    /**
     * Unboxes the Number held by remainingTime; it is -1 until onResume has seeded it.
     */
    public static final int getRemainingTime(TestLevelPracticeFragment fragment) {
        return ((Number) fragment.remainingTime.getValue()).intValue();
    }

    /**
     * Static so lambdas can call it with the fragment. An out-of-range questionIndex only hides
     * the explanation; an out-of-range contentIndex skips the write but still allows auto-advance.
     */
    public static final void selectAnswer(TestLevelPracticeFragment fragment, int questionIndex, int contentIndex, int answer, boolean moveNext) {
        fragment.getViewModel().hideExplain();
        ArrayList<TestLevelRouteObject.Question> questions1 = fragment.questions;
        if (questions1 != null && questionIndex < questions1.size()) {
            TestLevelRouteObject.Question question = questions1.get(questionIndex);
            List<TestLevelRouteObject.ContentQuestion> content = question.getContent();
            if (contentIndex < (content != null ? content.size() : 0)) {
                TestLevelRouteObject.Question question2 = questions1.get(questionIndex);
                List<TestLevelRouteObject.ContentQuestion> content2 = question2.getContent();
                Intrinsics.c(content2);
                TestLevelRouteObject.ContentQuestion contentQuestion = content2.get(contentIndex);
                contentQuestion.setYourAnswer(answer);
            }
            // A getYourAnswer() of 0 marks an unanswered sub-question throughout the search.
            // Example with [H0, Q1, Q2, H3, Q4] after answering Q1: if Q2 has a 0 answer the
            // target is 2; if Q2 is fully answered the loop reaches H3 and breaks with target 3,
            // so the header page is selected.
            if (moveNext && fragment.getPrefs().isAutoNextQuestion()) {
                // Next unanswered question after the current one; stops at the next section header
                int target;
                if (questionIndex < questions1.size() - 1) {
                    target = questionIndex + 1;
                    int size = questions1.size();
                    int found = -1;
                    while (true) {
                        // Running off the end leaves found at -1, so target becomes -1 and the
                        // backward search runs.
                        if (target < size) {
                            if (questions1.get(target).isTypeDes()) {
                                break;
                            }
                            List<TestLevelRouteObject.ContentQuestion> content3 = questions1.get(target).getContent();
                            // Items with null content, such as the description items built in
                            // onDataReady, never count as unanswered.
                            if (content3 != null) {
                                Iterator<TestLevelRouteObject.ContentQuestion> it = content3.iterator();
                                while (it.hasNext()) {
                                    if (it.next().getYourAnswer() == 0) {
                                        found = target;
                                        break;
                                    }
                                }
                            }
                            if (found == -1) {
                                target++;
                                continue;
                            }
                        }
                        target = found;
                        break;
                    }
                } else {
                    target = -1;
                }
                // Otherwise the first unanswered question before the current one
                if (target == -1 && questionIndex > 0) {
                    // Scans from the start, so the earliest gap wins: unanswered pages 2 and 5
                    // with current page 7 give 2.
                    for (int previous = 0; previous < questionIndex; previous++) {
                        List<TestLevelRouteObject.ContentQuestion> content4 = questions1.get(previous).getContent();
                        if (content4 != null) {
                            Iterator<TestLevelRouteObject.ContentQuestion> it2 = content4.iterator();
                            while (it2.hasNext()) {
                                if (it2.next().getYourAnswer() == 0) {
                                    target = previous;
                                    break;
                                }
                            }
                        }
                        if (target != -1) {
                            break;
                        }
                    }
                }
                // No unanswered item before or after leads to the submit confirmation instead of a
                // page change.
                if (target == -1) {
                    fragment.confirmSubmit();
                } else {
                    fragment.getViewModel().setSelectedIndex(target);
                }
            }
        }
    }

    /**
     * Flags reviewed so onResume can tell a pause happened, then ends the timer job through
     * e(null) and drops it; remainingTime is left untouched so the countdown continues from the
     * same value.
     */
    @Override
    public final void onPause() {
        super.onPause();
        getViewModel().reviewed.setValue(Boolean.TRUE);
        k0_2 job = this.timerJob;
        if (job != null) {
            job.e(null);
        }
        this.timerJob = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A pause and resume turns reviewed back off and sets dirty, giving the view model one
        // dirty signal per return.
        if (((Boolean) getViewModel().reviewed.getValue()).booleanValue()) {
            getViewModel().reviewed.setValue(Boolean.FALSE);
            getViewModel().dirty.setValue(Boolean.TRUE);
        }
        if (this.showAnswer) {
            return;
        }
        // The countdown starts from the full totalTime on the first G, then continues from where it stopped.
        if (getRemainingTime(this) < 0) {
            this.remainingTime.setValue(this.totalTime);
        }
        // Each resume launches a new PracticeTimerCoroutine; the previous job must already have
        // been ended by onPause, since this assignment replaces the reference without ending it.
        this.timerJob = BuildersKt.u(V_2.s, null, 0, new PracticeTimerCoroutine(this, null), 3);
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.f("view", view);

        // Registers the back handler first, then creates the AudioSpeaker from O() and logs the
        // screen name.
        onViewReady();
        loadingHelper = new AudioSpeaker(O());
        logScreenView("TestLevelPracticeFragment");
    }

    @Override
    public final void onViewReady() {
        addBackCallback(new FragmentCallback(this, 0));
    }

    /**
     * Compose entry: i carries the caller's change flags. When bits 6 are clear, composer.j(this)
     * supplies 4 (changed) or 2 (same). R then chooses between composing and skipping via U; in
     * both paths a RecomposeLambda with the same i is stored so the scope can be run again.
     */
    @Override
    public final void screenContent(int i, V.o_2 composer) {
        composer.b0(190092699);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.j(this) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ArrayList<TestLevelRouteObject.Question> arrayList = this.questions;
            // Nothing to show yet: store restart lambda variant 0 and leave before any group or
            // node is emitted.
            if (arrayList == null || arrayList.isEmpty()) {
                p0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new RecomposeLambda(this, i, 0);
                }
                return;
            }
            if (this.startTime == 0) {
                this.startTime = new Date().getTime();
            }
            q_2 state = M4.i_2.D(0, composer, 1);
            boolean booleanValue = ((Boolean) Z6.b_2.c(state.a.f, composer).getValue()).booleanValue();
            n7.c_2 appShell = B9.n_2.F();
            // Remembered-slot pattern used throughout: O() reads the slot, and a new object is
            // built and stored with k0 only when the slot holds the empty marker or an input key
            // changed, so callbacks keep their identity across recompositions.
            Object shellCallback = composer.O();
            T empty = k_2.a;
            if (shellCallback == empty) {
                shellCallback = new CustomKeysSetter(10);
                composer.k0(shellCallback);
            }
            B9.n_2.Q(appShell, (Z8.c_2) shellCallback);
            float currentPage = state.j();
            int pageIndex = c9.a_2.F(state.h() + currentPage);
            // Mirrors showAnswer into the view model on every composition.
            getViewModel().visible.setValue(Boolean.valueOf(this.showAnswer));
            i0.n_2 modifier = i0.n_2.a;
            i0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                    gradientBrush(ColorPalette.gradientStart, ColorPalette.gradientEnd, null), I_2.a);
            // Column: top bar above the question pager
            z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.n();
            i0.q_2 columnModifier = i0.a_2.d(composer, background);
            H0.B_2 nodeConstructor = H0.i_2.b;
            // Node emission for the column: d0 begins it, O decides between inserting a node with
            // the constructor (m) and reusing the existing one (n0), then policy, locals, key hash
            // and modifier are written in that order. It is closed by the second r(true) below.
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, columnLocals);
            H0.h_2 setKeyHash = H0.i_2.i;
            // The key hash is rewritten only on insertion or when the stored value differs.
            if (composer.O || !Intrinsics.a(composer.O(), Integer.valueOf(columnKeyHash))) {
                o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, columnModifier);
            long surfaceColor = ColorPalette.surfaceColor;
            M.e_2 shape = f_2.c(0);
            // Full-width surface with zero corner radius holding the top bar, which receives the
            // pager state and pageIndex.
            Y_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 1.0f), shape, surfaceColor, null, 4,
                    d0.e_2.f(376766818, new ContentLambda2(this, state, pageIndex, 12), composer), composer, 1769862, 24);
            if (!(1.0f > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // Box filling the remaining height: pager and its overlays
            i0.q_2 weighted = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(P4.l_2.n(1.0f,
                    Float.MAX_VALUE), true), 1.0f);
            // The weighted modifier above makes this box take all height left under the top bar;
            // it repeats the column's node sequence with the box policy and is closed by the first
            // r(true).
            K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocals = composer.n();
            i0.q_2 boxModifier = i0.a_2.d(composer, weighted);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, boxPolicy);
            V.b_2.w(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.a(composer.O(), Integer.valueOf(boxKeyHash))) {
                o5.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, boxModifier);
            // Page count is the flattened list size, so description items are pages too.
            m_2.a(questions != null ? questions.size() : 0, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), state, false, 0.0f, null, null, null,
                    null, d0.e_2.f(589222268, new PagerContentLambda(this, state, pageIndex), composer), composer, 805306416);
            ExamScreen dialogContent = new ExamScreen(V(), 9);
            PracticeViewModel viewModel = getViewModel();
            boolean changedFragment = composer.j(this);
            Object obj = composer.O();
            if (changedFragment || obj == empty) {
                obj = new FragmentCallback(this, 2);
                composer.k0(obj);
            }
            dialogContent.PracticeDialog(viewModel, (Z8.a_2) obj, composer, 0);
            // Closes the box, then the column; moving a call across these two would change its
            // parent.
            composer.r(true);
            composer.r(true);
            // Overlays are composed after the layout in a fixed order: loading, jump dialog,
            // submit lock, answered, playing, prompt. Each branch opens one group with Z and
            // closes it with r(false); every else branch uses the same placeholder key so slot
            // positions stay aligned whichever branch runs.
            if (getViewModel().getLoading()) {
                composer.Z(-2004058660);
                AdsPromptContent adsPromptContent = new AdsPromptContent(V(), 2);
                boolean changed2 = composer.j(this);
                Object obj2 = composer.O();
                if (changed2 || obj2 == empty) {
                    obj2 = new FragmentActionLambda(this, 4);
                    composer.k0(obj2);
                }
                adsPromptContent.renderContent((Z8.c_2) obj2, composer, 0);
            } else {
                composer.Z(-2015164025);
            }
            composer.r(false);
            // The jump action captures the pager state, so its remembered lambda is also rebuilt
            // when h(state) reports a change.
            if (((Boolean) getViewModel().jumpDialogVisible.getValue()).booleanValue()) {
                composer.Z(-2004045586);
                AdsPromptContent adsPromptContent2 = new AdsPromptContent(V(), 3);
                boolean changed3 = composer.j(this) | composer.h(state);
                Object obj3 = composer.O();
                if (changed3 || obj3 == empty) {
                    obj3 = new UiActionLambda(this, 18, state);
                    composer.k0(obj3);
                }
                adsPromptContent2.renderContent((Z8.c_2) obj3, composer, 0);
            } else {
                composer.Z(-2015164025);
            }
            composer.r(false);
            // locked is raised by confirmSubmit when asking is enabled, so this overlay is the
            // submit confirmation.
            if (getViewModel().getLocked()) {
                composer.Z(-2004037917);
                AdsPromptContent adsPromptContent3 = new AdsPromptContent(V(), 4);
                boolean changed4 = composer.j(this);
                Object obj4 = composer.O();
                if (changed4 || obj4 == empty) {
                    obj4 = new FragmentActionLambda(this, 0);
                    composer.k0(obj4);
                }
                adsPromptContent3.renderContent((Z8.c_2) obj4, composer, 0);
            } else {
                composer.Z(-2015164025);
            }
            composer.r(false);
            if (getViewModel().getAnswered()) {
                composer.Z(-2004030154);
                DismissibleOverlay dismissibleOverlay = new DismissibleOverlay(V(), getViewModel(), 0);
                boolean changed5 = composer.j(this);
                Object obj5 = composer.O();
                if (changed5 || obj5 == empty) {
                    obj5 = new FragmentActionLambda(this, 1);
                    composer.k0(obj5);
                }
                dismissibleOverlay.DismissOverlay((Z8.c_2) obj5, composer, 0);
            } else {
                composer.Z(-2015164025);
            }
            composer.r(false);
            if (getViewModel().getPlaying()) {
                composer.Z(-2004013468);
                DismissibleOverlay dismissibleOverlay2 = new DismissibleOverlay(V(), getViewModel(), 1);
                boolean changed6 = composer.j(this);
                Object obj6 = composer.O();
                if (changed6 || obj6 == empty) {
                    obj6 = new FragmentActionLambda(this, 2);
                    composer.k0(obj6);
                }
                dismissibleOverlay2.DismissOverlay((Z8.c_2) obj6, composer, 0);
            } else {
                composer.Z(-2015164025);
            }
            composer.r(false);
            // The word-tap prompt is drawn only in show-answer mode. In both branches exactly one
            // group is opened and closed.
            if (((Boolean) getViewModel().promptVisible.getValue()).booleanValue()) {
                if (this.showAnswer) {
                    composer.Z(-2004000878);
                    AdsPromptContent adsPromptContent4 = new AdsPromptContent(V(), 5);
                    boolean changed7 = composer.j(this);
                    Object obj7 = composer.O();
                    if (changed7 || obj7 == empty) {
                        obj7 = new FragmentCallback(this, 1);
                        composer.k0(obj7);
                    }
                    adsPromptContent4.ShowPanel((Z8.a_2) obj7, composer, 0);
                } else {
                    composer.Z(-2015164025);
                }
                composer.r(false);
            } else {
                composer.Z(-2015164025);
                composer.r(false);
            }
            // Keyed on Unit, which never changes, so PracticeEnableCoroutine is not restarted by
            // recomposition alone.
            Unit unit = Unit.a;
            boolean changedEnable = composer.j(this);
            Object enableEffect = composer.O();
            if (changedEnable || enableEffect == empty) {
                enableEffect = new PracticeEnableCoroutine(this, null);
                composer.k0(enableEffect);
            }
            V.b_2.f(composer, (Z8.e_2) enableEffect, unit);
            // selectAnswer's setSelectedIndex changes this key, so PracticeLaunchCoroutine, which
            // holds the pager state, is restarted for every new selection.
            Integer selectedIndex = getViewModel().getSelectedIndex();
            boolean changedLaunch = composer.j(this) | composer.h(state);
            Object launchEffect = composer.O();
            if (changedLaunch || launchEffect == empty) {
                launchEffect = new PracticeLaunchCoroutine(null, this, state);
                composer.k0(launchEffect);
            }
            V.b_2.f(composer, (Z8.e_2) launchEffect, selectedIndex);
            // While the flag read from state is true, enabled tracks whether h() is non-negative
            // and j() equals i() minus 1, and any word lookup is cleared. When the flag is false
            // with enabled still true, enabled is reset before confirmSubmit, so submission is
            // requested once, not on each recomposition.
            if (booleanValue) {
                PracticeViewModel viewModel2 = getViewModel();
                Boolean bl = state.h() >= 0.0f && state.j() == state.i() - 1;
                viewModel2.enabled.setValue(bl);
                clearNumberSentence();
            } else if (((Boolean) getViewModel().enabled.getValue()).booleanValue()) {
                getViewModel().enabled.setValue(Boolean.FALSE);
                confirmSubmit();
            }
            // pageIndex keys QuestionExplainCheckCoroutine, restarting it for each new page;
            // composer.f(pageIndex) also forces a freshly remembered coroutine.
            Integer pageKey = pageIndex;
            boolean changedPage = composer.j(this) | composer.f(pageIndex);
            Object pageEffect = composer.O();
            if (changedPage || pageEffect == empty) {
                pageEffect = new QuestionExplainCheckCoroutine(this, pageIndex, null);
                composer.k0(pageEffect);
            }
            V.b_2.f(composer, (Z8.e_2) pageEffect, pageKey);
            String sentence = this.numberSentence;
            boolean changedSentence = composer.j(this);
            Object positionEffect = composer.O();
            if (changedSentence || positionEffect == empty) {
                positionEffect = new PracticePositionCoroutine(this, null);
                composer.k0(positionEffect);
            }
            V.b_2.f(composer, (Z8.e_2) positionEffect, sentence);
        } else {
            composer.U();
        }
        p0_2 scope2 = composer.v();
        if (scope2 != null) {
            scope2.d = new RecomposeLambda(this, i, 1);
        }
    }

    /**
     * Reads review mode and the number sentence from the arguments (false and "" when missing),
     * then flattens the route. Example: section A with 2 questions, B empty, C with 1 gives [desc
     * 0, A1, A2, desc 2, C1]; B adds nothing but still advances the section index, so the second
     * header's index is 2 and questionCount is 5.
     */
    @Override
    public final void onDataReady() {
        Bundle arguments = getArguments();
        int time = 0;
        if (arguments != null) {
            showAnswer = arguments.getBoolean("IS_SHOW_ANSWER", false);
            numberSentence = arguments.getString("NUMBER_SENTENCE", "");
        }
        TestLevelRouteObject testLevelRouteObject = (TestLevelRouteObject) getAuthViewModel().testLevelRoute.getValue();
        this.testLevelRoute = testLevelRouteObject;
        ArrayList<TestLevelRouteObject.Question> questions2 = new ArrayList<>();
        if (testLevelRouteObject != null) {
            TestLevelRouteObject.Route route = testLevelRouteObject.getRoute();
            if (route != null) {
                List<TestLevelRouteObject.Content> content = route.getContent();
                if (content != null) {
                    Iterator it = content.iterator();
                    int sectionIndex = 0;
                    while (it.hasNext()) {
                        int nextIndex = sectionIndex + 1;
                        TestLevelRouteObject.Content content2 = (TestLevelRouteObject.Content) it.next();
                        List<TestLevelRouteObject.Question> questions3 = content2.getQuestions();
                        if (questions3 != null && !questions3.isEmpty()) {
                            // Each non-empty section starts with a description item
                            TestLevelRouteObject.Question question = new TestLevelRouteObject.Question();
                            question.setTypeDes(true);
                            question.setIndexTypeDes(sectionIndex);
                            Integer kindId = content2.getKindId();
                            // A missing kind id becomes 0.
                            question.setKindTypeDes(kindId != null ? kindId.intValue() : 0);
                            questions2.add(question);
                            List<TestLevelRouteObject.Question> questions4 = content2.getQuestions();
                            Intrinsics.c(questions4);
                            questions2.addAll(questions4);
                        }
                        sectionIndex = nextIndex;
                    }
                }
            }
        }
        // A missing route or content leaves an empty list, which makes screenContent return early.
        this.questions = questions2;
        this.questionCount = questions2.size();
        TestLevelRouteObject testLevelRouteObject2 = this.testLevelRoute;
        if (testLevelRouteObject2 != null) {
            TestLevelRouteObject.Route route2 = testLevelRouteObject2.getRoute();
            if (route2 != null) {
                Integer routeTime = route2.getTime();
                if (routeTime != null) {
                    time = routeTime;
                }
            }
        }
        // 0 when the route or its time is null; onResume uses it only while remainingTime is still
        // negative.
        totalTime = time;
        getViewModel().setStreak(getPrefs().getFontSize());
        getViewModel().setHintShown(getPrefs().isTypeChoiceAnswer());
    }

    /**
     * Ignored in review mode. With ask_submit_practice on (also the result when the key is absent)
     * it raises locked, which shows the confirmation overlay in screenContent; otherwise it leaves
     * at once through exitOnUiThread.
     */
    public final void confirmSubmit() {
        if (this.showAnswer) {
            return;
        }

        boolean shouldAsk = getPrefs().preferences.getBoolean("ask_submit_practice", true);
        if (shouldAsk) {
            getViewModel().setLocked(true);
        } else {
            exitOnUiThread();
        }
    }

    public final PracticeViewModel getViewModel() {
        return (PracticeViewModel) this.vm.getValue();
    }

    /**
     * Resets correct, clears any word lookup and hides the explanation first. In review mode it
     * then leaves through c_2.j(this).j(); otherwise it only raises loading, which makes
     * screenContent draw the loading prompt whose action is FragmentActionLambda 4.
     */
    public final void finishPractice() {
        if (getViewModel().getCorrect()) {
            getViewModel().setCorrect(false);
        }
        clearNumberSentence();
        getViewModel().hideExplain();
        if (this.showAnswer) {
            c_2.j(this).j();
            return;
        }
        PracticeViewModel viewModel = getViewModel();
        viewModel.setLoading(true);
    }

    public final void exitOnUiThread() {
        // Does nothing when r() is false; otherwise TaskRunnable variant 10 is posted to the UI
        // thread of the activity from O(), so callers may be on any thread.
        if (!r()) {
            return;
        }
        O().runOnUiThread(new TaskRunnable(this, 10));
    }

    public final void clearNumberSentence() {
        // Resets only when both a word query and a non-zero position are present; with query "x"
        // and position 0 it returns without clearing the query.
        if (getViewModel().getWordQuery().length() == 0 || o0.b_2.b(getViewModel().getPosition(), 0L)) {
            return;
        }
        getViewModel().setPosition(0L);

        getViewModel().setWordQuery("");
    }

    /**
     * Writes 3 into timerState when one is set; by this point onPause has already ended the timer
     * job, since a fragment is paused before it is destroyed.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        AtomicInteger atomicInteger = this.timerState;
        if (atomicInteger != null) {
            atomicInteger.set(3);
        }
    }
}
