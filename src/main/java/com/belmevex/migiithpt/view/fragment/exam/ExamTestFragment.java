/*
 * Runs one timed exam screen. When data is ready it reads the exam and the arguments, then
 * flattens the first skill's parts into a numbered list of question cells shown as pager pages
 * under a full-width surface. A shared PracticeStateViewModel holds the page index, timer, message
 * and the flags (started, paused, locked, finished, loading, saved, dismissed) that decide which
 * overlay is drawn over the pager. A countdown coroutine runs only between onResume and onPause,
 * and a pause makes the next resume raise the saved flag. Effects launched from composition keep
 * pager position and counts in step, and handleTimeUp either raises the locked dialog or saves
 * history and starts a UI task.
 */
package com.belmevex.migiithpt.view.fragment.exam;

import app.checks.PreconditionChecker;

import app.collections.ListUtils;


import app.core.LazyValue;
import app.core.UnitValue;

import app.coroutine.CoroutineDispatch;

import app.delegates.ChooseCallbackHolder;

import app.compose2.InfoDialog;

import app.exam.callbacks.ExamHistorySaveJob;
import app.exam.callbacks.ExamTestCallback;
import app.exam.callbacks.ExamTestClickHandler;
import app.exam.callbacks.ExamTestCollectCoroutine;
import app.exam.callbacks.ExamTestCountdownCoroutineKt;
import app.exam.callbacks.ExamTestErrorHandler;
import app.exam.callbacks.ExamTestStateCoroutine;
import app.exam.callbacks.ExamTestSyncCountCoroutine;

import app.functions.Func0;
import app.functions.Func2;


import app.graphics.ColorConverter;

import app.home.BaseFragment;
import app.home.OwnerStateProducer;

import app.intrinsics.Checks;
import kotlin.jvm.internal.Reflection;

import app.jobs.CancellableJob;
import app.jobs.CoroutineBuilders;
import app.jobs.DispatcherPool;
import app.jobs.GlobalLaunchScope;
import app.jobs.JobHandle;

import app.progress.CustomKeysSetter;

import app.lambda.ComposableLambdaFactory;

import layout.AlignmentConstants;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import app.ui.lambda.DispatchLambda;

import app.math.ArgumentChecks;

import app.measure.LayoutPolicy;

import app.sync.AlignmentCompanion;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;
import app.modifier.UiModifier;

import app.input.NavigationHelper;

import app.node.ComposeLayoutMeasure;

import app.numbers.MathUtils;

import app.pager.ActionLambda;

import app.ui.pager.PagerPageRenderer;


import app.viewmodel.PracticeStateViewModel;

import app.progress.ProgressHolder;

import app.runtime.ComposeOps;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.LocalValueMap;
import app.runtime.RestartScope;
import app.runtime.UiComposer;

import app.language.ui.ScreenContentDispatcher;

import app.shape.PaddingHelper;

import flows.FlowState;

import app.surface.IconHelper;


import app.quiz.TaskRunnable;

import app.audio.ColorPalette;

import app.toast.ToastHelper;


import app.ui.AdsPromptContent;
import app.ui.DismissibleOverlay;
import app.practice.ui.ExamScreen;
import app.audio.AudioSpeaker;
import app.ui.ContentLambda2;
import app.ui.UiActionLambda;

import app.updater.ComposeNodeUpdater;

import app.viewmodel.PreferenceQueue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belmevex.migiithpt.model.exam.ExamCellObject;
import com.belmevex.migiithpt.model.exam.ExamJSONObject;
import com.belmevex.migiithpt.model.exam.ExamListJSONObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Fields are public and mutable because they are the state shared with the callback, effect and
 * coroutine objects built below, each of which is handed this fragment instance.
 */
public final class ExamTestFragment extends BaseFragment {
    /**
     * Read from POS_QUESTION_CONTINUE, 0 when absent; it is also the key of the sync-count effect,
     * so a recomposition after it changes restarts that effect.
     */
    public int continuePosition;

    public final PreferenceQueue viewModelLazy;
    /**
     * Non-null only from onResume until onPause, which cancels and clears it.
     */
    public JobHandle timerJob;
    public final ExamTestErrorHandler fragmentCallback;
    public AudioSpeaker speakTextHelper;
    /**
     * Stays null when JSON_EXAM is missing or empty, and is set to null when parsing throws the
     * caught exception.
     */
    public ExamListJSONObject.Question jsonQuestion;
    public ExamJSONObject exam;
    /**
     * Parts of the first skill; cells holds their questions flattened in order, and questionTotal
     * is the size of cells and the pager's page count.
     */
    public List parts;
    /**
     * Wall-clock milliseconds taken at the end of onDataReady.
     */
    public long startTime;
    public ArrayList cells;
    public int currentQuestion;
    public int questionTotal;
    public boolean isTestMode;
    /**
     * -1 means no position was passed; it matches the default used when reading POS_TEST_CLICK.
     */
    public int testClickPosition;

    /**
     * The view model is reached through a lazy owner chain, so it is not built until getViewModel
     * is first called.
     */
    public ExamTestFragment() {
        CoroutineDispatch ownerProducer = new CoroutineDispatch(this, 21);
        LazyValue lazyOwner = ChooseCallbackHolder.lazy(new CoroutineDispatch(ownerProducer, 22));
        this.viewModelLazy = NavigationHelper.viewModels(this, Reflection.getOrCreateKotlinClass(PracticeStateViewModel.class), new OwnerStateProducer(lazyOwner, 12), new OwnerStateProducer(lazyOwner, 13), new DispatchLambda(this, 13, lazyOwner));
        this.testClickPosition = -1;
        this.fragmentCallback = new ExamTestErrorHandler(this);
    }

    // Clears the shown message and resets the timer offset when both are set.
    public static final void resetTimerState(ExamTestFragment fragment) {
        if(((String)fragment.getViewModel().message.getValue()).length() != 0 && !o0.b_2.b(((o0.b_2) fragment.getViewModel().timer.getValue()).a, 0L)) {
            PracticeStateViewModel stateViewModel = fragment.getViewModel();
            o0.b_2 zeroOffset = new o0.b_2(0L);
            stateViewModel.timer.setValue(zeroOffset);
            fragment.getViewModel().updateMessage("");
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Records the pause so the next onResume shows the saved prompt.
        this.getViewModel().animating.setValue(Boolean.TRUE);
        // The countdown is launched in a global scope, not one tied to this fragment, so it must
        // be cancelled here or it would keep running while the screen is paused.
        CancellableJob job = this.timerJob;
        if(job != null) {
            job.cancel(null);
        }
        this.timerJob = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Only when onPause set the flag is it cleared and saved raised, which makes screenContent
        // draw the saved overlay.
        if(((Boolean)this.getViewModel().animating.getValue()).booleanValue()) {
            this.getViewModel().animating.setValue(Boolean.FALSE);
            this.getViewModel().saved.setValue(Boolean.TRUE);
        }
        // Each resume starts a fresh countdown, and the job is kept so the matching onPause can
        // cancel it.
        this.timerJob = CoroutineBuilders.launch(GlobalLaunchScope.instance, null, 0, (kotlin.jvm.functions.Function2) (scope, completion) -> ExamTestCountdownCoroutineKt.countdownCoroutine(this, (kotlin.coroutines.Continuation) completion), 3);
    }

    @Override
    public final void onViewCreated(View view) {
        // The back handler is registered first, then the speaker is built from the host activity,
        // so requireActivity must succeed here.
        this.onViewReady();
        this.speakTextHelper = new AudioSpeaker(this.requireActivity());
        this.logScreenView("ExamTestFragment");
    }

    @Override
    public final void onViewReady() {
        // Back presses go to click handler variant 0 for as long as this fragment is the
        // callback's owner.
        this.addBackCallback(new ExamTestClickHandler(this, 0));
    }

    @Override
    public final void screenContent(int $changed, V.o_2 $composer) {
        $composer.startRestartGroup(-485144693);
        int $dirty;
        // When the caller has not settled the low change bits, they are filled in from this
        // instance: 4 if it changed, 2 if not.
        if(($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(this) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        // A dirty value whose low two bits equal 2 means nothing changed, so the body is skipped
        // and the previous output kept; any other value recomposes.
        if($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Pager state is remembered from page 0, and its scrolling flag is collected as state
            // so a scroll start or stop triggers recomposition.
            k5.q_2 pagerState = ProgressHolder.rememberState(0, $composer, 1);
            boolean playing = ((Boolean)FlowState.collectAsState(pagerState.scrollState.isScrolling, $composer).getValue()).booleanValue();
            n7.c_2 controller = B9.n_2.F();
            // The composer returns the Empty marker on first composition, so the keys setter is
            // built once and reused on every later pass.
            Object keysSetter = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if(keysSetter == empty) {
                keysSetter = new CustomKeysSetter(6);
                $composer.updateRememberedValue(keysSetter);
            }
            B9.n_2.Q(controller, keysSetter);
            // Nearest page, not the settled one: for example page 3 with an offset of 0.6 rounds
            // 3.6 to 4, so the index moves once a swipe passes halfway.
            int page = MathUtils.roundToInt(((float)pagerState.currentPage()) + pagerState.pageOffset());
            this.getViewModel().index.setValue(page);
            // Root modifier fills the whole size and paints a vertical background brush between
            // the palette's top and bottom colours.
            UiModifier rootModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0f), this.backgroundBrush(ColorPalette.backgroundTop, ColorPalette.backgroundBottom, null), ColorConverter.rectangle);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(AlignmentConstants.top, AlignmentCompanion.Start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            LocalValueMap columnLocals = $composer.currentLocalMap();
            UiModifier columnModifier = ModifierFactory.materialize($composer, rootModifier);
            // A reusable node is created only while inserting; otherwise the existing node is
            // reused and its measure policy, locals and modifier are set again.
            $composer.startReusableNode();
            if($composer.inserting) {
                $composer.createNode(ComposeLayoutMeasure.constructor);
            }
            else {
                $composer.useNode();
            }
            ComposeOps.set($composer, ComposeLayoutMeasure.setMeasurePolicy, columnPolicy);
            ComposeOps.set($composer, ComposeLayoutMeasure.setLocalMap, columnLocals);
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a needless update on each pass.
            if($composer.inserting || !Checks.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(columnKeyHash, $composer, columnKeyHash, ComposeLayoutMeasure.setKeyHash);
            }
            ComposeOps.set($composer, ComposeLayoutMeasure.setModifier, columnModifier);
            // Full-width surface above the pager; its content lambda gets the rounded page and
            // pager state so it can reflect the current question.
            IconHelper.surface(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.instance, 1.0f), PaddingHelper.cornerShape(0), ColorPalette.surfaceColor, null, 4, ComposableLambdaFactory.create(197989988, new ContentLambda2(this, page, pagerState, 9), $composer), $composer, 1769862, 24);
            if(!(1.0f > 0.0)) {
                PreconditionChecker.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the box take all height left in the column after the
            // surface.
            UiModifier boxModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(ArgumentChecks.coerceAtMost(1.0f, Float.MAX_VALUE), true), 1.0f);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.BoxDefault, false);
            int boxKeyHash = $composer.compoundKeyHash;
            LocalValueMap boxLocals = $composer.currentLocalMap();
            UiModifier materializedBox = ModifierFactory.materialize($composer, boxModifier);
            $composer.startReusableNode();
            if($composer.inserting) {
                $composer.createNode(ComposeLayoutMeasure.constructor);
            }
            else {
                $composer.useNode();
            }
            ComposeOps.set($composer, ComposeLayoutMeasure.setMeasurePolicy, boxPolicy);
            ComposeOps.set($composer, ComposeLayoutMeasure.setLocalMap, boxLocals);
            if($composer.inserting || !Checks.areEqual($composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(boxKeyHash, $composer, boxKeyHash, ComposeLayoutMeasure.setKeyHash);
            }
            ComposeOps.set($composer, ComposeLayoutMeasure.setModifier, materializedBox);
            // One page per question cell; a questionTotal of 0 yields an empty pager.
            ActionLambda.pager(this.questionTotal, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0f), pagerState, false, 0.0f, null, null, null, null, ComposableLambdaFactory.create(1172123658, new PagerPageRenderer(this, 2), $composer), $composer, 805306416);
            Context context = this.requireContext();
            ExamScreen editToolAction = new ExamScreen(context, 7, false);
            PracticeStateViewModel practiceStateViewModel = this.getViewModel();
            // The click handler is rebuilt only when this fragment instance changes, so the dialog
            // receives a stable callback between passes.
            boolean changed = $composer.changedInstance(this);
            Object toolClick = $composer.rememberedValue();
            if(changed || toolClick == empty) {
                toolClick = new ExamTestClickHandler(this, 2);
                $composer.updateRememberedValue(toolClick);
            }
            editToolAction.ExamResultDialog(practiceStateViewModel, ((Func0)toolClick)::invoke, (V.o_2)$composer, 0);
            // The first end closes the box node and the second closes the column node, in reverse
            // order of opening.
            $composer.end(true);
            $composer.end(true);
            // Each overlay below sits in its own replace group, and the else branch opens the same
            // shared key, so every flag check adds exactly one group and the slot layout stays
            // aligned whether or not the overlay shows.
            if(((Boolean)this.getViewModel().started.getValue()).booleanValue()) {
                $composer.startReplaceGroup(1927779041);
                Context startedContext = this.requireContext();
                AdsPromptContent startedOverlay = new AdsPromptContent(startedContext, 29);
                boolean changedStarted = $composer.changedInstance(this);
                Object startedCallback = $composer.rememberedValue();
                if(changedStarted || startedCallback == empty) {
                    startedCallback = new ExamTestCallback(this, 5);
                    $composer.updateRememberedValue(startedCallback);
                }
                startedOverlay.renderContent(((Z8.c_2)startedCallback), (V.o_2)$composer, 0);
            }
            else {
                $composer.startReplaceGroup(-387175081);
            }
            $composer.end(false);
            if(((Boolean)this.getViewModel().paused.getValue()).booleanValue()) {
                $composer.startReplaceGroup(1927792238);
                Context pausedContext = this.requireContext();
                AdsPromptContent pausedOverlay = new AdsPromptContent(pausedContext, 3);
                // This callback also captures the pager state, so it is rebuilt when that state
                // object changes as well as when the fragment does.
                boolean changedPaused = $composer.changedInstance(this) | $composer.changed(pagerState);
                Object pausedCallback = $composer.rememberedValue();
                if(changedPaused || pausedCallback == empty) {
                    pausedCallback = new UiActionLambda(this, 8, pagerState);
                    $composer.updateRememberedValue(pausedCallback);
                }
                pausedOverlay.renderContent(((Z8.c_2)pausedCallback), (V.o_2)$composer, 0);
            }
            else {
                $composer.startReplaceGroup(-387175081);
            }
            $composer.end(false);
            // Raised by handleTimeUp(true); shows the info dialog.
            if(((Boolean)this.getViewModel().locked.getValue()).booleanValue()) {
                $composer.startReplaceGroup(1927798760);
                Context lockedContext = this.requireContext();
                InfoDialog infoDialog = new InfoDialog(lockedContext);
                boolean changedLocked = $composer.changedInstance(this);
                Object lockedCallback = $composer.rememberedValue();
                if(changedLocked || lockedCallback == empty) {
                    lockedCallback = new ExamTestCallback(this, 0);
                    $composer.updateRememberedValue(lockedCallback);
                }
                infoDialog.renderWithState((app.functions.Function1) lockedCallback, $composer, 0);
            }
            else {
                $composer.startReplaceGroup(-387175081);
            }
            $composer.end(false);
            if(((Boolean)this.getViewModel().finished.getValue()).booleanValue()) {
                $composer.startReplaceGroup(1927805502);
                Context loadingContext = this.requireContext();
                PracticeStateViewModel loadingViewModel = this.getViewModel();
                DismissibleOverlay loadingScreen = new DismissibleOverlay(loadingContext, loadingViewModel, 0);
                boolean changedLoading = $composer.changedInstance(this);
                Object loadingCallback = $composer.rememberedValue();
                if(changedLoading || loadingCallback == empty) {
                    loadingCallback = new ExamTestCallback(this, 1);
                    $composer.updateRememberedValue(loadingCallback);
                }
                loadingScreen.DismissOverlay(((Z8.c_2)loadingCallback), (V.o_2)$composer, 0);
            }
            else {
                $composer.startReplaceGroup(-387175081);
            }
            $composer.end(false);
            // The loading and finished flags each show the dismissible overlay, with variants 1
            // and 0 and distinct callbacks.
            if(((Boolean)this.getViewModel().loading.getValue()).booleanValue()) {
                $composer.startReplaceGroup(1927821348);
                Context enabledContext = this.requireContext();
                PracticeStateViewModel enabledViewModel = this.getViewModel();
                DismissibleOverlay enabledScreen = new DismissibleOverlay(enabledContext, enabledViewModel, 1);
                boolean changedEnabled = $composer.changedInstance(this);
                Object enabledCallback = $composer.rememberedValue();
                if(changedEnabled || enabledCallback == empty) {
                    enabledCallback = new ExamTestCallback(this, 2);
                    $composer.updateRememberedValue(enabledCallback);
                }
                enabledScreen.DismissOverlay(((Z8.c_2)enabledCallback), (V.o_2)$composer, 0);
            }
            else {
                $composer.startReplaceGroup(-387175081);
            }
            $composer.end(false);
            if(((Boolean)this.getViewModel().saved.getValue()).booleanValue()) {
                $composer.startReplaceGroup(1927831142);
                Context savedContext = this.requireContext();
                AdsPromptContent savedOverlay = new AdsPromptContent(savedContext, 1);
                boolean changedSaved = $composer.changedInstance(this);
                Object savedCallback = $composer.rememberedValue();
                if(changedSaved || savedCallback == empty) {
                    savedCallback = new ExamTestCallback(this, 3);
                    $composer.updateRememberedValue(savedCallback);
                }
                savedOverlay.renderContent(((Z8.c_2)savedCallback), (V.o_2)$composer, 0);
            }
            else {
                $composer.startReplaceGroup(-387175081);
            }
            $composer.end(false);
            if(((Boolean)this.getViewModel().dismissed.getValue()).booleanValue()) {
                $composer.startReplaceGroup(1927837690);
                Context dismissedContext = this.requireContext();
                AdsPromptContent dismissedOverlay = new AdsPromptContent(dismissedContext, 5);
                boolean changedDismissed = $composer.changedInstance(this);
                Object dismissedClick = $composer.rememberedValue();
                if(changedDismissed || dismissedClick == empty) {
                    dismissedClick = new ExamTestClickHandler(this, 1);
                    $composer.updateRememberedValue(dismissedClick);
                }
                dismissedOverlay.render(((Z8.a_2)dismissedClick), (V.o_2)$composer, 0);
            }
            else {
                $composer.startReplaceGroup(-387175081);
            }
            $composer.end(false);
            // Keyed on the Unit singleton, so the state coroutine starts once when this point
            // enters composition and is not restarted by recomposition.
            UnitValue unitKey = UnitValue.instance;
            boolean changedState = $composer.changedInstance(this);
            Object stateEffect = $composer.rememberedValue();
            if(changedState || stateEffect == empty) {
                stateEffect = new ExamTestStateCoroutine(this, null);
                $composer.updateRememberedValue(stateEffect);
            }
            ComposeOps.launchedEffect($composer, ((Func2)stateEffect), unitKey);
            // Keyed on lastIndex, so the collecting coroutine is cancelled and relaunched whenever
            // that value changes.
            Integer lastIndex = ((Number)this.getViewModel().lastIndex.getValue()).intValue();
            boolean changedCollect = $composer.changedInstance(this) | $composer.changed(pagerState);
            Object collectEffect = $composer.rememberedValue();
            if(changedCollect || collectEffect == empty) {
                collectEffect = new ExamTestCollectCoroutine(null, this, pagerState);
                $composer.updateRememberedValue(collectEffect);
            }
            ComposeOps.launchedEffect($composer, ((Func2)collectEffect), lastIndex);
            // While the pager is scrolling, muted records whether the user is dragging at or past
            // the last page; when scrolling stops with muted set, it is cleared and
            // handleTimeUp(true) raises the locked dialog. For example with 5 pages, dragging
            // forward on page 4 sets muted, and releasing shows the dialog.
            if(playing) {
                PracticeStateViewModel playingViewModel = this.getViewModel();
                playingViewModel.muted.setValue(pagerState.pageOffset() >= 0.0f && pagerState.currentPage() == pagerState.pageCount() - 1);
            }
            else if(((Boolean)this.getViewModel().muted.getValue()).booleanValue()) {
                this.getViewModel().muted.setValue(Boolean.FALSE);
                this.handleTimeUp(true);
            }
            Integer continueKey = this.continuePosition;
            boolean changedSync = $composer.changedInstance(this);
            Object syncEffect = $composer.rememberedValue();
            if(changedSync || syncEffect == empty) {
                syncEffect = new ExamTestSyncCountCoroutine(this, null);
                $composer.updateRememberedValue(syncEffect);
            }
            // Keyed on continuePosition, so the sync-count coroutine restarts when that position
            // changes between passes.
            ComposeOps.launchedEffect($composer, ((Func2)syncEffect), continueKey);
        }
        else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if(restartScope != null) {
            // Registers how this group recomposes by itself: screenContent is called again with
            // the same $changed value.
            restartScope.updateScope = new ScreenContentDispatcher($changed, 4, this);
        }
    }

    @Override
    public final void onDataReady() {
        Bundle bundle = this.getArguments();
        List partList = null;
        if(bundle != null) {
            // A missing bundle leaves continuePosition, testClickPosition and isTestMode at their
            // current values.
            this.continuePosition = bundle.getInt("POS_QUESTION_CONTINUE", 0);
            String json = bundle.getString("JSON_EXAM", "");
            if(json != null && json.length() != 0) {
                ExamListJSONObject.Question question = null;
                try {
                    // Deserialises the question from JSON; on the caught exception question stays
                    // null and is stored as such.
                    question = (ExamListJSONObject.Question)new com.google.gson.d_2().b(ExamListJSONObject.Question.class, json);
                }
                catch(com.google.gson.l_2 unused_ex) {
                }
                this.jsonQuestion = question;
            }
            this.testClickPosition = bundle.getInt("POS_TEST_CLICK", -1);
            this.isTestMode = bundle.getBoolean("IS_TEST_MODE", false);
        }
        // The exam comes from the auth view model, so it must have been set before this screen
        // loads its data.
        this.exam = (ExamJSONObject)this.getAuthViewModel().exam.getValue();
        ExamJSONObject examObject = this.exam;
        ExamJSONObject.Questions questions;
        List<ExamJSONObject.Skill> skills;
        ExamJSONObject.Skill skill;
        setup:
        if(examObject != null && (questions = examObject.getQuestions()) != null && (skills = questions.getSkills()) != null && (skill = (ExamJSONObject.Skill)ListUtils.firstOrNull(skills)) != null) {
            PracticeStateViewModel practiceStateViewModel = this.getViewModel();
            // Time is in minutes and is stored as seconds, for example 30 becomes 1800; a null
            // time gives 0.
            practiceStateViewModel.bestScore.setValue(60 * (skill.getTime() == null ? 0 : ((int)skill.getTime())));
            List skillParts = skill.getParts();
            if(skillParts != null) {
                // An empty parts list is treated as an error, while a null one simply leaves
                // parts, cells and questionTotal unchanged.
                if(skillParts.isEmpty()) {
                    ToastHelper.make(this.requireContext(), this.getLocalizedString(2131886700, "")).show();
                    NavigationHelper.navController(this).popBackStack();
                    // Leaves only the setup block; the preference reads and startTime below still
                    // run after the pop.
                    break setup;
                }
                partList = skillParts;
            }
            if(partList != null) {
                this.parts = partList;
                ArrayList cellList = new ArrayList();
                int partIndex = 0;
                int cellIndex = 0;
                // Flattens parts into cells: with part 0 holding 2 questions and part 1 holding 3,
                // the cells carry (part, question, cell) of (0,0,0), (0,1,1), (1,0,2), (1,1,3),
                // (1,2,4), and questionTotal becomes 5.
                for(Object partItem: ((Iterable)this.parts)) {
                    int nextPartIndex = partIndex + 1;
                    ExamJSONObject.Part part = (ExamJSONObject.Part)partItem;
                    List partQuestions = part.getQuestion();
                    // A part with a null question list adds no cells but still advances partIndex.
                    if(partQuestions != null) {
                        int questionIndex = 0;
                        for(Object questionItem: ((Iterable)partQuestions)) {
                            int nextQuestionIndex = questionIndex + 1;
                            // The part title is carried only by the first question cell of each
                            // part, so it is shown once per part.
                            ExamCellObject cell = new ExamCellObject((questionIndex == 0 ? part.getTitle() : ""), partIndex, questionIndex, cellIndex, ((ExamJSONObject.Question)questionItem));
                            cellList.add(cell);
                            ++cellIndex;
                            questionIndex = nextQuestionIndex;
                        }
                    }
                    partIndex = nextPartIndex;
                }
                this.cells = cellList;
                this.questionTotal = cellList.size();
            }
        }
        else {
            ToastHelper.make(this.requireContext(), this.getLocalizedString(2131886700, "")).show();
            NavigationHelper.navController(this).popBackStack();
        }
        // Display preferences are copied into the view model on every data load, whatever the
        // setup outcome.
        this.getViewModel().score.setValue(this.getPrefs().getFontSize());
        this.getViewModel().enabled.setValue(this.getPrefs().isTypeChoiceAnswer());
        this.startTime = new Date().getTime();
    }

    public final PracticeStateViewModel getViewModel() {
        // The first call triggers the lazy view-model lookup, and later calls return the same
        // instance.
        return (PracticeStateViewModel)this.viewModelLazy.getValue();
    }

    /**
     * With finish true this only raises the locked dialog. Otherwise, and only while attached, it
     * saves history on the IO dispatcher without awaiting it and posts a task to the UI thread, so
     * that task can run before the save has finished.
     */
    public final void handleTimeUp(boolean finish) {
        if(finish) {
            this.getViewModel().locked.setValue(Boolean.TRUE);
            return;
        }
        if(this.isAdded()) {
            CoroutineBuilders.launch(CoroutineBuilders.scopeOf(DispatcherPool.io), null, 0, new ExamHistorySaveJob(this, null), 3);
            this.requireActivity().runOnUiThread(new TaskRunnable(this, 3));
        }
    }
}
