/*
 * Runs a practice part test on one screen: questions from the shared practice data are shown as
 * pages in a pager, under a top bar, with dialogs laid over them according to boolean flags in a
 * PlaybackViewModel. The view model is built lazily in the constructor and reached through
 * getViewModel. onDataReady reads the arguments and the practice data and records startTime.
 * onResume launches a coroutine running partTestTimerLoop and keeps it in loadJob; onPause cancels
 * it and sets the locked flag, which the next onResume turns into the saved flag. screenContent
 * reads questionList, the pager state and the view model flags on each composition, and starts two
 * launched effects keyed on the view model's index and on the rounded pager position.
 */
package com.belmevex.migiithpt.view.fragment.part;

import app.coroutine.CoroutineDispatch;

import app.ui.AdsPromptContent;
import app.ui.ContentLambda2;
import app.ui.DismissibleOverlay;
import app.ui.UiActionLambda;



import app.progress.CustomKeysSetter;

import layout.AlignmentConstants;
import layout.AlignmentKt;
import layout.BoxLayouts;
import layout.ColumnPolicy;

import app.lifecycle.PreferenceQueue;

import app.home.BaseFragment;
import app.home.OwnerStateProducer;

import app.exam.ui.FragmentProvider;
import app.exam.ui.PartTestObserver;
import app.exam.ui.PartTestScoreUpdate;
import app.exam.ui.PartTestSyncJob;
import app.exam.ui.PartTestTimerLoopKt;
import app.exam.ui.PartTestToggleState;

import app.exam.screen.LayoutPolicy;

import app.pager.ActionLambda;

import app.lazy.LazyValue;

import app.shape.PaddingHelper;
import app.shape.ShapeValues;

import app.remember.ProgressRememberHelper;

import app.material.IconHelper;

import app.practice.ui.ExamScreen;

import app.runtime.ComposeContext;
import app.runtime.ComposeUpdater;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocals;
import app.runtime.EmptyMarker;
import app.runtime.RestartScope;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;

import util.DimensionHelper;

import java.util.Date;
import java.util.List;


import app.coroutines.Cancellable;
import app.coroutines.CoroutineBuilders;
import app.coroutines.DispatcherHolder;
import app.coroutines.JobHandle;

import app.graphics.ColorConverter;

import app.input.NavigationHelper;

import app.ui.state.PlaybackViewModel;
import app.ui.pager.PagerPageRenderer;
import app.ui.lambda.DispatchLambda;
import app.language.ui.ScreenContentDispatcher;
import app.quiz.TaskRunnable;
import app.audio.ColorPalette;
import app.sync.AlignmentCompanion;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;
import app.sync.UiModifier;
import app.compat.CompatHelper;
import app.checks.PreconditionChecker;
import app.ranges.ArgumentChecks;
import app.node.ComposeApplier;
import app.node.ComposeDefaults;
import app.node.ComposeLayoutMeasure;
import app.updater.ComposeNodeUpdater;
import app.scroll.TextStyleHelper;
import app.lambda.ComposableLambdaFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class PartTestFragment extends BaseFragment {
    /**
     * Lazy holder for the PlaybackViewModel, assigned once in the constructor; the view model
     * itself is only created on the first getViewModel call.
     */
    public final PreferenceQueue viewModelLazy;
    /**
     * Read from the arguments in onDataReady; stays false when there are no arguments or the key
     * is absent.
     */
    public boolean isFromRouteClick;
    /**
     * Handle of the coroutine started in onResume; null before the first resume and after each
     * onPause, so every resume starts a fresh loop.
     */
    public JobHandle loadJob;
    public PracticeJSONObject practice;
    /**
     * Questions taken from the practice data; null when that data or its questions are missing, in
     * which case screenContent renders a pager with zero pages.
     */
    public List questionList;
    /**
     * Epoch milliseconds at the moment onDataReady ran.
     */
    public long startTime;
    public int kind = 0;
    public int numberQuestion = 0;
    /**
     * Size of questionList, or 0 when the list is null.
     */
    public int questionCount = 0;

    public PartTestFragment() {
        // The owner lazy built here is shared by both OwnerStateProducer instances and the
        // DispatchLambda below, so all three resolve the same owner object.
        CoroutineDispatch factoryProducer = new CoroutineDispatch(this, 29);
        final FragmentProvider producer = new FragmentProvider(factoryProducer, 0);
        final LazyValue ownerLazy = DimensionHelper.lazy(producer);

        this.viewModelLazy = NavigationHelper.createViewModel(
                this,
                Reflection.getOrCreateKotlinClass(PlaybackViewModel.class),
                new OwnerStateProducer(ownerLazy, 20),
                new OwnerStateProducer(ownerLazy, 21),
                new DispatchLambda(this, 18, ownerLazy)
        );
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Set before the job is cancelled so the next onResume can tell that the screen was paused
        // and react to it.
        this.getViewModel().locked.setValue(Boolean.TRUE);
        Cancellable job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }

        // Dropping the handle keeps a cancelled job from being cancelled again and marks that no
        // loop is running.
        this.loadJob = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Only a resume that follows a pause sees locked as true; clearing it and setting saved
        // makes screenContent show the AdsPromptContent variant 1 dialog.
        if ((Boolean) this.getViewModel().locked.getValue()) {
            this.getViewModel().locked.setValue(Boolean.FALSE);
            PlaybackViewModel playbackViewModel = this.getViewModel();
            playbackViewModel.saved.setValue(Boolean.TRUE);
        }

        // The loop receives this fragment, and its handle is stored so onPause can cancel it.
        this.loadJob = CoroutineBuilders.launch(DispatcherHolder.scope, null, 0, (kotlin.jvm.functions.Function2) (scope, completion) -> PartTestTimerLoopKt.partTestTimerLoop(this, (kotlin.coroutines.Continuation) completion), 3);
    }

    @Override
    public final void onViewCreated(View view) {
        // Registers the back callback through onViewReady before logging the screen view.
        this.onViewReady();
        this.logScreenView("PartTestFragment");
    }

    @Override
    public final void onViewReady() {
        // Back presses go to PartTestToggleState variant 0; variant 1 of the same class is the
        // dismiss callback for TestDialog in screenContent.
        this.addBackCallback(new PartTestToggleState(this, 0));
    }

    @Override
    public final void screenContent(int changed, V.o_2 composer) {
        composer.startRestartGroup(1535921335);
        int dirty = changed;
        // When the caller supplied no stability bits for this fragment (bits under mask 6 are
        // zero), they are computed here: 4 if the instance changed, 2 if not.
        if ((6 & dirty) == 0) {
            dirty |= composer.changedInstance(this) ? 4 : 2;
        }

        // With dirty equal to 2 (instance unchanged) the second argument is false, so the composer
        // may skip the body and jump to skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Pager state starting at page 0; it is shared by the top bar, the pager, a dialog
            // callback and both effects.
            final k5.q_2 progress = ProgressRememberHelper.rememberProgress(0, composer, 1);
            n7.c_2 buttonConfig = B9.n_2.F();
            Object styleCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Remembered-value pattern: the callback is created on the first composition only and
            // reused afterwards.
            if (styleCallback == empty) {
                styleCallback = new CustomKeysSetter(8);
                composer.updateRememberedValue(styleCallback);
            }

            B9.n_2.Q(buttonConfig, (Function1) styleCallback);
            // Nearest page to the current scroll, for example page 3 with offset 0.6 gives 3.6,
            // rounded to 4; the top bar and the position effect both use it.
            final int position = CompatHelper.roundFloatToInt(progress.getPageOffset() + progress.getCurrentPage());
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    gradientBrush(ColorPalette.gradientStart, ColorPalette.gradientEnd, null), ColorConverter.rectangle);

            // Column holding the top bar and the question pager
            ColumnPolicy columnPolicy = AlignmentKt.columnMeasurePolicy(AlignmentConstants.top, AlignmentCompanion.start, composer, 0);
            // Key hash, locals and materialized modifier are captured before the node starts so
            // they describe the column node.
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.getCurrentCompositionLocalMap();
            UiModifier columnModifier = ModifierFactory.materialize(composer, background);
            ComposeApplier constructor = ComposeDefaults.constructor;
            // A new node is created on the first composition; later compositions reuse the node
            // already in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeLayoutMeasure setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeLayoutMeasure setLocalMap = ComposeDefaults.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            ComposeLayoutMeasure setKeyHash = ComposeDefaults.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, avoiding a write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeLayoutMeasure setModifier = ComposeDefaults.setModifier;
            ComposeUpdater.set(composer, setModifier, columnModifier);
            long surfaceColor = ColorPalette.colorPeach;
            ShapeValues shape = PaddingHelper.create(0);
            // Full-width top surface whose content, ContentLambda2, gets this fragment, the
            // rounded position and the pager state, so it updates as pages change.
            IconHelper.surface(androidx.compose.foundation.layout.c_2.g(companion, 1.0F), shape, surfaceColor, null, 4,
                    ComposableLambdaFactory.composableLambda(-2075911280, new ContentLambda2(this, position, progress, 10), composer),
                    composer, 1769862, 24);
            if (!(1.0F > 0.0)) {
                PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // The weight stays 1.0 because it is capped at Float.MAX_VALUE; with fill set to true
            // the box takes all height left below the surface.
            float weight = ArgumentChecks.coerceAtMost(1.0F, Float.MAX_VALUE);
            UiModifier weighted = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(weight, true), 1.0F);

            // Box filling the remaining height with the pager and the test dialog
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentCompanion.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocals boxLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier boxModifier = ModifierFactory.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            ComposeUpdater.set(composer, setModifier, boxModifier);
            // Page count for the pager; a missing question list yields 0 pages rather than a
            // failure.
            List list = questionList;
            int size;
            if (list != null) {
                size = list.size();
            } else {
                size = 0;
            }

            UiModifier pagerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // Pager with nested-scroll support whose pages are drawn by PagerPageRenderer variant
            // 3, driven by the same progress state as the top bar.
            ActionLambda.render(size, androidx.compose.ui.input.nestedscroll.a_2.a(pagerModifier, TextStyleHelper.connection, null), progress, false, 0.0F, null, null,
                    null, null, ComposableLambdaFactory.composableLambda(-1101777610, new PagerPageRenderer(this, 3), composer), composer, 805306368);
            Context context = requireContext();
            // TestDialog is composed on every pass; whether it shows anything depends on the view
            // model passed in.
            ExamScreen dialog = new ExamScreen(context, 10, false);
            PlaybackViewModel viewModel = this.getViewModel();
            boolean instanceChanged = composer.changedInstance(this);
            Object onDismiss = composer.rememberedValue();
            // The dismiss callback is rebuilt only when the fragment instance changes or nothing
            // was remembered yet.
            if (instanceChanged || onDismiss == empty) {
                onDismiss = new PartTestToggleState(this, 1);
                composer.updateRememberedValue(onDismiss);
            }

            dialog.TestDialog(viewModel, (Z8.a_2) onDismiss, composer, 0);
            // Two ends close the box and then the column, the reverse of the order they were
            // opened in.
            composer.end(true);
            composer.end(true);

            // Dialogs shown according to the view model's flags
            if ((Boolean) this.getViewModel().ready.getValue()) {
                composer.startReplaceGroup(-1448011692);
                Context dialogContext = requireContext();
                AdsPromptContent content = new AdsPromptContent(dialogContext, 2);
                boolean changedThis = composer.changedInstance(this);
                Object callback = composer.rememberedValue();
                if (changedThis || callback == empty) {
                    callback = new PartTestObserver(this, 4);
                    composer.updateRememberedValue(callback);
                }

                content.renderContent((Z8.c_2) callback, composer, 0);
            } else {
                composer.startReplaceGroup(-1953245013);
            }

            composer.end(false);
            if ((Boolean) this.getViewModel().active.getValue()) {
                composer.startReplaceGroup(-1447998874);
                Context dialogContext = requireContext();
                AdsPromptContent content = new AdsPromptContent(dialogContext, 3);
                // This callback also depends on the pager state, so it is rebuilt when the
                // progress object changes as well as when the fragment does.
                boolean changedAny = composer.changedInstance(this) | composer.changed(progress);
                Object callback = composer.rememberedValue();
                if (changedAny || callback == empty) {
                    callback = new UiActionLambda(this, 12, progress);
                    composer.updateRememberedValue(callback);
                }

                content.renderContent((Z8.c_2) callback, composer, 0);
            } else {
                composer.startReplaceGroup(-1953245013);
            }

            composer.end(false);
            if ((Boolean) this.getViewModel().saving.getValue()) {
                composer.startReplaceGroup(-1447991461);
                Context dialogContext = requireContext();
                AdsPromptContent content = new AdsPromptContent(dialogContext, 4);
                boolean changedThis = composer.changedInstance(this);
                Object callback = composer.rememberedValue();
                if (changedThis || callback == empty) {
                    callback = new PartTestObserver(this, 5);
                    composer.updateRememberedValue(callback);
                }

                content.renderContent((Z8.c_2) callback, composer, 0);
            } else {
                composer.startReplaceGroup(-1953245013);
            }

            composer.end(false);
            if ((Boolean) this.getViewModel().loaded.getValue()) {
                composer.startReplaceGroup(-1447984090);
                Context dialogContext = requireContext();
                PlaybackViewModel overlayViewModel = this.getViewModel();
                // Overlay variant 0 gets the view model directly, not only a callback.
                DismissibleOverlay overlay = new DismissibleOverlay(dialogContext, overlayViewModel, 0);
                boolean changedThis = composer.changedInstance(this);
                Object callback = composer.rememberedValue();
                if (changedThis || callback == empty) {
                    callback = new PartTestObserver(this, 0);
                    composer.updateRememberedValue(callback);
                }

                overlay.DismissOverlay((Z8.c_2) callback, composer, 0);
            } else {
                composer.startReplaceGroup(-1953245013);
            }

            composer.end(false);
            if ((Boolean) this.getViewModel().paused.getValue()) {
                composer.startReplaceGroup(-1447968044);
                Context dialogContext = requireContext();
                PlaybackViewModel overlayViewModel = this.getViewModel();
                // Variant 1 of the same overlay, shown for the paused flag, with PartTestObserver
                // variant 1 as its callback.
                DismissibleOverlay overlay = new DismissibleOverlay(dialogContext, overlayViewModel, 1);
                boolean changedThis = composer.changedInstance(this);
                Object callback = composer.rememberedValue();
                if (changedThis || callback == empty) {
                    callback = new PartTestObserver(this, 1);
                    composer.updateRememberedValue(callback);
                }

                overlay.DismissOverlay((Z8.c_2) callback, composer, 0);
            } else {
                composer.startReplaceGroup(-1953245013);
            }

            composer.end(false);
            if ((Boolean) this.getViewModel().saved.getValue()) {
                composer.startReplaceGroup(-1447956738);
                Context dialogContext = requireContext();
                AdsPromptContent content = new AdsPromptContent(dialogContext, 1);
                boolean changedThis = composer.changedInstance(this);
                Object callback = composer.rememberedValue();
                if (changedThis || callback == empty) {
                    callback = new PartTestObserver(this, 2);
                    composer.updateRememberedValue(callback);
                }

                content.renderContent((Z8.c_2) callback, composer, 0);
            } else {
                composer.startReplaceGroup(-1953245013);
            }

            composer.end(false);

            // Effects keyed on the view model's index and on the pager position
            Integer index = this.getViewModel().getIndex();
            boolean indexChanged = composer.changedInstance(this) | composer.changed(progress);
            Object indexEffect = composer.rememberedValue();
            if (indexChanged || indexEffect == empty) {
                indexEffect = new PartTestSyncJob(null, this, (k5.q_2) progress);
                composer.updateRememberedValue(indexEffect);
            }

            ComposeUpdater.launchedEffect(composer, (Function2) indexEffect, index);
            // Second effect keyed on the rounded position, so PartTestScoreUpdate runs again each
            // time the nearest page changes, for example swiping from page 2 to 3.
            Integer positionKey = position;
            boolean positionChanged = composer.changedInstance(this) | composer.changed(position);
            Object positionEffect = composer.rememberedValue();
            if (positionChanged || positionEffect == empty) {
                positionEffect = new PartTestScoreUpdate(this, position, null);
                composer.updateRememberedValue(positionEffect);
            }

            ComposeUpdater.launchedEffect(composer, (Function2) positionEffect, positionKey);
        } else {
            composer.skipToGroupEnd();
        }

        // When the composition can be restarted, the stored block calls back into this fragment
        // with the original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentDispatcher(changed, 7, this);
        }
    }

    @Override
    public final void onDataReady() {
        Bundle arguments = this.getArguments();
        // Without arguments, kind, numberQuestion and isFromRouteClick keep their current values.
        if (arguments != null) {
            this.kind = arguments.getInt("ID_KIND", 0);
            this.numberQuestion = arguments.getInt("NUMBER_QUESTION", 0);
            this.isFromRouteClick = arguments.getBoolean("IS_FROM_ROUTE_CLICK_PRACTICE", false);
        }

        // A snapshot of the practice data taken when this runs; later changes to that value are
        // not read here.
        PracticeJSONObject object = (PracticeJSONObject) getAuthViewModel().practiceData.getValue();
        this.practice = object;
        PracticeJSONObject.Questions questions;
        List<PracticeJSONObject.Question> questionsList;
        if (object != null && (questions = object.getQuestions()) != null) {
            questionsList = questions.getQuestionsList();
        } else {
            questionsList = null;
        }

        this.questionList = questionsList;
        this.questionCount = questionsList != null ? questionsList.size() : 0;
        // The page flag is seeded from the font size preference and the dirty flag from the
        // choice-answer preference before the screen reads them.
        getViewModel().page.setValue(this.getPrefs().getFontSize());
        PlaybackViewModel playbackViewModel = this.getViewModel();
        playbackViewModel.dirty.setValue(this.getPrefs().isTypeChoiceAnswer());
        // Timestamp taken after all data is loaded.
        this.startTime = new Date().getTime();
    }

    public final PlaybackViewModel getViewModel() {
        // The first call creates the view model through the lazy built in the constructor; later
        // calls return the same instance.
        return (PlaybackViewModel) this.viewModelLazy.getValue();
    }

    public final void runIfAdded() {
        // The check comes before requireActivity, which throws when the fragment is not attached;
        // when detached the task is silently dropped.
        if (!this.isAdded()) {
            return;
        }
        // TaskRunnable variant 6 is posted to the activity's UI thread rather than run on the
        // calling thread.
        this.requireActivity().runOnUiThread(new TaskRunnable(this, 6));
    }
}
