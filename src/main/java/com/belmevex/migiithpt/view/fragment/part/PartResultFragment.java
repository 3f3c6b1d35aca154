/*
 * Shows the score screen after a practice part. onDataReady copies the navigation arguments into
 * fields, and screenContent draws the result, the buttons and the dialogs on every pass. The
 * percentage comes from two integer states that start at 0 and are filled by a launched effect.
 * ResultMessage turns that percentage into a title and description, using the variant drawn at
 * construction. Button choice and dialogs follow state in PartResultViewModel, read through
 * getViewModel; openPractice re-enters practice with the stored fields, and requestResults fetches
 * a question list using the stored access token.
 */
package com.belmevex.migiithpt.view.fragment.part;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.network.api.ExamListCallback;
import app.network.api.ServerApi;

import app.home.BaseFragment;
import app.home.OwnerStateProducer;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.model.route.RouteJSONObject;
import com.belmevex.migiithpt.model.user.UserProfileJSONObject;

import compat.ComposeNodeUpdater;

import composable.ComposableBlock;
import composable.ComposableLambdas;

import converter.JsonConverter;

import core.LazyValue;
import core.UnitValue;

import app.chart.ui.ActionDispatcher;
import app.chart.ui.RouteChartDialog;
import app.chart.ui.RouteDetailDialog;
import app.chart.ui.RouteDetailDialog2;

import app.ui.lambda.DispatchLambda;

import function.Action0;
import function.Action1;
import function.Action2;

import graphics.RectShape;
import graphics.TintFilter;

import app.input.NavigationHelper;


import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import langsupport.NullChecks;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnRules;
import layout.ColumnScopeImpl;
import layout.RowLayouts;
import layout.RowRules;
import layout.RowScopeImpl;
import layout.SpacerComposable;

import lifecycle.ViewModelLazyHolder;

import material.IconHelper;
import material.ProgressHelper;

import measure.MeasureRules;
import measure.ScaleMode;
import measure.ScaleModes;

import network.RestBuilder;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import painter.ImagePainter;

import app.exam.ui.PartResultActions;
import app.exam.ui.PracticeAnswerCountCoroutine;
import partresult.PartResultLambda;
import app.exam.ui.PartResultObserver;
import partresult.PartResultUpdater;
import app.exam.ui.PartResultComposable;
import app.exam.ui.ResultListCallback;
import app.exam.ui.ResultContentLambda;

import app.ui.AdsPromptContent;
import app.ui.ExamDialogView;

import random.RandomSource;

import resource.PainterResources;

import runtime.ComposeContext;
import runtime.ComposeMarkers;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.ObservableValue;
import runtime.RestartScope;
import runtime.RuntimeHelpers;

import shape.IconRoundButtonColors;
import shape.ShapeFactory;

import state.StateFactory;

import support.ClickableModifier;
import app.coroutine.CoroutineDispatch;

import H4.AppDimens;
import theme.ThemeColors;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import app.sync.VerticalAlignment;

import util.DimensionHelper;

import viewmodel.PartResultViewModel;

/**
 * Keeps the screen's inputs in public fields. onDataReady fills most of them from the arguments,
 * screenContent reads them on each pass, and the action objects built with this fragment use them
 * later. When no bundle is present the initial values stay: kind 0, zero questions, all flags
 * false except pendingReset.
 */
public final class PartResultFragment extends BaseFragment {

    /**
     * Resolved through the delegate rather than at construction; getViewModel casts whatever it
     * returns, and screenContent reads busy, unlockStatus, route data and prompt flags from it on
     * every pass.
     */
    public final ViewModelLazyHolder viewModelDelegate;
    /**
     * Set once in the constructor and never reassigned, so the same text pair is shown across
     * recompositions; ResultMessage branches on 0, 1 or 2.
     */
    public final int variant;
    /**
     * Chooses between the two navigation destinations in openPractice; read from IS_TEST but not
     * written into the new bundle.
     */
    public boolean isTest;
    public int kindId;
    public int numberSentence;
    /**
     * When true, the right half of the normal-mode row always holds the history button and
     * unlockStatus is not consulted.
     */
    public boolean isHistory;
    /**
     * Copied into a remembered state on the first composition only; the trial button's action
     * receives that state, not this field.
     */
    public boolean watchAdsToTrial;
    /**
     * Forwarded unchanged by openPractice, together with startTime.
     */
    public boolean isFromRouteClick;
    public long startTime;
    public boolean unusedFlag;
    public PracticeJSONObject practiceData;
    /**
     * Switches screenContent to the three-button layout and allows the redo prompt and both notice
     * sheets to appear; openPractice forwards it.
     */
    public boolean isRedoPractice;
    /**
     * Starts at 0; when nonzero, openPractice mode 0 sends it as NUMBER_QUESTION in place of
     * numberSentence.
     */
    public int wrongCount;
    /**
     * Starts true, so the first pass in redo mode raises the redo prompt; every pass repeats that
     * while this stays true.
     */
    public boolean pendingReset = true;

    /**
     * Builds the view model delegate and draws the message variant; arguments are not read here,
     * so the bundle-backed fields keep their initial values until onDataReady runs.
     */
    public PartResultFragment() {
        CoroutineDispatch ownerProducer = new CoroutineDispatch(this, 27);
        // The lazy value wraps the owner producer so it is computed on first use rather than
        // during construction; the two OwnerStateProducer objects and the DispatchLambda below all
        // receive this same lazy value.
        LazyValue lazy = DimensionHelper.lazy(new CoroutineDispatch(ownerProducer, 28));
        // The view model class is passed as a Kotlin class object; getViewModel casts the
        // delegate's value to PartResultViewModel.
        this.viewModelDelegate = NavigationHelper.viewModels(this, Reflection.getOrCreateKotlinClass(PartResultViewModel.class),
                new OwnerStateProducer(lazy, 18),
                new OwnerStateProducer(lazy, 19),
                new DispatchLambda(this, 17, lazy));
        // Picks one of the three message texts shown for a score range
        this.variant = RandomSource.IMPL.javaRandom().nextInt(3);
    }

    @Override
    public final void onViewCreated(View view) {
        // Logs a screen-view event under this fixed name each time the view is created.
        logScreenView("PartResultFragment");
    }

    @Override
    public final void onDataReady() {
        // Every key read below has a default, so an absent key leaves zero or false instead of
        // failing; a null bundle skips all reads.
        Bundle args = getArguments();
        if (args != null) {
            this.kindId = args.getInt("ID_KIND", 0);
            this.numberSentence = args.getInt("NUMBER_QUESTION", 0);
            this.isHistory = args.getBoolean("IS_HISTORY", false);
            this.watchAdsToTrial = args.getBoolean("isWatchAdsToTrial", false);
            this.isTest = args.getBoolean("IS_TEST", false);
            this.isFromRouteClick = args.getBoolean("IS_FROM_ROUTE_CLICK_PRACTICE", false);
            this.startTime = args.getLong("TIME_START_PRACTICE", 0L);
            this.isRedoPractice = args.getBoolean("REDO_PRACTICE", false);
        }
        // Read whether or not arguments were present; a null value passes the cast and leaves
        // practiceData null.
        this.practiceData = (PracticeJSONObject) getAuthViewModel().currentPractice.d();
    }

    /**
     * Emits the whole screen on each pass: a root box holding the logo, a column with image,
     * message and buttons, and a clickable icon box, then up to seven conditional dialogs and a
     * load effect. Every node and group opened here is closed in a fixed order, so any new branch
     * needs a matching start and end.
     */
    @Override
    public final void screenContent(int changed, V.o_2 composer) {
        // The restart group lets the runtime call this method again by itself; endRestartGroup at
        // the bottom registers PartResultUpdater for that.
        composer.startRestartGroup(-2100171241);
        int dirty;
        // When the caller has not already decided about this fragment (both bits of 6 clear), the
        // composer compares it: 4 means a different instance, 2 the same one. Bits already set by
        // the caller are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The second argument is false only when dirty & 3 equals 2, the unchanged-fragment case;
        // when shouldExecute declines, the else branch jumps to the group end and the earlier
        // output stays.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {

            // Correct and total answer counts, filled in by the effect below
            Object correctObj = composer.rememberedValue();
            // EMPTY marks a slot that holds nothing yet; each remembered object below is created
            // only when its slot reads as this marker.
            EmptyMarker empty = ComposeMarkers.EMPTY;
            ObservableValue correctState = (ObservableValue) (correctObj == empty
                    ? StateFactory.rememberIntState(0, composer)
                    : correctObj);

            Object totalObj = composer.rememberedValue();
            // Same pattern for the total. Remembered values are matched by position, so the order
            // of these remember steps must not change between passes.
            ObservableValue totalState = (ObservableValue) (totalObj == empty
                    ? StateFactory.rememberIntState(0, composer)
                    : totalObj);

            // Truncating integer percentage, 0 while no answers are counted. For 7 correct out of
            // 9, 700 / 9 gives 77; for 33 of 40, 3300 / 40 gives 82. Before the effect stores
            // counts both states are 0, so the first pass shows the lowest band.
            int percent = ((Number) totalState.getValue()).intValue() == 0
                    ? 0
                    : ((Number) correctState.getValue()).intValue() * 100 / ((Number) totalState.getValue()).intValue();

            // Taken from watchAdsToTrial on the first pass only. Later changes to the field do
            // not reach this state, which the trial button's action receives.
            Object watchAdsObj = composer.rememberedValue();
            // Stored with updateRememberedValue, so later passes read the same state object
            // instead of making a new one.
            if (watchAdsObj == empty) {
                watchAdsObj = RuntimeHelpers.stateOf(this.watchAdsToTrial);
                composer.updateRememberedValue(watchAdsObj);
            }
            // The cast holds because the slot either held this state from an earlier pass or was
            // filled just above.
            ObservableValue watchAdsState = (ObservableValue) watchAdsObj;

            // Root box with the themed background
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // The background colour is picked by pickByFlag between the light and dark theme
            // values, and is recomputed on every pass.
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                    this.pickByFlag(ThemeColors.BACKGROUND_LIGHT, ThemeColors.BACKGROUND_DARK, null),
                    RectShape.INSTANCE);
            // A box draws its children in emission order, so the icon box emitted last is drawn
            // over the logo and the column.
            MeasureRules boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            // Key hash and current locals are captured before the node starts because both are
            // written onto the node created or reused next.
            int compositeKeyHash = composer.compoundKeyHash;
            LocalValues compositionContext = composer.currentLocals();
            UiModifier rootModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
            NodeFactory applier = NodeSetters.CONSTRUCTOR;
            // Every layout node in this method follows these steps: start, create when inserting
            // or reuse otherwise, set measure policy, locals, key hash and modifier, then close
            // with end(true) or endNodes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.setNode(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setDensity = NodeSetters.SET_LOCALS;
            RuntimeHelpers.setNode(composer, setDensity, compositionContext);
            NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged node is left as it is.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            // The modifier set last already carries the background, so the root node gets its
            // colour from this step.
            RuntimeHelpers.setNode(composer, setModifier, rootModifier);
            androidx.compose.foundation.layout.b_2 columnScopeInstance = androidx.compose.foundation.layout.b_2.a;

            // Logo at the top
            ImagePainter logoPainter = PainterResources.load(2131165556, composer, 0);
            ScaleMode logoColors = ScaleModes.FILL;
            B9.n_2.h(logoPainter, null,
                    columnScopeInstance.a(androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.c_2.g(baseModifier, 1.0F), 2.2857144F),
                            Alignments.TOP_CENTER),
                    null, logoColors, 0.0F, null, composer, 24624, 104);

            // Column with the result image, the message and the buttons
            UiModifier columnModifier = SpacerComposable.fillMaxSize(
                    androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F));
            // Centres the column's children horizontally: result image, message, spacer and the
            // button area.
            ColumnRules columnPolicy = ColumnLayouts.columnPolicy(
                    Arrangements.COLUMN_DEFAULT, Alignments.CENTER_HORIZONTALLY, composer, 0);
            int columnCompositeKeyHash = composer.compoundKeyHash;
            LocalValues columnCompositionContext = composer.currentLocals();
            UiModifier columnRootModifier = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNode(composer, setMeasurePolicy, columnPolicy);
            RuntimeHelpers.setNode(composer, setDensity, columnCompositionContext);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnCompositeKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.setNode(composer, setModifier, columnRootModifier);
            ColumnScopeImpl columnScopeAnimated = ColumnScopeImpl.INSTANCE;

            // Result image chosen by score range
            String imageName = percent < 40 ? "img_result_1" : percent > 80 ? "img_result_3" : "img_result_2";
            // Resolves the drawable by name at run time; getIdentifier returns 0 for a name it
            // cannot find.
            Context ctx = this.requireContext();
            ImagePainter resultImagePainter = PainterResources.load(
                    ctx.getResources().getIdentifier(imageName, "drawable", ctx.getPackageName()),
                    composer,
                    0);
            // Half the toolbar size becomes the image's top offset, and the screen width times 2 /
            // 9 its size; a width of 1080 gives 1080 * 2 / 9 = 240.
            float baseSize = AppDimens.toolbarSize;
            float factor = 2;
            B9.n_2.h(resultImagePainter, null,
                    androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, baseSize / factor, 0.0F, 0.0F, 13),
                                    1.0F),
                            this.getPrefs().getScreenWidth() * factor / 9),
                    null, null, 0.0F, null, composer, 48, 120);

            // The 0x30 bits mark the content lambda as already decided, so ResultMessage does not
            // compare it, and dirty << 6 & 0x380 moves this fragment's bits into the third slot:
            // dirty 4 becomes 256, read there as changed. Percent bits stay 0, so ResultMessage
            // compares percent itself.
            this.ResultMessage(percent,
                    ComposableLambdas.create(1153741266, new PartResultComposable(this, correctState, totalState, percent), composer),
                    composer, dirty << 6 & 0x380 | 0x30);
            // Spacer with the fill-weight modifier placed between the message and the button area.
            SpacerComposable.spacer(composer,
                    ClickableModifier.fillWeight(androidx.compose.foundation.layout.c_2.g(baseModifier, 1.0F)));

            // While busy is true the button area is replaced by one progress indicator; the value
            // is read on each pass, so the buttons return on a pass where busy is false.
            boolean isLoading = (Boolean) this.getViewModel().busy.getValue();
            BoxAlignment alignmentCenter = Alignments.CENTER;

            if (!isLoading) {
                // Replace groups carry fixed keys that tell the runtime which branch ran last;
                // each one is closed by end(false).
                composer.startReplaceGroup(-972795714);
                boolean isRedoPractice = this.isRedoPractice;
                RowScopeImpl columnScope = RowScopeImpl.INSTANCE;
                VerticalAlignment centerVerticalAlignment = Alignments.CENTER_VERTICALLY;

                // Normal mode: one row with two equal-weight halves. The left half always holds
                // action 1's button; the right half depends on isHistory and unlockStatus.
                if (!isRedoPractice) {
                    composer.startReplaceGroup(-973193444);
                    UiModifier columnScopeModifier = columnScopeAnimated.alignCenter(
                            androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 0.0F, 24, 7),
                                    0.83F));
                    RowRules rowPolicy = RowLayouts.rowPolicy(Arrangements.ROW_DEFAULT, centerVerticalAlignment, composer, 0);
                    int rowCompositeKeyHash = composer.compoundKeyHash;
                    LocalValues rowCompositionContext = composer.currentLocals();
                    UiModifier rowRootModifier = ModifierMaterializer.materialize(composer, columnScopeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNode(composer, setMeasurePolicy, rowPolicy);
                    RuntimeHelpers.setNode(composer, setDensity, rowCompositionContext);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowCompositeKeyHash)) {
                        ComposeNodeUpdater.updateKeyHash(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
                    }
                    RuntimeHelpers.setNode(composer, setModifier, rowRootModifier);

                    float elevation = 4;
                    long primaryColor = ThemeColors.BUTTON_LIGHT;
                    long spacerColor = ThemeColors.BUTTON_DARK;
                    long primaryBgColor = this.pickByFlag(primaryColor, spacerColor, null);
                    IconRoundButtonColors oneButtonColors = ShapeFactory.rounded();
                    float gap = 8;
                    UiModifier buttonFlex = ClickableModifier.weight(
                            columnScope,
                            androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, gap, 0.0F, 11),
                            1.0F);
                    float buttonHeight = 40;
                    // Each button here is 40 units tall with a pressScale factor of 0.96; the icon
                    // box further down uses 0.9.
                    UiModifier buttonModifier = NavigationHelper.pressScale(
                            androidx.compose.foundation.layout.c_2.i(buttonFlex, buttonHeight),
                            0.96F);
                    // The click object is rebuilt when the composer reports a different fragment
                    // instance or the slot is empty, so the stored action refers to the current
                    // fragment; every button and dialog callback below uses this pattern.
                    boolean clickChanged = composer.changedInstance(this);
                    Object clickObj = composer.rememberedValue();
                    if (clickChanged || clickObj == empty) {
                        clickObj = new PartResultActions(this, 1);
                        composer.updateRememberedValue(clickObj);
                    }
                    IconHelper.surface(
                            NavigationHelper.onClick(buttonModifier, (Action0) clickObj),
                            oneButtonColors,
                            primaryBgColor,
                            null,
                            elevation,
                            ComposableLambdas.create(-724656944, new PartResultLambda(this, 0), composer),
                            composer,
                            1769472,
                            24);

                    // Right half: a weighted box centring whichever control the state selects, so
                    // the row keeps two columns even when a progress indicator stands in for the
                    // button.
                    UiModifier boxModifier2 = ClickableModifier.weight(columnScope, baseModifier, 1.0F);
                    MeasureRules boxPolicy2 = BoxLayouts.boxPolicy(alignmentCenter, false);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    LocalValues compositionContext2 = composer.currentLocals();
                    UiModifier rawReleaseModifier = ModifierMaterializer.materialize(composer, boxModifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNode(composer, setMeasurePolicy, boxPolicy2);
                    RuntimeHelpers.setNode(composer, setDensity, compositionContext2);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        ComposeNodeUpdater.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    RuntimeHelpers.setNode(composer, setModifier, rawReleaseModifier);

                    // In history mode this box holds the action-4 button and unlockStatus is never
                    // read.
                    if (this.isHistory) {
                        composer.startReplaceGroup(1964044497);
                        long spacerBgColor = this.pickByFlag(primaryColor, spacerColor, null);
                        IconRoundButtonColors spacerButtonColors = ShapeFactory.rounded();
                        UiModifier spacerButtonModifier = NavigationHelper.pressScale(
                                androidx.compose.foundation.layout.c_2.i(
                                        androidx.compose.foundation.layout.c_2.g(
                                                androidx.compose.foundation.layout.a_2.n(baseModifier, gap, 0.0F, 0.0F, 0.0F, 14),
                                                1.0F),
                                        buttonHeight),
                                0.96F);
                        boolean historyChanged = composer.changedInstance(this);
                        Object clickObj3 = composer.rememberedValue();
                        if (historyChanged || clickObj3 == empty) {
                            clickObj3 = new PartResultActions(this, 4);
                            composer.updateRememberedValue(clickObj3);
                        }
                        IconHelper.surface(
                                NavigationHelper.onClick(spacerButtonModifier, (Action0) clickObj3),
                                spacerButtonColors,
                                spacerBgColor,
                                null,
                                elevation,
                                ComposableLambdas.create(1009997041, new PartResultLambda(this, 1), composer),
                                composer,
                                1769472,
                                24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1968175960);
                        // unlockStatus 1 shows a 40-unit progress indicator in place of the trial
                        // button; 0 colours the button with the primary pair and any other value,
                        // for example 2, with the BUTTON_ALT pair.
                        if (((Number) this.getViewModel().unlockStatus.getValue()).intValue() == 1) {
                            composer.startReplaceGroup(1968035809);
                            // This indicator always uses the dark progress colour, while the busy
                            // indicator further down picks its colour by theme.
                            ProgressHelper.circularIndicator(
                                    androidx.compose.foundation.layout.c_2.o(baseModifier, buttonHeight),
                                    ThemeColors.PROGRESS_DARK,
                                    elevation,
                                    0L,
                                    0,
                                    composer,
                                    438);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1968600629);
                            long trailBgColor;
                            if (((Number) this.getViewModel().unlockStatus.getValue()).intValue() == 0) {
                                trailBgColor = this.pickByFlag(primaryColor, spacerColor, null);
                            } else {
                                trailBgColor = this.pickByFlag(ThemeColors.BUTTON_ALT_LIGHT, ThemeColors.BUTTON_ALT_DARK, null);
                            }
                            IconRoundButtonColors trailButtonColors = ShapeFactory.rounded();
                            UiModifier trailButtonModifier = NavigationHelper.pressScale(
                                    androidx.compose.foundation.layout.c_2.i(
                                            androidx.compose.foundation.layout.c_2.g(
                                                    androidx.compose.foundation.layout.a_2.n(baseModifier, gap, 0.0F, 0.0F, 0.0F, 14),
                                                    1.0F),
                                            buttonHeight),
                                    0.96F);
                            // Because the dispatcher is rebuilt only for a new fragment instance
                            // or an empty slot, it keeps the same watchAdsState object that was
                            // remembered on the first pass.
                            boolean trialChanged = composer.changedInstance(this);
                            Object trialClickObj = composer.rememberedValue();
                            if (trialChanged || trialClickObj == empty) {
                                // The trial action receives watchAdsState, the state remembered
                                // from watchAdsToTrial on the first pass.
                                trialClickObj = new ActionDispatcher(this, 6, watchAdsState);
                                composer.updateRememberedValue(trialClickObj);
                            }
                            IconHelper.surface(
                                    NavigationHelper.onClick(trailButtonModifier, (Action0) trialClickObj),
                                    trailButtonColors,
                                    trailBgColor,
                                    null,
                                    elevation,
                                    ComposableLambdas.create(115124446, new PartResultLambda(this, 2), composer),
                                    composer,
                                    1769472,
                                    24);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    // Closes the right box and the row together.
                    ComposeNodeUpdater.endNodes(composer, true, true, false);
                } else {
                    // Redo mode: one wide button above a row of two buttons
                    composer.startReplaceGroup(-959353804);
                    // Full-width box with bottom padding holding the single top button, action 5.
                    UiModifier columnModifier2 = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.g(baseModifier, 1.0F),
                            0.0F, 0.0F, 0.0F, 16, 7);
                    MeasureRules boxPolicy3 = BoxLayouts.boxPolicy(alignmentCenter, false);
                    int compositeKeyHash3 = composer.compoundKeyHash;
                    LocalValues compositionContext3 = composer.currentLocals();
                    UiModifier columnRootModifier2 = ModifierMaterializer.materialize(composer, columnModifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNode(composer, setMeasurePolicy, boxPolicy3);
                    RuntimeHelpers.setNode(composer, setDensity, compositionContext3);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        ComposeNodeUpdater.updateKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    RuntimeHelpers.setNode(composer, setModifier, columnRootModifier2);

                    float elevation = 4;
                    long primaryColor = ThemeColors.BUTTON_LIGHT;
                    long spacerColor = ThemeColors.BUTTON_DARK;
                    long column1BgColor = this.pickByFlag(primaryColor, spacerColor, null);
                    IconRoundButtonColors column1ButtonColors = ShapeFactory.rounded();
                    UiModifier column1Modifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 0.6F);
                    float buttonHeight = 40;
                    UiModifier column1ButtonModifier = NavigationHelper.pressScale(
                            androidx.compose.foundation.layout.c_2.i(column1Modifier, buttonHeight),
                            0.96F);
                    boolean column1Changed = composer.changedInstance(this);
                    Object column1ClickObj = composer.rememberedValue();
                    if (column1Changed || column1ClickObj == empty) {
                        column1ClickObj = new PartResultActions(this, 5);
                        composer.updateRememberedValue(column1ClickObj);
                    }
                    IconHelper.surface(
                            NavigationHelper.onClick(column1ButtonModifier, (Action0) column1ClickObj),
                            column1ButtonColors,
                            column1BgColor,
                            null,
                            elevation,
                            ComposableLambdas.create(-1311652997, new PartResultLambda(this, 4), composer),
                            composer,
                            1769472,
                            24);
                    // end(true) closes the top button's box before the row of two starts.
                    composer.end(true);

                    // Same modifier chain as the normal-mode row, so both layouts place their
                    // bottom row alike.
                    UiModifier row2Modifier = columnScopeAnimated.alignCenter(
                            androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 0.0F, 24, 7),
                                    0.83F));
                    RowRules row2Policy = RowLayouts.rowPolicy(Arrangements.ROW_DEFAULT, centerVerticalAlignment, composer, 0);
                    int row2CompositeKeyHash = composer.compoundKeyHash;
                    LocalValues row2CompositionContext = composer.currentLocals();
                    UiModifier row2RootModifier = ModifierMaterializer.materialize(composer, row2Modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNode(composer, setMeasurePolicy, row2Policy);
                    RuntimeHelpers.setNode(composer, setDensity, row2CompositionContext);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), row2CompositeKeyHash)) {
                        ComposeNodeUpdater.updateKeyHash(row2CompositeKeyHash, composer, row2CompositeKeyHash, setCompositeKeyHash);
                    }
                    RuntimeHelpers.setNode(composer, setModifier, row2RootModifier);

                    // Each half is a weighted box with its own button: action 6 on the left,
                    // action 9 on the right.
                    UiModifier boxFlex = ClickableModifier.weight(columnScope, baseModifier, 1.0F);
                    MeasureRules boxPolicy4 = BoxLayouts.boxPolicy(alignmentCenter, false);
                    int boxCompositeKeyHash = composer.compoundKeyHash;
                    LocalValues boxCompositionContext = composer.currentLocals();
                    UiModifier boxRootModifier = ModifierMaterializer.materialize(composer, boxFlex);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNode(composer, setMeasurePolicy, boxPolicy4);
                    RuntimeHelpers.setNode(composer, setDensity, boxCompositionContext);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), boxCompositeKeyHash)) {
                        ComposeNodeUpdater.updateKeyHash(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKeyHash);
                    }
                    RuntimeHelpers.setNode(composer, setModifier, boxRootModifier);

                    long buttonBgColor = this.pickByFlag(primaryColor, spacerColor, null);
                    IconRoundButtonColors buttonColors = ShapeFactory.rounded();
                    float gap = 8;
                    UiModifier buttonModifier2 = NavigationHelper.pressScale(
                            androidx.compose.foundation.layout.c_2.i(
                                    androidx.compose.foundation.layout.c_2.g(
                                            androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, gap, 0.0F, 11),
                                            0.8F),
                                    buttonHeight),
                            0.96F);
                    boolean buttonChanged = composer.changedInstance(this);
                    Object buttonClickObj = composer.rememberedValue();
                    if (buttonChanged || buttonClickObj == empty) {
                        buttonClickObj = new PartResultActions(this, 6);
                        composer.updateRememberedValue(buttonClickObj);
                    }
                    IconHelper.surface(
                            NavigationHelper.onClick(buttonModifier2, (Action0) buttonClickObj),
                            buttonColors,
                            buttonBgColor,
                            null,
                            elevation,
                            ComposableLambdas.create(1691325983, new PartResultLambda(this, 3), composer),
                            composer,
                            1769472,
                            24);
                    // Closes the left box only; the right box and the row are closed together by
                    // endNodes further down.
                    composer.end(true);

                    UiModifier lastBoxModifier = ClickableModifier.weight(columnScope, baseModifier, 1.0F);
                    MeasureRules lastBoxPolicy = BoxLayouts.boxPolicy(alignmentCenter, false);
                    int lastBoxCompositeKeyHash = composer.compoundKeyHash;
                    LocalValues lastBoxCompositionContext = composer.currentLocals();
                    UiModifier lastBoxRootModifier = ModifierMaterializer.materialize(composer, lastBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNode(composer, setMeasurePolicy, lastBoxPolicy);
                    RuntimeHelpers.setNode(composer, setDensity, lastBoxCompositionContext);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), lastBoxCompositeKeyHash)) {
                        ComposeNodeUpdater.updateKeyHash(lastBoxCompositeKeyHash, composer, lastBoxCompositeKeyHash, setCompositeKeyHash);
                    }
                    RuntimeHelpers.setNode(composer, setModifier, lastBoxRootModifier);

                    long finalBgColor = this.pickByFlag(primaryColor, spacerColor, null);
                    IconRoundButtonColors finalButtonColors = ShapeFactory.rounded();
                    UiModifier finalButtonModifier = NavigationHelper.pressScale(
                            androidx.compose.foundation.layout.c_2.i(
                                    androidx.compose.foundation.layout.c_2.g(
                                            androidx.compose.foundation.layout.a_2.n(baseModifier, gap, 0.0F, 0.0F, 0.0F, 14),
                                            0.8F),
                                    buttonHeight),
                            0.96F);
                    boolean finalChanged = composer.changedInstance(this);
                    Object finalClickObj = composer.rememberedValue();
                    if (finalChanged || finalClickObj == empty) {
                        finalClickObj = new PartResultActions(this, 9);
                        composer.updateRememberedValue(finalClickObj);
                    }
                    IconHelper.surface(
                            NavigationHelper.onClick(finalButtonModifier, (Action0) finalClickObj),
                            finalButtonColors,
                            finalBgColor,
                            null,
                            elevation,
                            ComposableLambdas.create(492060118, new PartResultLambda(this, 5), composer),
                            composer,
                            1769472,
                            24);
                    // Closes the right box and the row that hold the two redo buttons.
                    ComposeNodeUpdater.endNodes(composer, true, true, false);
                }
                // Closes the not-busy replace group; the busy branch closes its own group.
                composer.end(false);
            } else {
                // Progress indicator while loading
                composer.startReplaceGroup(-945728808);
                // The busy indicator's colour follows the theme pick, unlike the unlock indicator
                // above.
                ProgressHelper.circularIndicator(
                        columnScopeAnimated.alignCenter(androidx.compose.foundation.layout.c_2.o(
                                androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 16, 0.0F, 24, 5),
                                40)),
                        this.pickByFlag(ThemeColors.PROGRESS_LIGHT, ThemeColors.PROGRESS_DARK, null),
                        4,
                        0L,
                        0,
                        composer,
                        384);
                composer.end(false);
            }
            // Closes the column, so the icon box below becomes a child of the root box, not of the
            // column.
            composer.end(true);

            // Clickable icon box
            UiModifier clickableBoxModifier = SpacerComposable.fillMaxSize(baseModifier);
            // Square of the toolbar size with a pressScale factor of 0.9, running action 10 on
            // click.
            UiModifier scaledBoxModifier = NavigationHelper.pressScale(
                    androidx.compose.foundation.layout.c_2.o(clickableBoxModifier, baseSize),
                    0.9F);
            boolean iconBoxChanged = composer.changedInstance(this);
            Object container1ClickObj = composer.rememberedValue();
            if (iconBoxChanged || container1ClickObj == empty) {
                container1ClickObj = new PartResultActions(this, 10);
                composer.updateRememberedValue(container1ClickObj);
            }
            UiModifier combinedClickableModifier = NavigationHelper.onClick(scaledBoxModifier, (Action0) container1ClickObj);
            MeasureRules container1Policy = BoxLayouts.boxPolicy(alignmentCenter, false);
            int container1CompositeKeyHash = composer.compoundKeyHash;
            LocalValues container1CompositionContext = composer.currentLocals();
            UiModifier container1RootModifier = ModifierMaterializer.materialize(composer, combinedClickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNode(composer, setMeasurePolicy, container1Policy);
            RuntimeHelpers.setNode(composer, setDensity, container1CompositionContext);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), container1CompositeKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(container1CompositeKeyHash, composer, container1CompositeKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.setNode(composer, setModifier, container1RootModifier);
            ImagePainter iconPainter = PainterResources.load(2131165394, composer, 0);
            long iconColor = this.pickByFlag(ThemeColors.ICON_LIGHT, ThemeColors.ICON_DARK, null);
            // Tints the 18-unit icon with the theme-picked icon colour.
            TintFilter iconColorList = new TintFilter(5, iconColor);
            B9.n_2.h(iconPainter, null, androidx.compose.foundation.layout.c_2.o(baseModifier, 18),
                    null, null, 0.0F, iconColorList, composer, 432, 56);
            // The first end closes the icon box, the second the root box; the dialogs below are
            // emitted outside both.
            composer.end(true);
            composer.end(true);

            // Route detail dialog
            if ((RouteJSONObject.Detail) this.getViewModel().routeDetail.getValue() != null) {
                // Shown while routeDetail holds a value; the value is read again and checked
                // non-null before the dialog is built, and observer 3 receives the dialog's
                // callback value.
                composer.startReplaceGroup(-1370649603);
                ctx = this.requireContext();
                RouteJSONObject.Detail routeDetailData = (RouteJSONObject.Detail) this.getViewModel().routeDetail.getValue();
                NullChecks.checkNotNull(routeDetailData);
                RouteDetailDialog routeDetailDialog = new RouteDetailDialog(ctx, routeDetailData);
                boolean routeDetailChanged = composer.changedInstance(this);
                Object routeDetailObj = composer.rememberedValue();
                if (routeDetailChanged || routeDetailObj == empty) {
                    routeDetailObj = new PartResultObserver(this, 3);
                    composer.updateRememberedValue(routeDetailObj);
                }
                // The dialog object is rebuilt from routeDetail on each pass it shows; only its
                // callback object is remembered.
                routeDetailDialog.showActionButton((Action1) routeDetailObj, composer, 0);
            } else {
                // Every empty branch opens a group with the same key, so each conditional keeps
                // one start paired with one endReplaceGroup whichever branch runs.
                composer.startReplaceGroup(-1418263061);
            }
            composer.endReplaceGroup();

            // Only a list of exactly two details opens the two-part dialog; an empty list, one
            // entry or three entries show nothing.
            if (((List) this.getViewModel().routeDetails.getValue()).size() == 2) {
                composer.startReplaceGroup(-1370035710);
                ctx = this.requireContext();
                RouteJSONObject.Detail dialog1Data = (RouteJSONObject.Detail) ((List) this.getViewModel().routeDetails.getValue()).get(0);
                RouteJSONObject.Detail dialog2Data = (RouteJSONObject.Detail) ((List) this.getViewModel().routeDetails.getValue()).get(1);
                // Entries 0 and 1 are passed in list order; observer 4 receives the dialog's
                // result.
                RouteDetailDialog2 routeDialog2View = new RouteDetailDialog2(ctx, dialog1Data, dialog2Data);
                boolean routeDialog2Changed = composer.changedInstance(this);
                Object routeDialog2Obj = composer.rememberedValue();
                if (routeDialog2Changed || routeDialog2Obj == empty) {
                    routeDialog2Obj = new PartResultObserver(this, 4);
                    composer.updateRememberedValue(routeDialog2Obj);
                }
                routeDialog2View.DismissibleDialogContent((Action1) routeDialog2Obj, composer, 0);
            } else {
                composer.startReplaceGroup(-1418263061);
            }
            composer.endReplaceGroup();

            // Same rule for charts: exactly two entries, read in index order 0 then 1.
            if (((List) this.getViewModel().routeCharts.getValue()).size() == 2) {
                composer.startReplaceGroup(-1369552265);
                ctx = this.requireContext();
                RouteJSONObject.DetailRoute2 chartData1 = (RouteJSONObject.DetailRoute2) ((List) this.getViewModel().routeCharts.getValue()).get(0);
                RouteJSONObject.DetailRoute2 chartData2 = (RouteJSONObject.DetailRoute2) ((List) this.getViewModel().routeCharts.getValue()).get(1);
                RouteChartDialog routeChartDialog = new RouteChartDialog(ctx, chartData1, chartData2);
                boolean routeChartChanged = composer.changedInstance(this);
                Object routeChartObj = composer.rememberedValue();
                if (routeChartChanged || routeChartObj == empty) {
                    routeChartObj = new PartResultActions(this, 11);
                    composer.updateRememberedValue(routeChartObj);
                }
                // The remembered Action0 is adapted through a method reference, so the dialog
                // receives a new wrapper on each pass while the wrapped action stays the
                // remembered one.
                routeChartDialog.ShowDismissDialog(((Action0) routeChartObj)::invoke, composer, 0);
            } else {
                composer.startReplaceGroup(-1418263061);
            }
            composer.endReplaceGroup();

            // AdsPromptContent is built with 25 here and with 0 for the redo prompt below;
            // observer 5 handles this prompt's result.
            if ((Boolean) this.getViewModel().showAdsPrompt.getValue()) {
                composer.startReplaceGroup(-1369197005);
                ctx = this.requireContext();
                AdsPromptContent adsPromptContent = new AdsPromptContent(ctx, 25);
                boolean adsChanged = composer.changedInstance(this);
                Object adsObservedObj = composer.rememberedValue();
                if (adsChanged || adsObservedObj == empty) {
                    adsObservedObj = new PartResultObserver(this, 5);
                    composer.updateRememberedValue(adsObservedObj);
                }
                adsPromptContent.renderContent((Action1) adsObservedObj, composer, 0);
            } else {
                composer.startReplaceGroup(-1418263061);
            }
            composer.endReplaceGroup();

            // Loads the answer counts once
            UnitValue unit = UnitValue.INSTANCE;
            // The coroutine object gets this fragment and both count states, totalState first;
            // percent at the top of the next pass reflects whatever it stores in them.
            boolean effectChanged = composer.changedInstance(this);
            Object requestScrollObj = composer.rememberedValue();
            if (effectChanged || requestScrollObj == empty) {
                requestScrollObj = new PracticeAnswerCountCoroutine(this, totalState, correctState, null);
                composer.updateRememberedValue(requestScrollObj);
            }
            RuntimeHelpers.launchedEffect(composer, (Action2) requestScrollObj, unit);

            // Until the prompt is answered (either answer clears pendingReset), every pass in redo
            // mode forces the redo prompt back on.
            if (this.isRedoPractice && this.pendingReset) {
                // This write happens during composition, not in a callback, so setting
                // showRedoPrompt to false has no lasting effect while pendingReset is still true.
                this.getViewModel().showRedoPrompt.setValue(true);
            }

            // Both the redo field and the view model flag must hold for the prompt to show.
            if (this.isRedoPractice && (Boolean) this.getViewModel().showRedoPrompt.getValue()) {
                composer.startReplaceGroup(-1367788799);
                ctx = this.requireContext();
                // A second AdsPromptContent, built with 0, serves as the redo prompt.
                AdsPromptContent adsPromptContent2 = new AdsPromptContent(ctx, 0);
                boolean yesChanged = composer.changedInstance(this);
                Object yesAdsObj = composer.rememberedValue();
                if (yesChanged || yesAdsObj == empty) {
                    yesAdsObj = new PartResultActions(this, 12);
                    composer.updateRememberedValue(yesAdsObj);
                }
                Action0 onYesAds = (Action0) yesAdsObj;
                boolean noChanged = composer.changedInstance(this);
                Object noAdsObj = composer.rememberedValue();
                if (noChanged || noAdsObj == empty) {
                    noAdsObj = new PartResultActions(this, 0);
                    composer.updateRememberedValue(noAdsObj);
                }
                // Action 12 is passed as onYesAds and action 0 as the other callback; the prompt
                // comes back on later passes until pendingReset is false and showRedoPrompt stays
                // false.
                adsPromptContent2.showPrompt(onYesAds, (Action0) noAdsObj, composer, 0);
            } else {
                composer.startReplaceGroup(-1418263061);
            }
            composer.endReplaceGroup();

            // The info and card sheets appear only in redo mode, each tied to its own view model
            // flag, with actions 2 and 3 as their callbacks.
            if (this.isRedoPractice && (Boolean) this.getViewModel().showInfoNotice.getValue()) {
                composer.startReplaceGroup(-1367369152);
                ctx = this.requireContext();
                // ExamDialogView gets a string resource and 0; the card sheet below uses the same
                // class with a different text.
                ExamDialogView examInfoDialog = new ExamDialogView(ctx, 2131886329, 0);
                boolean examChanged = composer.changedInstance(this);
                Object examObservedObj = composer.rememberedValue();
                if (examChanged || examObservedObj == empty) {
                    examObservedObj = new PartResultActions(this, 2);
                    composer.updateRememberedValue(examObservedObj);
                }
                examInfoDialog.showAnimatedSheet((Z8.a_2) examObservedObj, (V.o_2) composer, 0);
            } else {
                composer.startReplaceGroup(-1418263061);
            }
            composer.endReplaceGroup();

            if (this.isRedoPractice && (Boolean) this.getViewModel().showCardNotice.getValue()) {
                composer.startReplaceGroup(-1367081286);
                ctx = this.requireContext();
                ExamDialogView cardDescDialog = new ExamDialogView(ctx, 2131886253, 0);
                boolean cardChanged = composer.changedInstance(this);
                Object cardObservedObj = composer.rememberedValue();
                if (cardChanged || cardObservedObj == empty) {
                    cardObservedObj = new PartResultActions(this, 3);
                    composer.updateRememberedValue(cardObservedObj);
                }
                cardDescDialog.showAnimatedSheet((Z8.a_2) cardObservedObj, (V.o_2) composer, 0);
            } else {
                composer.startReplaceGroup(-1418263061);
            }
            composer.endReplaceGroup();
        } else {
            // A skipped pass leaves the previous output of this group unchanged.
            composer.skipToGroupEnd();
        }

        // When a scope is returned, PartResultUpdater lets the runtime re-run this method with the
        // same changed bits it first received.
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new PartResultUpdater(this, changed));
        }
    }

    /**
     * Picks the title and description for the score band and passes them to resultContent: below
     * 40, above 80, or 40 to 80 inclusive chooses the band, and variant chooses one of three text
     * pairs within it. For 77 percent with variant 1 the middle band's second pair is used.
     */
    public final void ResultMessage(int percent, ComposableBlock resultContent, ComposeContext composer, int outerChanged) {
        composer.startRestartGroup(540323325);
        int outerChanged1 = outerChanged;
        // Each parameter has a three-bit slot: percent at 6, resultContent at 48, this fragment at
        // 384. Only slots the caller left clear are compared, giving 4, 32 or 256 for changed and
        // 2, 16 or 128 for same.
        if ((outerChanged & 6) == 0) {
            outerChanged1 |= composer.changed(percent) ? 4 : 2;
        }
        if ((outerChanged & 48) == 0) {
            outerChanged1 |= composer.changedInstance(resultContent) ? 32 : 16;
        }
        if ((outerChanged & 384) == 0) {
            outerChanged1 |= composer.changedInstance(this) ? 256 : 128;
        }
        // Mask 147 keeps the low bit and the same-bit of each slot; 146 means all three are
        // unchanged and the body is skipped. From screenContent with dirty 2: percent same adds 2,
        // the caller's 48 contributes 16, and 2 << 6 gives 128, totalling 146. A changed percent
        // adds 4 instead, the masked sum drops to 144 and the body runs.
        if (composer.shouldExecute(outerChanged1 & 1, (outerChanged1 & 147) != 146)) {
            // Read once into a local so every band check uses the same variant.
            int messageVariant = this.variant;
            // Bands: 0 to 39 low, 81 to 100 high, 40 to 80 middle; both 40 and 80 land in the
            // middle band.
            if (percent < 40) {
                composer.startReplaceGroup(-765042910);
                if (messageVariant != 0) {
                    if (messageVariant != 1) {
                        if (messageVariant != 2) {
                            composer.startReplaceGroup(-827212635);
                        } else {
                            composer.startReplaceGroup(-440306262);
                            String title = this.getLocalizedString(2131886646, "");
                            String description = this.getLocalizedString(2131886634, "");
                            // The shift moves the content lambda's bits, 16 or 32, up to 128 or
                            // 256 inside mask 896, its third slot; the percent and fragment bits
                            // are dropped.
                            resultContent.invoke(title, description, composer, outerChanged1 << 3 & 896);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-440312662);
                        String title = this.getLocalizedString(2131886645, "");
                        String description = this.getLocalizedString(2131886633, "");
                        resultContent.invoke(title, description, composer, outerChanged1 << 3 & 896);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-440319062);
                    String title = this.getLocalizedString(2131886644, "");
                    String description = this.getLocalizedString(2131886632, "");
                    resultContent.invoke(title, description, composer, outerChanged1 << 3 & 896);
                    composer.end(false);
                }
                composer.end(false);
            } else if (percent > 80) {
                composer.startReplaceGroup(-764337598);
                if (messageVariant != 0) {
                    if (messageVariant != 1) {
                        if (messageVariant != 2) {
                            composer.startReplaceGroup(-827212635);
                        } else {
                            composer.startReplaceGroup(-440283510);
                            String title = this.getLocalizedString(2131886643, "");
                            String description = this.getLocalizedString(2131886631, "");
                            resultContent.invoke(title, description, composer, outerChanged1 << 3 & 896);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-440289910);
                        String title = this.getLocalizedString(2131886642, "");
                        String description = this.getLocalizedString(2131886630, "");
                        resultContent.invoke(title, description, composer, outerChanged1 << 3 & 896);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-440296310);
                    String title = this.getLocalizedString(2131886641, "");
                    String description = this.getLocalizedString(2131886629, "");
                    resultContent.invoke(title, description, composer, outerChanged1 << 3 & 896);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-763645616);
                if (messageVariant != 0) {
                    if (messageVariant != 1) {
                        if (messageVariant != 2) {
                            composer.startReplaceGroup(-827212635);
                        } else {
                            composer.startReplaceGroup(-440260816);
                            String title = this.getLocalizedString(2131886640, "");
                            String description = this.getLocalizedString(2131886628, "");
                            resultContent.invoke(title, description, composer, outerChanged1 << 3 & 896);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-440267408);
                        String title = this.getLocalizedString(2131886639, "");
                        String description = this.getLocalizedString(2131886627, "");
                        resultContent.invoke(title, description, composer, outerChanged1 << 3 & 896);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-440274000);
                    String title = this.getLocalizedString(2131886638, "");
                    String description = this.getLocalizedString(2131886626, "");
                    resultContent.invoke(title, description, composer, outerChanged1 << 3 & 896);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else composer.skipToGroupEnd();

        RestartScope restartScope = composer.endRestartGroup();

        // The restart block receives the original outerChanged rather than the computed bits, so a
        // re-run compares percent and the fragment again.
        if (restartScope != null) restartScope.updateBlock = new ResultContentLambda(this, percent, resultContent, outerChanged, 0);
    }

    /**
     * Sends the three ids and the stored access token to getQuestionsByIncorrect, and passes the
     * reply to ResultListCallback, which holds the token, onDone, this fragment, callbackArg and
     * onResult. The call is handed to enqueue wrapped in ExamListCallback.
     */
    public final void requestResults(int firstId, int secondId, int thirdId, int callbackArg, Action1 onResult, Action0 onDone) {
        // Reads whatever getUserProfile returns at the time of each call, so a token changed in
        // prefs is used by the next request.
        UserProfileJSONObject token = this.getPrefs().getUserProfile();
        UserProfileJSONObject.User user;
        String accessToken;
        // The token is read only when both the profile and its user exist; any absent link leaves
        // accessToken null, and the check below runs before any client is built.
        if (token != null && (user = token.getUser()) != null) {
            accessToken = user.getAccessToken();
        } else {
            accessToken = null;
        }

        NullChecks.checkNotNull(accessToken);

        // The callback is built before the client and shares the token sent with the request.
        ResultListCallback listCallBack = new ResultListCallback(accessToken, onDone, this, callbackArg, onResult);

        // A new builder, JSON converter and service are created on every call; nothing is kept on
        // the fragment.
        RestBuilder restBuilder = ComposeNodeUpdater.restBuilder("https://exam-results.example/resapi/");
        JsonConverter converter = new JsonConverter();
        // The builder's converter list is passed as an ArrayList together with the JSON converter;
        // the result is cast to ServerApi and checked non-null before use.
        ServerApi api = (ServerApi) ComposeNodeUpdater.createService((ArrayList) restBuilder.converterFactories, converter,
                restBuilder, ServerApi.class);

        NullChecks.checkNotNull(api);

        // The ids go to the request in the given order with the token last; ExamListCallback with
        // 1 wraps the list callback for the reply.
        api.getQuestionsByIncorrect(firstId, secondId, thirdId, accessToken).enqueue(new ExamListCallback(1, listCallBack));
    }

    public final PartResultViewModel getViewModel() {
        // Reads the delegate and casts on every call; screenContent calls this several times per
        // pass.
        return (PartResultViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Navigates back into practice with this screen's arguments. The destination depends on
     * isTest, and isHistory and watchAdsToTrial are not passed on. For example, with wrongCount
     * 15 and numberSentence 30, mode 0 sends 15 and any other mode sends 30; with wrongCount 0,
     * every mode sends 30.
     */
    public final void openPractice(int mode) {
        // IS_TEST is not written either; isTest chooses the destination instead, and the next
        // screen sees only the keys set here.
        Bundle bundle = new Bundle();
        // The kind passes through unchanged.
        bundle.putInt("ID_KIND", this.kindId);
        // Mode 0 continues with the saved question count when there is one
        bundle.putInt("NUMBER_QUESTION", mode == 0 ? this.wrongCount != 0 ? this.wrongCount : this.numberSentence : this.numberSentence);
        bundle.putBoolean("IS_FROM_ROUTE_CLICK_PRACTICE", this.isFromRouteClick);
        // The start time read in onDataReady goes through unchanged, so the next screen receives
        // the same value, not a new one.
        bundle.putLong("TIME_START_PRACTICE", this.startTime);
        // Redo mode carries over to the next practice screen.
        bundle.putBoolean("REDO_PRACTICE", this.isRedoPractice);
        // Navigates through this fragment's nav controller to one of two fixed destination
        // resources, chosen by isTest.
        NavigationHelper.navController(this).navigate(this.isTest ? 2131296340 : 2131296336, bundle);
    }
}
