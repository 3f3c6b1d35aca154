/*
 * Shows the scored results of a finished practice test and can show two route dialogs on top of
 * them. onDataReady reads the launch arguments and takes the practice from the auth view model's
 * practiceData. The practice must be set before screenContent composes, because a null practice
 * skips the result list entirely. drawResultList walks every question part, adds up points and
 * correct answers, and builds one PracticeAnswer per scorable part. It hands these totals to a
 * composable lambda. drawQuestionItem draws one such answer as a row, and drawAnswerOption draws
 * each lettered option circle in that row.
 */
package com.belmevex.migiithpt.view.fragment.route.evaluate;

import app.language.ui.ScreenContentDispatcher;

import app.chart.ui.RouteChartDialog;
import app.chart.ui.RouteDetailDialog2;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import app.exam.screen.MeasurePolicy;

import lifecycle.ViewModelLazy;

import node.ComposeApplier;
import node.ComposeDefaults;

import app.home.OwnerStateProducer;
import app.home.BaseFragment;

import app.exam.ui.FragmentProvider;
import app.exam.ui.PairCallbackInvoker;
import app.exam.ui.PracticeAnswer;
import app.exam.ui.AnswerContentRenderer;

import kotlin.Lazy;

import app.ui.lambda.DispatchLambda;

import app.timer.CallbackDispatcher;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import evaluate.practice.EvaluateScreenContent;
import evaluate.practice.EvaluateScreenAdapter;
import evaluate.practice.ClearAnswersAction;

import app.ui3.FontSizeRange;

import app.sync.ModifierFactory;
import app.sync.AlignmentCompanion;
import app.sync.BiasAlignment;
import app.sync.ModifierCompanion;
import app.sync.Modifier;

import material.DividerKt;
import material.TextKt;

import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.RecomposeScope;

import font.FontWeight;

import jvm.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.graphics.Color;
import android.os.BaseBundle;
import android.support.v4.media.session.VerticalLinks;
import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.model.route.RouteJSONObject;

import util.DimensionHelper;

import graphics.ColorConverter;
import graphics.ColorDefaults;
import graphics.ColorFilterHolder;

import app.input.NavigationHelper;

import rowscope.RowWeights;

import app.evaluate.EvaluateViewModel;

import ui.ButtonHelper;
import ui.ColorFactory;

import app.ui.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import style.TextAlign;

import modifiers.ByteBufferUtils;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;

import nodes.ComposeNodeUpdater;

import resources.FontFileLoader;

import painter.Painter;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AnswerEvaluateFragment extends BaseFragment {
    /**
     * Practice kind taken from the KIND_PRACTICE argument; it stays 0 when the argument is absent
     * or there are no arguments.
     */
    public int kindPractice;
    /**
     * Start time from the TIME_START argument, with 0 as the default, set only when arguments
     * exist.
     */
    public long timeStart;

    /**
     * Null until onDataReady copies the auth view model's practiceData; while it is null,
     * screenContent draws no result list.
     */
    public PracticeJSONObject practice;

    public boolean isReady = true;

    public final ViewModelLazy viewModel$delegate;

    /**
     * The EvaluateViewModel is wired lazily through FragmentProvider and OwnerStateProducer, so it
     * is only created when getViewModel first reads the delegate.
     */
    public AnswerEvaluateFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this, 5);
        Lazy lazyWithClose = DimensionHelper.lazy(new FragmentProvider(fragmentProvider, 6));
        this.viewModel$delegate = NavigationHelper.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(EvaluateViewModel.class), new OwnerStateProducer(lazyWithClose, 24), new OwnerStateProducer(lazyWithClose, 25), new DispatchLambda(this, 20, lazyWithClose));
    }

    @Override
    public final void onViewCreated(View view) {
        // Throws at once if the framework passes a null view; otherwise it only logs the screen
        // name for analytics.
        Intrinsics.checkNotNullParameter("view", view);
        logScreenView("AnswerEvaluateFragment");
    }

    @Override
    public final void screenContent(int i, V.o_2 composer) {
        // A restart group lets Compose re-run just this method when state it read changes; the
        // recompose block set at the end supplies the re-invocation.
        composer.startRestartGroup(1151083180);
        int iF;
        // When the caller gave no stability bits for this fragment, they are computed here: 4
        // means the instance changed and 2 means it did not.
        if ((i & 6) == 0) {
            iF = (composer.changedInstance(this) ? 4 : 2) | i;
        } else {
            iF = i;
        }
        // The body is skipped only when the fragment is known to be unchanged (bits equal 2) and
        // skipping is allowed; skipToGroupEnd then keeps the previous output.
        if (composer.shouldExecute(iF & 1, (iF & 3) != 2)) {
            PracticeJSONObject practiceJSONObject = practice;
            PracticeJSONObject.Questions questions = practiceJSONObject != null ? practiceJSONObject.getQuestions() : null;
            List<PracticeJSONObject.Question> questionsList = questions != null ? questions.getQuestionsList() : null;
            // A null at any step (no practice, no questions object, no list) opens an empty group
            // instead of drawing. This keeps the group count matched with the end(false) that
            // follows.
            if (questionsList == null) {
                composer.startReplaceGroup(900799452);
            } else {
                composer.startReplaceGroup(900799453);
                // ((iF << 6) & 896) moves the fragment's change bits into drawResultList's
                // receiver slot. The constant 48 marks the remembered lambda as static, so
                // drawResultList does not compare it again.
                drawResultList(questionsList, ComposableLambdaKt.rememberComposableLambda(-823027981, new EvaluateScreenContent(this), composer), composer, ((iF << 6) & 896) | 48);
            }
            composer.end(false);
            // The detail dialog appears only when routeDetails holds exactly two entries, which
            // are passed in order as the first and second detail. Any other size, including empty,
            // opens an empty group.
            if (((List) getViewModel().routeDetails.getValue()).size() == 2) {
                composer.startReplaceGroup(918865912);
                RouteDetailDialog2 routeDetailDialog = new RouteDetailDialog2(requireContext(), (RouteJSONObject.Detail) ((List) getViewModel().routeDetails.getValue()).get(0), (RouteJSONObject.Detail) ((List) getViewModel().routeDetails.getValue()).get(1));
                // The dismiss callback is stored in the slot table and rebuilt only when the
                // fragment instance changes or nothing has been remembered yet.
                boolean changed = composer.changedInstance(this);
                Object objG = composer.rememberedValue();
                if (changed || objG == ComposerEmpty.Empty) {
                    objG = new CallbackDispatcher(this, 1);
                    composer.updateRememberedValue(objG);
                }
                routeDetailDialog.DismissibleDialogContent((Function1) objG, (V.o_2) composer, 0);
            } else {
                composer.startReplaceGroup(896715606);
            }
            composer.end(false);
            // The chart dialog uses the same two-entry rule on routeDetails2, with a
            // ClearAnswersAction as its remembered dismiss action.
            if (((List) getViewModel().routeDetails2.getValue()).size() == 2) {
                composer.startReplaceGroup(919312715);
                RouteChartDialog routeChartDialog = new RouteChartDialog(requireContext(), (RouteJSONObject.DetailRoute2) ((List) getViewModel().routeDetails2.getValue()).get(0), (RouteJSONObject.DetailRoute2) ((List) getViewModel().routeDetails2.getValue()).get(1));
                boolean changed2 = composer.changedInstance(this);
                Object objG2 = composer.rememberedValue();
                if (changed2 || objG2 == ComposerEmpty.Empty) {
                    objG2 = new ClearAnswersAction(this, 0);
                    composer.updateRememberedValue(objG2);
                }
                routeChartDialog.ShowDismissDialog((Z8.a_2) objG2, (V.o_2) composer, 0);
            } else {
                composer.startReplaceGroup(896715606);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only if the body read observable state. Its block
        // re-calls screenContent with the same flags i.
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new ScreenContentDispatcher(i, 10, this);
        }
    }

    @Override
    public final void onDataReady() {
        // Without arguments, kindPractice and timeStart keep their current values; the practice is
        // still read below.
        BaseBundle bundle = getArguments();
        if (bundle != null) {
            this.kindPractice = bundle.getInt("KIND_PRACTICE", 0);
            bundle.getInt("NUMBER_QUESTION", 0);
            this.timeStart = bundle.getLong("TIME_START", 0L);
        }
        // The practice is taken from the shared auth view model rather than from the arguments, so
        // it must already be posted there when this runs.
        this.practice = (PracticeJSONObject) getAuthViewModel().practiceData.getValue();
    }

    /**
     * Scores the questions and passes (part count, correct count, total points, earned points,
     * answer rows) to answerState. answerState does all the drawing. The mask 19 against 18 skips
     * this only when both list and answerState are reported unchanged.
     */
    public final void drawResultList(List<PracticeJSONObject.Question> list, final d0.d_2 answerState, Composer composer, final int i) {
        composer.startRestartGroup(10932511);
        int iF;
        if ((i & 6) == 0) {
            iF = i | (composer.changedInstance(list) ? 4 : 2);
        } else {
            iF = i;
        }
        if ((i & 48) == 0) {
            iF |= composer.changedInstance(answerState) ? 32 : 16;
        }
        if (composer.shouldExecute(iF & 1, (iF & 19) != 18)) {
            ArrayList arrayList = new ArrayList();
            // total points, earned points, number of answers and number of correct answers
            float f = 0.0f;
            float f2 = 0.0f;
            int size = 0;
            int i2 = 0;
            int i3 = 0;
            // i3 advances for every question, including ones with null or empty content. This
            // keeps each PracticeAnswer's questionIndex equal to the question's position in the
            // list.
            for (PracticeJSONObject.Question question : list) {
                int i5 = i3 + 1;
                List<PracticeJSONObject.Content> content = question.getContent();
                if (content != null && !content.isEmpty()) {
                    // Every part counts toward the answer total, even one that has no point value
                    // and so gets no row.
                    size += content.size();
                    int i6 = 0;
                    for (PracticeJSONObject.Content content2 : content) {
                        int i8 = i6 + 1;
                        Float qPoint = content2.getQPoint();
                        // A part without a point value adds nothing to either point sum and
                        // produces no row.
                        if (qPoint != null) {
                            float floatValue = qPoint.floatValue();
                            f += floatValue;
                            Integer qCorrect = content2.getQCorrect();
                            // A part with points but no correct answer still adds to the total
                            // points but is neither scored nor listed.
                            if (qCorrect != null) {
                                int iIntValue = qCorrect.intValue();
                                int yourAnswer = content2.getYourAnswer();
                                List<String> qAnswer = content2.getQAnswer();
                                int size3 = qAnswer == null ? 0 : qAnswer.size();
                                // The check that the correct value is above 0 stops an unanswered
                                // 0 from matching a 0 correct value. For example, two parts worth
                                // 1.5 and 2 with correct answers 3 and 1, answered 3 and 2, give
                                // part count 2, correct count 1, total 3.5 and earned 1.5.
                                if (iIntValue > 0 && iIntValue == yourAnswer) {
                                    f2 += floatValue;
                                    i2++;
                                }
                                // a sub index of -1 marks a question with a single part
                                arrayList.add(new PracticeAnswer(i3, content.size() <= 1 ? -1 : i6, yourAnswer, iIntValue, size3));
                            }
                        }
                        i6 = i8;
                    }
                }
                i3 = i5;
            }
            // (iF << 12) & 458752 moves answerState's own change bits into the slot that its
            // invoke call expects.
            answerState.invoke(size, i2, f, f2, arrayList, composer, (iF << 12) & 458752);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV != null) {
            // Re-running this method on recomposition captures the same list, lambda and flags.
            recomposeScopeV.block = new ComposableLambdaImpl(this, list, answerState, i, 9);
        }
    }

    /**
     * Draws the circle for option i (0-based) against yourAnswer i2 and the correct answer i3,
     * which are both 1-based with 0 meaning unanswered. The outer box takes the caller's modifier
     * and the inner box is an f-sized circle. The mask 74899 against 74898 skips this only when
     * all six arguments report unchanged.
     */
    public final void drawAnswerOption(final int i, final int i2, final int i3, final float f, final Modifier modifier, Composer composer, final int i4) {
        composer.startRestartGroup(532794553);
        int iJ;
        if ((i4 & 6) == 0) {
            iJ = (composer.changed(i) ? 4 : 2) | i4;
        } else {
            iJ = i4;
        }
        if ((i4 & 48) == 0) {
            iJ |= composer.changed(i2) ? 32 : 16;
        }
        if ((i4 & 384) == 0) {
            iJ |= composer.changed(i3) ? 256 : 128;
        }
        if ((i4 & 3072) == 0) {
            iJ |= composer.changed(f) ? 2048 : 1024;
        }
        if ((i4 & 24576) == 0) {
            iJ |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((i4 & 196608) == 0) {
            iJ |= composer.changedInstance(this) ? 131072 : 65536;
        }
        if (composer.shouldExecute(iJ & 1, (iJ & 74899) != 74898)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            BiasAlignment horizontalAlignment2 = AlignmentCompanion.TopStart;
            MeasurePolicy measurePolicyD = BoxKt.maybeCachedBoxMeasurePolicy(horizontalAlignment2, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap compositionContextN = composer.getCurrentCompositionLocalMap();
            Modifier modifierChain = ModifierFactory.materializeModifier(composer, modifier);
            // Each node is created while the composer is inserting and reused otherwise. Measure
            // policy, locals and modifier are set on it every pass.
            ComposeApplier composeApplier = ComposeDefaults.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeDefaults.SetMeasurePolicy, measurePolicyD);
            ComposerKt.set(composer, ComposeDefaults.SetResolvedCompositionLocals, compositionContextN);
            // The composite key hash is written only on insert or when the stored value differs,
            // which avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeNodeUpdater.updateCompositeKeyHash(hash, composer, hash, ComposeDefaults.SetCompositeKeyHash);
            }
            ComposerKt.set(composer, ComposeDefaults.SetModifier, modifierChain);
            Modifier modifierO = SizeKt.size(modifierCompanion, f);
            // the ring is hidden on the chosen and on the correct option
            long jRingSelectedColor;
            if (i2 > 0 && (i2 == i + 1 || i3 == i + 1)) {
                jRingSelectedColor = ColorDefaults.Transparent;
            } else if (i2 != 0 || i3 != i + 1) {
                jRingSelectedColor = drawQuestionItemColor(ColorPalette.darkText, ColorPalette.lightText, null);
            } else {
                jRingSelectedColor = ColorDefaults.Transparent;
            }
            RoundedCornerShape paddingValues = RoundedCornerShapeKt.CircleShape;
            Modifier modifierF = ByteBufferUtils.clip(ByteBufferUtils.border(modifierO, 1, jRingSelectedColor, paddingValues), paddingValues);
            // Fill colour when answered: the chosen option is filled with correctColor if it
            // matches the correct answer and wrongColor if it does not, and an unchosen correct
            // option gets correctColor. When unanswered, only the correct option is filled. For
            // example, chosen 2 and correct 3 give B wrongColor, C correctColor, and the rest only
            // the ring.
            long j = ColorDefaults.Transparent;
            if (i2 > 0) {
                j = i2 != i + 1 ? i3 == i + 1 ? ColorPalette.correctColor : ColorDefaults.Transparent : i2 == i3 ? ColorPalette.correctColor : ColorPalette.wrongColor;
            } else if (i3 == i + 1) {
                j = ColorPalette.correctColor;
            }
            Modifier modifierA = BackgroundKt.background(modifierF, j, ColorConverter.rectangleShape);
            MeasurePolicy measurePolicyD2 = BoxKt.maybeCachedBoxMeasurePolicy(horizontalAlignment2, false);
            int hash2 = composer.compoundKeyHash;
            CompositionLocalMap compositionContextN2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierChain2 = ModifierFactory.materializeModifier(composer, modifierA);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeDefaults.SetMeasurePolicy, measurePolicyD2);
            ComposerKt.set(composer, ComposeDefaults.SetResolvedCompositionLocals, compositionContextN2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                ComposeNodeUpdater.updateCompositeKeyHash(hash2, composer, hash2, ComposeDefaults.SetCompositeKeyHash);
            }
            ComposerKt.set(composer, ComposeDefaults.SetModifier, modifierChain2);
            // option letter A, B, C, ...
            TextKt.Text(String.valueOf((char) (i + 65)), PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 2, 7), i2 > 0 && (i2 == i + 1 || i3 == i + 1) ? ColorPalette.lightText : i2 != 0 || i3 != i + 1 ? drawQuestionItemColor(ColorPalette.darkText, ColorPalette.lightText, null) : ColorPalette.lightText, ColorFactory.sp(14), null, FontWeight.Medium, NavigationMenuItems.items,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
            // The two end(true) calls close the inner and outer boxes, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV != null) {
            // AnswerContentRenderer replays all option arguments and flags when this scope is
            // invalidated.
            recomposeScopeV.block = new AnswerContentRenderer(this, i, i2, i3, f, modifier, i4, 1);
        }
    }

    /**
     * Draws one answer row: a status icon, the question label, one circle per option and an
     * optional divider. The whole row is clickable through function2. The mask 1171 against 1170
     * skips when all four inputs report unchanged.
     */
    public final void drawQuestionItem(final PracticeAnswer composeRecomposeHandler, final boolean z, final Function2 function2, Composer composer, int i) {
        composer.startRestartGroup(-2017352920);
        int iJ;
        if ((i & 6) == 0) {
            iJ = (composer.changedInstance(composeRecomposeHandler) ? 4 : 2) | i;
        } else {
            iJ = i;
        }
        if ((i & 48) == 0) {
            iJ |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iJ |= composer.changedInstance(function2) ? 256 : 128;
        }
        int iJ3 = (i & 3072) == 0 ? iJ | (composer.changedInstance(this) ? 2048 : 1024) : iJ;
        if (composer.shouldExecute(iJ3 & 1, (iJ3 & 1171) != 1170)) {
            Integer num = composeRecomposeHandler.correctAnswer;
            // With no correct answer the row draws nothing. The restart group is closed and its
            // recompose block is set here, before returning, so the composer stays balanced.
            if (num == null) {
                RecomposeScope recomposeScopeV = composer.endRestartGroup();
                if (recomposeScopeV != null) {
                    recomposeScopeV.block = new EvaluateScreenAdapter(this, composeRecomposeHandler, z, function2, i, 1);
                }
                return;
            }
            int iIntValue = num;
            int i2 = composeRecomposeHandler.yourAnswer;
            int i3 = composeRecomposeHandler.answerCount;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierG = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            Modifier modifierC = NavigationHelper.scale(modifierG, 0.96f);
            // (iJ3 & 896) == 256 means the caller reported function2 as changed. Together with a
            // changed answer instance, this rebuilds the remembered click handler that pairs the
            // answer with function2.
            boolean z2 = (iJ3 & 896) == 256 | composer.changedInstance(composeRecomposeHandler);
            Object objG = composer.rememberedValue();
            if (z2 || objG == ComposerEmpty.Empty) {
                objG = new PairCallbackInvoker(composeRecomposeHandler, function2, 1);
                composer.updateRememberedValue(objG);
            }
            Modifier modifierU = NavigationHelper.clickable(modifierC, (Function0) objG);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap compositionContextN = composer.getCurrentCompositionLocalMap();
            Modifier modifierChain = ModifierFactory.materializeModifier(composer, modifierU);
            ComposeApplier composeApplier = ComposeDefaults.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeDefaults.SetMeasurePolicy, columnMeasurePolicyA);
            ComposerKt.set(composer, ComposeDefaults.SetResolvedCompositionLocals, compositionContextN);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeNodeUpdater.updateCompositeKeyHash(hash, composer, hash, ComposeDefaults.SetCompositeKeyHash);
            }
            ComposerKt.set(composer, ComposeDefaults.SetModifier, modifierChain);
            Modifier modifierN = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 8, 0.0f, 11);
            RowMeasurePolicy boxMeasurePolicyA = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentCompanion.CenterVertically, composer, 0);
            int hash2 = composer.compoundKeyHash;
            CompositionLocalMap compositionContextN2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierChain2 = ModifierFactory.materializeModifier(composer, modifierN);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeDefaults.SetMeasurePolicy, boxMeasurePolicyA);
            ComposerKt.set(composer, ComposeDefaults.SetResolvedCompositionLocals, compositionContextN2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                ComposeNodeUpdater.updateCompositeKeyHash(hash2, composer, hash2, ComposeDefaults.SetCompositeKeyHash);
            }
            ComposerKt.set(composer, ComposeDefaults.SetModifier, modifierChain2);
            // yourAnswer 0 shows an empty radio, a match shows a check circle, and any other value
            // shows a cancel icon.
            Painter painterH = FontFileLoader.painterResource(i2 == 0 ? R.drawable.ic_radio_btn_unchecked : i2 == iIntValue ? R.drawable.ic_check_circle : R.drawable.ic_cancel, composer, 0);
            ColorFilterHolder colorFilterHolder = null;
            // Only answered rows get a tint: the parsed teal for a correct answer and wrongColor
            // for a wrong one; an unanswered radio keeps the painter's own colours.
            if (i2 != 0) {
                if (i2 == iIntValue) {
                    colorFilterHolder = new ColorFilterHolder(5, ColorConverter.fromArgb(Color.parseColor("#26A394")));
                } else {
                    colorFilterHolder = new ColorFilterHolder(5, ColorPalette.wrongColor);
                }
            }
            float f = 16;
            float f2 = 36;
            ButtonHelper.Image(painterH, null, RowScopeInstance.INSTANCE.align(SizeKt.size(PaddingKt.padding(modifierCompanion, f, 0.0f, 0.0f, 0.0f, 14), f)), null, null, 0.0f, colorFilterHolder, composer, 48, 56);
            // options share 17/25 of the screen width
            float fD = ((float) getPrefs().getScreenWidth()) * 17 / 25 / i3;
            int i4 = composeRecomposeHandler.questionIndex;
            int i5 = composeRecomposeHandler.subIndex;
            // subIndex -1 gives just the 1-based question number. Otherwise both parts are
            // 1-based, so questionIndex 2 with subIndex 0 reads "3.1".
            String strValueOf = i5 > -1 ? (i4 + 1) + "." + (i5 + 1) : String.valueOf(i4 + 1);
            float f3 = 6;
            VerticalLinks.text(String.format(getLocalizedString(R.string.label_question_number, ""), Arrays.copyOf(new Object[]{strValueOf}, 1)), new FontSizeRange(ColorFactory.sp(8), ColorFactory.sp(14)), RowScopeInstance.INSTANCE.align(RowWeights.weight(RowScopeInstance.INSTANCE, PaddingKt.padding(modifierCompanion, f3, 0.0f, f3, 0.0f, 10), 1.0f)), drawQuestionItemColor(ColorPalette.darkText, ColorPalette.lightText, null), null, FontWeight.Bold, NavigationMenuItems.items, 0L, null, new TextAlign(3), 0L, 2, false, 1, null, composer, 1769472, 3120, 21904);
            composer.startReplaceGroup(-506778258);
            // One circle per answer option. With answerCount 0, fD is infinite but the loop draws
            // nothing, so it is never used.
            for (int i6 = 0; i6 < i3; i6++) {
                float f4 = 10;
                // Each option's width is fD but never below the 36 circle size. For example, a
                // screen width of 1080 with 4 options gives 1080 × 17 / 25 / 4 = 183.6. The
                // receiver's change bits are shifted into drawAnswerOption's last slot, and 3072
                // marks the constant size as static.
                drawAnswerOption(i6, i2, iIntValue, f2, SizeKt.width(PaddingKt.padding(modifierCompanion, 0.0f, f4, 0.0f, f4, 5), Math.max(fD, f2)), composer, ((iJ3 << 6) & 458752) | 3072);
            }
            composer.end(false);
            composer.end(true);
            // A divider follows the row only when z is false; otherwise an empty group keeps the
            // structure balanced.
            if (!z) {
                composer.startReplaceGroup(-1423764412);
                float f5 = 32;
                DividerKt.Divider(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(modifierCompanion, f5, 0.0f, f5, 0.0f, 10), 1.0f), 1), drawQuestionItemColor(ColorPalette.dividerLight, ColorPalette.dividerDark, null), 0.0f, 0.0f, composer, 6, 12);
            } else {
                composer.startReplaceGroup(-1451992764);
            }
            composer.end(false);
            // This end(true) closes the clickable column; the row was closed just before the
            // divider.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeV2 = composer.endRestartGroup();
        if (recomposeScopeV2 != null) {
            recomposeScopeV2.block = new EvaluateScreenAdapter(this, composeRecomposeHandler, z, function2, i, 0);
        }
    }

    /**
     * The first call creates the EvaluateViewModel through the lazy delegate built in the
     * constructor; later calls return the same instance.
     */
    public final EvaluateViewModel getViewModel() {
        return (EvaluateViewModel) this.viewModel$delegate.getValue();
    }
}
