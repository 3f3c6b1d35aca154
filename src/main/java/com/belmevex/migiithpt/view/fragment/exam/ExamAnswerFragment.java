/*
 * Shows an exam's questions page by page, with dialog, selection and playback state held in an
 * ExamViewModel. onDataReady reads the question numbers from the arguments and flattens the first
 * skill's parts into questionCells, which fixes totalQuestions. It then copies the font size and
 * answer-type preferences into the view model. screenContent builds a column with a header surface
 * and a weighted box holding the pager and a bottom bar, shows up to four dialogs from view-model
 * flags, and launches effects keyed on the view model's position, the rounded current page and
 * questionNumber. closeScreen and clearSelection reset view-model state when leaving or while
 * scrolling.
 */
package com.belmevex.migiithpt.view.fragment.exam;

import android.content.Context;
import android.os.BaseBundle;
import android.view.View;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import theme.AppColors;
import appui.ScreenHelper;

import collections.CollectionHelpers;

import com.belmevex.migiithpt.model.exam.ExamCellObject;
import com.belmevex.migiithpt.model.exam.ExamJSONObject;
import com.belmevex.migiithpt.model.practice.StatusExplain;

import app.language.ui.ScreenContentDispatcher;

import composehelpers.ComposeHelpers;

import composelambda.ComposableLambdas;

import composeutil.KeyHashHelper;

import core.LazyValue;
import core.Unit;

import app.exam.callbacks.ExamAnswerActionRunner;
import app.exam.callbacks.ExamAnswerCallback;
import app.exam.callbacks.ExamCellPagerContent;
import app.exam.callbacks.ExamDialogCallback;
import app.exam.callbacks.ExamFlagSuspend;
import app.exam.callbacks.ExamObserverSuspend;
import app.exam.callbacks.ExamSelectionUpdater;
import app.exam.callbacks.ExplainVisibilitySuspend;
import app.ui.UiActionLambda;

import examlist.QuestionPages;

import flows.FlowState;

import fragmentext.FragmentExtensions;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import geometry.PackedOffset;

import graphics.GraphicsHelpers;

import app.coroutine.CoroutineDispatch;

import intrinsics.Checks;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;


import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;

import lazyfactory.Lazies;

import lifecycle.ViewModelLazy;

import material.Surfaces;

import kotlin.math.MathKt;

import measure.LayoutPolicy;

import pager.PagerHelpers;

import pagerstate.QuestionPagerState;

import preconditions.Preconditions;

import ranges.Ranges;

import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;

import app.home.BaseFragment;
import app.home.OwnerStateProducer;

import shape.RoundedShape;
import shape.Shapes;

import app.practice.ui.ExamScreen;

import systemui.SystemBarController;

import app.toast.ToastHelper;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import app.progress.CustomKeysSetter;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNodeSetters;

import viewmodel.ExamViewModel;

import app.ui.lambda.DispatchLambda;

import app.ui.AdsPromptContent;
import app.ui.DismissibleOverlay;
import app.audio.AudioSpeaker;
import app.ui.ContentLambda2;

public final class ExamAnswerFragment extends BaseFragment {
    /**
     * Set in onDataReady only when the first skill has a non-empty part list; null before that.
     */
    public List parts;
    /**
     * The pager's page count, equal to questionCells.size(). It stays 0 if loading bailed out.
     */
    public int totalQuestions;
    /**
     * One ExamCellObject per question across all parts, in part order and then question order. It
     * stays null until onDataReady finds a non-empty part list.
     */
    public ArrayList questionCells;
    public J8.a_2 counter;
    /**
     * Created in onViewCreated from the activity; null before the view exists.
     */
    public ScreenHelper screenHelper;
    /**
     * Built alongside screenHelper, also from requireActivity().
     */
    public AudioSpeaker speakTextHelper;
    /**
     * Read through getViewModel(). The producers passed in the constructor decide which owner
     * holds the ExamViewModel.
     */
    public final ViewModelLazy viewModelLazy;
    /**
     * -1 when no question number was passed. onDataReady also keeps -1 for a missing key.
     */
    public int questionNumber;
    /**
     * Defaults to -1 and, like questionNumber, is overwritten from QUESTION_NUMBER_CHILD only when
     * arguments exist. A missing key also leaves -1.
     */
    public int childQuestionNumber;
    /**
     * Created once per fragment instance and holds a reference back to this fragment.
     */
    public final ExamDialogCallback callback;

    /**
     * The owner producer is wrapped by Lazies.create so it is resolved on first use, not in the
     * constructor. All three producers passed to createViewModelLazy share that one lazily
     * resolved owner.
     */
    public ExamAnswerFragment() {
        CoroutineDispatch ownerProducer = new CoroutineDispatch(this, 15);
        LazyValue storeOwner = Lazies.create(new CoroutineDispatch(ownerProducer, 16));
        viewModelLazy = FragmentExtensions.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ExamViewModel.class), new OwnerStateProducer(storeOwner, 6), new OwnerStateProducer(storeOwner, 7), new DispatchLambda(this, 10, storeOwner));
        questionNumber = -1;
        childQuestionNumber = -1;
        callback = new ExamDialogCallback(this);
    }

    @Override
    public final void onViewCreated(View view) {
        // Registers the back callback before the helpers are created, so back handling is ready as
        // soon as the view is.
        onViewReady();
        screenHelper = new ScreenHelper(requireActivity());
        speakTextHelper = new AudioSpeaker(requireActivity());
        logScreenView("ExamAnswerFragment");
    }

    @Override
    public final void onViewReady() {
        // Back presses run ExamAnswerActionRunner with selector 0. The bottom bar and the exit
        // dialog use the same class with selectors 1 and 2.
        addBackCallback(new ExamAnswerActionRunner(this, 0));
    }

    @Override
    public final void screenContent(int changed, V.o_2 composer) {
        composer.startRestartGroup(-1430988597);
        int dirty;
        if ((changed & 6) == 0) {
            // Unlike SplashFragment, the fragment is always compared by instance: 4 marks changed
            // and 2 unchanged.
            dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The pager starts on page 0. Its scrolling flag is collected as state, so starting or
            // stopping a scroll triggers recomposition.
            QuestionPagerState pagerState = PagerHelpers.rememberPagerState(0, composer, 1);
            boolean isScrolling = (Boolean) FlowState.collectAsState(pagerState.scrollState.isScrolling, composer).getValue();
            SystemBarController systemBars = ComposeHelpers.rememberSystemBars();
            Object barsAction = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // Remembered with no key, so the same Crashlytics keys setter is applied on every recomposition.
            if (barsAction == empty) {
                barsAction = new CustomKeysSetter(4);
                composer.updateRememberedValue(barsAction);
            }
            B9.n_2.Q(systemBars, barsAction);
            // Worked example: current page 2 with offset 0.6 gives roundToInt(2.6) = 3, while
            // offset -0.4 gives roundToInt(1.6) = 2.
            float offsetFraction = pagerState.getOffsetFraction();
            // Page that is closest to the visible position
            int currentPage = MathKt.roundToInt(pagerState.getCurrentPage() + offsetFraction);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier background = a_2.a(c_2.e(modifier, 1.0F),
                    gradientBrush(AppColors.GRADIENT_START, AppColors.GRADIENT_END, null), GraphicsHelpers.RECTANGLE);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, background);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            RuntimeHelpers.updateNode(composer, setLocalMap, columnLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            RuntimeHelpers.updateNode(composer, setModifier, columnModifier);
            long surfaceColor = AppColors.SURFACE;
            RoundedShape shape = Shapes.roundedCorner(0);
            // The header content gets the rounded currentPage, so it switches page as soon as the
            // pager passes the halfway point.
            Surfaces.surface(c_2.g(modifier, 1.0F), shape, surfaceColor, null, 4,
                    ComposableLambdas.rememberComposableLambda(46633764, new ContentLambda2(this, currentPage, (app.progress.ExamProgressUploader) pagerState, 8), composer), composer, 1769862, 24);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 stays 1.0 after the clamp. With fill set, the box takes the column
            // height left over after the header surface.
            float weight = Ranges.coerceAtMost(1.0F, Float.MAX_VALUE);
            UiModifier weightModifier = c_2.g(new LayoutWeightElement(weight, true), 1.0F);
            // The box holds both the pager and the bottom bar, placed from the top-start corner.
            // Of the two end(true) calls after the bottom bar, the first closes this box and the
            // second closes the column.
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, setMeasurePolicy, boxPolicy);
            RuntimeHelpers.updateNode(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashHelper.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, setModifier, boxModifier);
            // The page count comes from totalQuestions, so the pager has no pages until onDataReady
            // has filled cells.
            QuestionPages.questionPager(totalQuestions, c_2.e(modifier, 1.0F), pagerState, false, 0.0F, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(507931082, new ExamCellPagerContent(this, currentPage), composer), composer, 805306416);
            Context context = requireContext();
            ExamScreen bottomBar = new ExamScreen(context, 6, false);
            ExamViewModel viewModel = getViewModel();
            boolean thisChanged = composer.changedInstance(this);
            Object bottomBarAction = composer.rememberedValue();
            // The bottom bar's action is rebuilt only when the fragment instance changes;
            // otherwise the remembered runner is reused.
            if (thisChanged || bottomBarAction == empty) {
                bottomBarAction = new ExamAnswerActionRunner(this, 1);
                composer.updateRememberedValue(bottomBarAction);
            }
            bottomBar.ExamStateDialog(viewModel, (Z8.a_2) bottomBarAction, (V.o_2) composer, 0);
            composer.end(true);
            composer.end(true);
            // Each shown dialog sits in its own replace group with a distinct key. The hidden
            // branches share one key but at different positions, so the four groups stay separate.
            if ((Boolean) getViewModel().isSettingDialogVisible.getValue()) {
                composer.startReplaceGroup(-790214822);
                Context dialogContext = requireContext();
                AdsPromptContent dialog = new AdsPromptContent(dialogContext, 3);
                // The settings action also captures pagerState, so it is rebuilt when either the
                // fragment or the pager state changes.
                boolean invalid = composer.changedInstance(this) | composer.changed(pagerState);
                Object resultAction = composer.rememberedValue();
                if (invalid || resultAction == empty) {
                    resultAction = new UiActionLambda(this, 7, pagerState);
                    composer.updateRememberedValue(resultAction);
                }
                dialog.renderContent((Z8.c_2) resultAction, (V.o_2) composer, 0);
            } else {
                composer.startReplaceGroup(1259499863);
            }
            composer.end(false);
            if ((Boolean) getViewModel().isReportDialogVisible.getValue()) {
                composer.startReplaceGroup(-790207110);
                Context dialogContext = requireContext();
                ExamViewModel dialogViewModel = getViewModel();
                // The same overlay class serves report and explanation, told apart by selector 0
                // or 1 and by callback selector 1 or 2.
                DismissibleOverlay dialog = new DismissibleOverlay(dialogContext, dialogViewModel, 0);
                boolean invalid = composer.changedInstance(this);
                Object resultAction = composer.rememberedValue();
                if (invalid || resultAction == empty) {
                    resultAction = new ExamAnswerCallback(this, 1);
                    composer.updateRememberedValue(resultAction);
                }
                dialog.DismissOverlay((Z8.c_2) resultAction, (V.o_2) composer, 0);
            } else {
                composer.startReplaceGroup(1259499863);
            }
            composer.end(false);
            if ((Boolean) getViewModel().isExplainDialogVisible.getValue()) {
                composer.startReplaceGroup(-790191064);
                Context dialogContext = requireContext();
                ExamViewModel dialogViewModel = getViewModel();
                DismissibleOverlay dialog = new DismissibleOverlay(dialogContext, dialogViewModel, 1);
                boolean invalid = composer.changedInstance(this);
                Object resultAction = composer.rememberedValue();
                if (invalid || resultAction == empty) {
                    resultAction = new ExamAnswerCallback(this, 2);
                    composer.updateRememberedValue(resultAction);
                }
                dialog.DismissOverlay((Z8.c_2) resultAction, (V.o_2) composer, 0);
            } else {
                composer.startReplaceGroup(1259499863);
            }
            composer.end(false);
            if ((Boolean) getViewModel().isExitDialogVisible.getValue()) {
                composer.startReplaceGroup(-790179494);
                Context dialogContext = requireContext();
                // The exit confirmation uses runner selector 2.
                AdsPromptContent dialog = new AdsPromptContent(dialogContext, 5);
                boolean invalid = composer.changedInstance(this);
                Object confirmAction = composer.rememberedValue();
                if (invalid || confirmAction == empty) {
                    confirmAction = new ExamAnswerActionRunner(this, 2);
                    composer.updateRememberedValue(confirmAction);
                }
                dialog.render((Z8.a_2) confirmAction, (V.o_2) composer, 0);
            } else {
                composer.startReplaceGroup(1259499863);
            }
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            boolean initInvalid = composer.changedInstance(this);
            Object initEffect = composer.rememberedValue();
            // Keyed on Unit, so the key handed to launchedEffect never changes between
            // recompositions.
            if (initInvalid || initEffect == empty) {
                initEffect = new ExamFlagSuspend(this, null);
                composer.updateRememberedValue(initEffect);
            }
            RuntimeHelpers.launchedEffect(composer, (Lambda2) initEffect, unit);
            // The effect key is the view model's currentPosition, so a new position restarts
            // ExamObserverSuspend, which is given both this fragment and pagerState.
            Integer position = ((Number) getViewModel().currentPosition.getValue()).intValue();
            boolean positionInvalid = composer.changedInstance(this) | composer.changed(pagerState);
            Object positionEffect = composer.rememberedValue();
            if (positionInvalid || positionEffect == empty) {
                positionEffect = new ExamObserverSuspend(null, this, pagerState);
                composer.updateRememberedValue(positionEffect);
            }
            RuntimeHelpers.launchedEffect(composer, (Lambda2) positionEffect, position);
            // Runs on every recomposition while the pager scrolls. clearSelection returns early
            // once the selection is empty, so repeat calls only read state.
            if (isScrolling) {
                clearSelection();
            }
            Integer pageKey = currentPage;
            // Keyed on the rounded page, so ExplainVisibilitySuspend restarts when the pager
            // crosses the halfway point between pages, not only when a scroll settles.
            boolean pageInvalid = composer.changedInstance(this) | composer.changedInt(currentPage);
            Object pageEffect = composer.rememberedValue();
            if (pageInvalid || pageEffect == empty) {
                pageEffect = new ExplainVisibilitySuspend(this, currentPage, null);
                composer.updateRememberedValue(pageEffect);
            }
            RuntimeHelpers.launchedEffect(composer, (Lambda2) pageEffect, pageKey);
            // questionNumber is a plain field, not observable state, so a new value is picked up
            // as the key only on a recomposition triggered by something else.
            Integer questionKey = questionNumber;
            boolean questionInvalid = composer.changedInstance(this);
            Object questionEffect = composer.rememberedValue();
            if (questionInvalid || questionEffect == empty) {
                questionEffect = new ExamSelectionUpdater(this, null);
                composer.updateRememberedValue(questionEffect);
            }
            RuntimeHelpers.launchedEffect(composer, (Lambda2) questionEffect, questionKey);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart callback gets the original changed value, selector 2 and this fragment.
            restartScope.updateBlock = new ScreenContentDispatcher(changed, 2, this);
        }
    }

    @Override
    public final void onDataReady() {
        BaseBundle arguments = this.getArguments();
        // Without arguments, both numbers keep the -1 set in the constructor.
        if (arguments != null) {
            questionNumber = arguments.getInt("QUESTION_NUMBER", -1);
            childQuestionNumber = arguments.getInt("QUESTION_NUMBER_CHILD", -1);
        }
        // The exam comes from the auth view model, not from the arguments.
        ExamJSONObject exam = (ExamJSONObject) getAuthViewModel().examData.getValue();
        load: {
            ExamJSONObject.Questions examQuestions;
            List<ExamJSONObject.Skill> skills;
            ExamJSONObject.Skill skill;
            // Only the first skill is used. A null exam, null questions, null skills or an empty
            // skills list (firstOrNull gives null) all reach the else branch, which shows a toast
            // and navigates up.
            if (exam != null && (examQuestions = exam.getQuestions()) != null
                    && (skills = examQuestions.getSkills()) != null
                    && (skill = (ExamJSONObject.Skill) CollectionHelpers.firstOrNull(skills)) != null) {
                List<ExamJSONObject.Part> skillParts = skill.getParts();
                List partList;
                // There are three outcomes. Null parts skip loading silently, leaving parts and
                // questionCells null and totalQuestions 0. An empty list shows a toast, navigates
                // up and breaks out of load. A non-empty list is flattened.
                if (skillParts != null) {
                    Collection<ExamJSONObject.Part> collection = (Collection) skillParts;
                    if (collection.isEmpty()) {
                        ToastHelper.make(requireContext(), getLocalizedString(2131886700, "")).show();
                        FragmentExtensions.findNavController(this).navigateUp();
                        break load;
                    }
                    partList = (List) collection;
                } else {
                    partList = null;
                }
                if (partList != null) {
                    parts = partList;
                    // Flatten every question of every part into one list of cells
                    ArrayList cellList = new ArrayList<>();
                    List allParts = parts;
                    // Worked example: parts A with 2 questions, B with null questions and C with 1
                    // question give cells (part 0, q 0, cell 0), (0, 1, 1), (2, 0, 2). partIndex
                    // still advances past B, so it tracks the position in parts, while cellIndex
                    // counts across all parts.
                    Iterator partIterator = ((Iterable) allParts).iterator();
                    int partIndex = 0;
                    int cellIndex = 0;
                    while (partIterator.hasNext()) {
                        int nextPartIndex = partIndex + 1;
                        ExamJSONObject.Part part = (ExamJSONObject.Part) partIterator.next();
                        List<ExamJSONObject.Question> partQuestions = part.getQuestion();
                        if (partQuestions != null) {
                            Iterator questionIterator = ((Iterable) partQuestions).iterator();
                            int questionIndex = 0;
                            while (questionIterator.hasNext()) {
                                int nextQuestionIndex = questionIndex + 1;
                                ExamJSONObject.Question question = (ExamJSONObject.Question) questionIterator.next();
                                ExamCellObject cell;
                                // Only a part's first question carries the part title; the rest
                                // get an empty string.
                                cell = new ExamCellObject(questionIndex == 0 ? part.getTitle() : "", partIndex, questionIndex, cellIndex, question);
                                cellList.add(cell);
                                cellIndex++;
                                questionIndex = nextQuestionIndex;
                            }
                        }
                        partIndex = nextPartIndex;
                    }
                    questionCells = cellList;
                    // The cell count becomes the pager's page count.
                    totalQuestions = cellList.size();
                }
            } else {
                ToastHelper.make(requireContext(), getLocalizedString(2131886700, "")).show();
                FragmentExtensions.findNavController(this).navigateUp();
            }
        }
        // These preference copies run on every path, including after a bail-out with navigateUp.
        ExamViewModel viewModel = getViewModel();
        Integer textSize = getPrefs().getFontSize();
        viewModel.textSize.setValue(textSize);
        ExamViewModel settingsViewModel = getViewModel();
        Boolean showTranslation = getPrefs().isTypeChoiceAnswer();
        settingsViewModel.showTranslation.setValue(showTranslation);
    }

    /**
     * The first call obtains the ExamViewModel through viewModelLazy; later calls return the same
     * instance.
     */
    public final ExamViewModel getViewModel() {
        return (ExamViewModel) viewModelLazy.getValue();
    }

    /**
     * Stops playback, clears any text selection and hides the explanation before navigating up.
     * The playing and explanation states are written only when they differ from the target value.
     */
    public final void closeScreen() {
        if (getViewModel().isPlaying()) {
            getViewModel().setPlaying(false);
        }
        clearSelection();
        ExamViewModel viewModel = getViewModel();
        StatusExplain status = viewModel.getStatusExplain();
        StatusExplain hidden = StatusExplain.HIDE;
        if (status != hidden) {
            viewModel.setStatusExplain(hidden);
        }
        FragmentExtensions.findNavController(this).navigateUp();
    }

    public final void clearSelection() {
        // Either empty selected text or a zero packed offset counts as nothing selected, and the
        // method returns early. Otherwise both are reset, the offset first and then the text.
        if (((String) getViewModel().selectedText.getValue()).length() == 0 || PackedOffset.isEqual(((PackedOffset) getViewModel().selectionOffset.getValue()).packedValue, 0L)) {
            return;
        }
        ExamViewModel viewModel = getViewModel();
        PackedOffset zeroOffset = new PackedOffset(0L);
        viewModel.selectionOffset.setValue(zeroOffset);
        getViewModel().setSelectedText("");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // A null counter means it was never assigned; otherwise it is set to 3 after
        // super.onDestroy.
        AtomicInteger counter = this.counter;
        if (counter != null) {
            counter.set(3);
        }
    }
}
