/*
 * Draws the exam list screen and its cards on a composer, with each method opening a restart group
 * and registering a block on the scope it gets back. drawExamScreen lays out a background box that
 * holds a header image and a column; it calls SpeakingStateHolder.triggerInLoading, then
 * drawExamList with only its own change bits. drawExamList shows a clickable column with an image,
 * a title and a subtitle when attempts remain for a non-premium user. Otherwise it takes the
 * question list from practiceState, falls back to the cached "exam_list" entry and calls
 * getListExamListener for more. A progress indicator shows while isReviewMode is true, and a lazy
 * column of rows shows once questions exist. drawExamQuestion draws one tappable card whose click
 * action and content are built from its question, status and special flag.
 */
package app.exam.list;

import app.ui.ComposeScreenLambda;
import app.ui.ExamQuestionContent;

import material.ProgressIndicator;
import material.SpeakingStateHolder;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.RecomposeScope;

import android.content.Context;

import app.ui3.FontSizeRange;
import app.ui3.LanguageAwareBase;
import clicks.ClickModifiers;
import composekit.Images;
import composekit.TextUnits;
import extras.ModifierExtras;
import functions.Callback0;
import functions.Callback1;
import functions.Callback4;
import graphics.RectShape;
import helpers.ComposeHelpers;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.PaddingValues;
import G.B_2;
import app.ui.content.LambdaBlock;
import lists.LazyLists;
import measure.ContentScale;
import measure.ContentScales;
import app.exam.screen.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import painter.Painter;
import res.PainterResources;
import app.profile.ui.ComposableInvoker;
import shape.RoundedShape;
import shape.Shapes;
import app.practice3.PracticeViewModel;
import app.layout.ExamStatusRepository;
import app.layout.StringPair;
import text.FontFamily;
import text.FontWeight;
import H4.AppFonts;
import H4.AppDimens;
import theme.ThemeColors;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Materializer;
import app.sync.Modifier;

import com.belmevex.migiithpt.model.exam.ExamListJSONObject;
import com.belmevex.migiithpt.model.exam.ExamStatusObject;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;
import com.google.gson.l_2;

import java.util.Collection;
import java.util.List;

public final class ExamListView extends LanguageAwareBase {

    public final Context context;
    /**
     * Handed to LazyLists.lazyColumn as its scroll state, so the scroll position is held by this
     * object across passes.
     */
    public final B_2 scrollState;
    /**
     * drawExamList reads attemptCount, lastAnswer (the loaded question list) and isReviewMode from
     * this state, and it writes lastAnswer and isReviewMode during composition.
     */
    public final PracticeViewModel practiceState;
    /**
     * Called from drawExamList only when no question list is loaded and isReviewMode is false,
     * after the cache has been tried.
     */
    public final Callback0 getListExamListener;
    public final Callback0 premiumIconListener;
    public final Callback0 offlineIconListener;
    public final Callback4 examClickListener;
    public final boolean isPremium;

    public ExamListView(Context context, B_2 scrollState, PracticeViewModel practiceState,
                         Callback0 getListExamListener, boolean isPremium,
                         Callback4 examClickListener, Callback0 premiumIconListener,
                         Callback0 offlineIconListener) {
        super(context);
        this.context = context;
        this.scrollState = scrollState;
        this.practiceState = practiceState;
        this.getListExamListener = getListExamListener;
        this.isPremium = isPremium;
        this.examClickListener = examClickListener;
        this.premiumIconListener = premiumIconListener;
        this.offlineIconListener = offlineIconListener;
    }

    /**
     * changed carries the caller's per-argument flags, and this method fills in any pair the
     * caller left empty by asking the composer. On return, the scope keeps the original changed
     * value, not the extended one.
     */
    public final void drawExamQuestion(int layoutRes, ExamListJSONObject.Question question,
                                  ExamStatusObject examStatus, boolean isSpecialItem, Composer composer, int changed) {
        composer.startRestartGroup(-1897871339);
        int layoutRes2;
        // Each argument owns a bit pair: 6 for layoutRes, 48 for question, 384 for examStatus,
        // 3072 for isSpecialItem and 24576 for this. Within a pair, the higher bit means changed
        // and the lower bit means unchanged. A pair the caller already set is kept as given.
        if ((changed & 6) == 0)
            layoutRes2 = (composer.changedInt(layoutRes) ? 4 : 2) | changed;
        else
            layoutRes2 = changed;

        if ((changed & 48) == 0)
            layoutRes2 |= composer.changed(question) ? 32 : 16;

        if ((changed & 384) == 0)
            layoutRes2 |= composer.changed(examStatus) ? 256 : 128;

        if ((changed & 3072) == 0)
            layoutRes2 |= composer.changedBoolean(isSpecialItem) ? 2048 : 1024;

        if ((changed & 24576) == 0)
            layoutRes2 |= composer.changedInstance(this) ? 16384 : 8192;

        // 9362 is 2|16|128|1024|8192, the unchanged bit of all five pairs. When every argument is
        // reported unchanged and bit 0 is clear, the masked value equals 9362 and the second
        // argument is false. Any changed pair, for example layoutRes giving 4 instead of 2, makes
        // it true.
        if (composer.shouldExecute(layoutRes2 & 1, (layoutRes2 & 9363) != 9362)) {

            long bgColor =
                    selectLong(ThemeColors.surfaceLight, ThemeColors.surfaceDark, null);

            RoundedShape cornerShape =
                    Shapes.rounded(8);

            Modifier baseModifier =
                    androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.a_2.m(
                                    EmptyModifier.INSTANCE,
                                    16.0f,
                                    6,
                                    16.0f,
                                    6),
                            1.0f);

            boolean shouldShowProductFlow =
                    composer.changedInstance(this);

            // Each masked pair is compared with its changed value. For example, layoutRes2 & 14 ==
            // 4 is true only when layoutRes is reported changed, and a pair reading 2 adds nothing
            // to flagValue.
            int layoutCheck = layoutRes2 & 14;

            boolean layoutRef = layoutCheck == 4;

            // flagValue is true if this, layoutRes, question, examStatus or isSpecialItem changed.
            // Any one of them forces a new click action.
            boolean flagValue = layoutRef |
                    shouldShowProductFlow;

            int tabCheck = layoutRes2 & 112;

            boolean isTabletDevice = tabCheck == 32;

            flagValue |= isTabletDevice;

            int bgCheck = layoutRes2 & 896;

            boolean issetAlpha = bgCheck == 256;

            flagValue |= issetAlpha;

            int scrim = layoutRes2 & 7168;

            boolean maskIconResIDs = scrim == 2048;

            flagValue |= maskIconResIDs;

            Object fallbackFactory = composer.rememberedValue();

            // A QuestionStatusAction is built only when flagValue is set or the slot is empty.
            // Otherwise the remembered instance is reused without being constructed again.
            Object fallback = flagValue ||
                    fallbackFactory == ComposerDefaults.EMPTY ?
                    new QuestionStatusAction(
                            this,
                            layoutRes,
                            question,
                            examStatus,
                            isSpecialItem) :
                    fallbackFactory;

            // The same condition is evaluated again so that only a newly built action is written
            // back to the slot.
            if (flagValue ||
                    fallbackFactory == ComposerDefaults.EMPTY) {

                composer.updateRememberedValue(fallback);
            }

            // The card is a clickable version of the padded modifier, with the 8-radius rounded
            // shape and bgColor. Its body is a composable lambda under key -1943558766 that wraps
            // ExamQuestionContent with the question, this view, the special flag and the status.
            SpeakingStateHolder.triggerInLoading(
                    ClickModifiers.clickable(baseModifier, (Z8.a_2) fallback),
                    cornerShape,
                    bgColor,
                    null,
                    4,
                    ComposableLambdas.create(
                            -1943558766,
                            new ExamQuestionContent(
                                    question,
                                    this,
                                    isSpecialItem,
                                    examStatus),
                            composer),
                    composer,
                    1769472,
                    24);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope =
                composer.endRestartGroup();

        // endRestartGroup can return null. When it returns a scope, the scope's block gets a
        // ComposableInvoker that holds the same five arguments and the caller's original changed
        // flags.
        if (scope != null) {

            scope.block =
                    new ComposableInvoker(
                            this,
                            layoutRes,
                            question,
                            examStatus,
                            isSpecialItem,
                            changed);
        }
    }

    /**
     * Draws either the attempts column or the list body. It reads and may write practiceState
     * during composition, so its result depends on the order of the null check, the cache read and
     * the listener call.
     */
    public final void drawExamList(int changed, Composer composer) {
        int layoutRes;
        composer.startRestartGroup(621128241);
        if ((changed & 6) == 0)
            layoutRes = (composer.changedInstance(this) ? 4 : 2) | changed;
        else
            layoutRes = changed;

        // The masked value is 2 only when this is reported unchanged and bit 0 is clear.
        // drawExamScreen passes either 2 or 4, so only 2 can let the composer skip the body.
        if (composer.shouldExecute(layoutRes & 1, (layoutRes & 3) != 2)) {

            int remains = ((Number) practiceState.attemptCount.getValue()).intValue();

            // The attempts column shows only when attemptCount is above zero and
            // getAnalyticsSettings reports no premium. A count of 0 or below, or a premium user,
            // falls through to the list.
            if (remains > 0 && !getAnalyticsSettings().isPremium()) {
                composer.startReplaceGroup(1312551662);

                Modifier columnModifier =
                        androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f);

                // SettingsClickAction(this, 0) is rebuilt only when this changed or nothing is
                // remembered, and it becomes the click handler of the whole column.
                boolean thisChanged = composer.changedInstance(this);
                Object genLambda1 = composer.rememberedValue();
                if (thisChanged || genLambda1 == ComposerDefaults.EMPTY) {
                    genLambda1 = new SettingsClickAction(this, 0);
                    composer.updateRememberedValue(genLambda1);
                }

                Modifier clickableModifier =
                        ClickModifiers.clickable(columnModifier, (Callback0) genLambda1);

                Alignment columnAlignment = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnPolicy =
                        ColumnLayout.measurePolicy(Arrangements.top, columnAlignment, composer, 0);

                int composeKey = composer.compoundKeyHash;
                CompositionContext compositionContext = composer.currentLocalMap();
                Modifier filledModifier = Materializer.materialize(composer, clickableModifier);

                UiNode.COMPANION.getClass();

                NodeFactory constructor = NodeSetters.constructor;

                // On insertion a node is created from the factory; on later passes the existing
                // node is reused. The measure policy, local map, key hash and modifier are then
                // written to the node in that order.
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, NodeSetters.setLocalMap, compositionContext);

                NodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;

                // The compound key hash is written only on insertion or when it differs from the
                // remembered value.
                if (composer.inserting ||
                        !Intrinsics.areEqual(composer.rememberedValue(), composeKey)) {
                    ComposeHelpers.updateCompositeKeyHash(composeKey, composer, composeKey, setCompositeKey);
                }

                NodeUpdater.set(composer, NodeSetters.setModifier, filledModifier);

                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

                Images.image(
                        PainterResources.painterResource(2131165561, composer, 0), null,
                        columnScope.alignCentered(ModifierExtras.adjust(
                                androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, 0.66f))),
                        null, null,
                        0.0f, null, composer, 48, 120);

                int titleRes;
                // A count of exactly 1 selects a different title resource, and a different
                // subtitle resource further down, than any larger count.
                if (remains == 1)
                    titleRes = 2131886822;
                else
                    titleRes = 2131886507;

                String title = getLocalizedString(titleRes, "");

                long titleColor = selectLong(ThemeColors.textLight, ThemeColors.textDark, null);
                FontWeight fontWeight = FontWeight.titleWeight;
                FontFamily fontFamily = AppFonts.main;

                // The title's FontSizeRange runs from 8 sp up to AppDimens.titleTextSize. The
                // subtitle below uses the range 8 to 14 sp and bodyWeight instead of titleWeight.
                android.support.v4.media.session.a_2.a(
                        title, new FontSizeRange(TextUnits.sp(8), AppDimens.titleTextSize),
                        columnScope.alignCentered(
                                androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, 0.83f)),
                        titleColor, null, fontWeight,
                        fontFamily, 0L, null, null, 0L, 2, false,
                        1, null, composer, 1769472, 3120, 22416);

                int subtitleRes;
                if (remains == 1)
                    subtitleRes = 2131886378;
                else
                    subtitleRes = 2131886241;

                String subtitle = getLocalizedString(subtitleRes, "");

                long subtitleColor = selectLong(ThemeColors.textLight, ThemeColors.textDark, null);
                FontWeight fontWeight2 = FontWeight.bodyWeight;

                android.support.v4.media.session.a_2.a(
                        subtitle, new FontSizeRange(TextUnits.sp(8), TextUnits.sp(14)),
                        columnScope.alignCentered(androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0.0f, 12, 0.0f, 28, 5),
                                0.83f)),
                        subtitleColor, null, fontWeight2, fontFamily, 0L, null, null, 0L,
                        2, false, 2, null, composer, 1769472, 3120, 22416);

                // end(true) closes the column node, and the end(false) that follows closes the
                // replace group opened with key 1312551662.
                composer.end(true);

                composer.end(false);

                // Because this branch returns early, it must end the restart group and register
                // its own block here. It uses SettingsRecomposer with index 1; the normal path
                // uses 2.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null)
                    scope.block =
                            new SettingsRecomposer(this, changed, 1);
                return;
            }

            // When the attempts column is not shown, an empty replace group with key 1304876465
            // takes its place, so both paths produce a group at this position. The same key is
            // used for the empty branches further down.
            composer.startReplaceGroup(1304876465);
            composer.end(false);

            app.runtime.ObservableState examDoneList = practiceState.lastAnswer;

            // The list is read once. Writes to lastAnswer later in this pass do not change this
            // local, so a list restored from the cache is drawn in a later call, not in this one.
            List examDoneListValue = (List) examDoneList.getValue();

            ExamStatusRepository examRepository = MigiiDB.converters;

            app.runtime.ObservableState isReviewMode = practiceState.isReviewMode;

            Context context = this.context;

            // Nothing loaded yet: fall back to the cached exam list before asking for a fresh one.
            if (examDoneListValue == null) {
                // No cache read or listener call happens while isReviewMode is true. When nothing
                // is cached, the first pass sets isReviewMode to true, which stops further calls
                // until a loaded list clears it.
                if (!(Boolean) isReviewMode.getValue()) {

                    Intrinsics.checkNotNull("context", context);

                    // The cache is looked up under the key "exam_list". A null entry, a null or
                    // empty value, a parse failure, or a parsed object with no questions all leave
                    // questionList null.
                    StringPair examData =
                            examRepository.get(context, "exam_list");

                    List questionList = null;

                    if (examData != null) {

                        String examJson = examData.value;

                        if (examJson != null && examJson.length() != 0) {

                            ExamListJSONObject examObject = null;

                            try {

                                com.google.gson.d_2 gson =
                                        new com.google.gson.d_2();

                                Class type = ExamListJSONObject.class;

                                Object result =
                                        gson.b(type, examJson);

                                examObject = (ExamListJSONObject) result;

                            } catch (l_2 ignored) {
                                // A malformed cache is treated as empty.
                            }

                            if (examObject != null) {
                                    questionList =
                                            examObject.getQuestions();
                            }
                        }
                    }

                    // With no usable cached questions, isReviewMode is switched on, which shows
                    // the progress indicator below. Otherwise the cached questions are written to
                    // lastAnswer.
                    if (questionList == null ||
                            questionList.isEmpty()) {

                        isReviewMode.setValue(true);

                    } else {

                        examDoneList.setValue(questionList);
                    }

                    // The listener is called in both outcomes, so new data is requested even when
                    // the cache supplied questions.
                    getListExamListener.invoke();
                }

            } else {

                // Any loaded list, even an empty one, turns isReviewMode off. A non-null empty
                // list therefore draws neither the progress indicator nor the lazy column.
                isReviewMode.setValue(false);
            }

            // isReviewMode is read again after the writes above, so a pass that has just set it to
            // true already shows the progress indicator.
            Boolean isReview = (Boolean) isReviewMode.getValue();

            if (isReview) {

                composer.startReplaceGroup(1314970406);

                // Same node setup as the attempts column, with a centred box measure policy
                // instead of a column.
                Alignment boxAlignment = Alignments.center;

                Modifier boxModifier =
                        androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f);

                MeasurePolicy measurePolicy =
                        BoxLayout.measurePolicy(boxAlignment, false);

                int composeKey = composer.compoundKeyHash;

                CompositionContext compositionContext =
                        composer.currentLocalMap();

                Modifier filledModifier =
                        Materializer.materialize(composer, boxModifier);

                UiNode.COMPANION.getClass();

                NodeFactory constructor =
                        NodeSetters.constructor;

                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                NodeUpdater.set(composer, NodeSetters.setLocalMap, compositionContext);

                NodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;

                if (composer.inserting ||
                        !Intrinsics.areEqual(composer.rememberedValue(), composeKey)) {
                    ComposeHelpers.updateCompositeKeyHash(composeKey, composer, composeKey, setCompositeKey);
                }

                NodeUpdater.set(composer, NodeSetters.setModifier, filledModifier);

                Modifier progressModifier =
                        androidx.compose.foundation.layout.c_2.o(EmptyModifier.INSTANCE, 40);

                long progressColor =
                        selectLong(ThemeColors.primaryLight, ThemeColors.primaryDark, null);

                // The indicator's color is chosen by selectLong from the two primary theme colors,
                // and it is the only child of the centred box.
                ProgressIndicator.show(
                        progressModifier,
                        progressColor,
                        4,
                        0L,
                        0,
                        composer,
                        390);

                composer.end(true);

            } else {
                composer.startReplaceGroup(1304876465);
            }

            // Closes whichever replace group the branch above opened: the indicator group or the
            // empty one.
            composer.end(false);

            Collection questions = (Collection) examDoneListValue;

            // A null or empty list skips the lazy column and opens only an empty group in its
            // place.
            if (questions != null && !questions.isEmpty()) {

                composer.startReplaceGroup(1315353194);

                // The status list is fetched from the repository on each executing pass and given
                // to the row lambda together with the questions.
                List attemptList =
                        examRepository.getStatusList(context);

                PaddingValues padding =
                        androidx.compose.foundation.layout.a_2.a(0.0f, 6, 0.0f, 24, 5);

                Modifier listModifier =
                        androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f);

                boolean revDirty = composer.changedInstance(examDoneListValue);
                boolean thisDirty = composer.changedInstance(this);
                boolean listDirty = composer.changedInstance(attemptList);

                Object content =
                        composer.rememberedValue();

                // LambdaBlock(…, 4) is rebuilt when the question list, this view or the status
                // list differs from the last pass, or when nothing is remembered yet. Otherwise
                // the stored instance is reused as the lazy column's content.
                if (revDirty || thisDirty || listDirty ||
                        content == ComposerDefaults.EMPTY) {

                    content = new LambdaBlock(
                            examDoneListValue,
                            this,
                            attemptList,
                            4);

                    composer.updateRememberedValue(content);
                }

                Callback1 lazyContent =
                        (Callback1) content;

                // The lazy column gets the fill modifier, scrollState, the padding values and the
                // content lambda. The other arguments are left at defaults marked by the 504 mask.
                LazyLists.lazyColumn(
                        listModifier,
                        scrollState,
                        padding,
                        false, null, null, null,
                        false, null,
                        lazyContent,
                        composer,
                        390,
                        504);

            } else {
                composer.startReplaceGroup(1304876465);
            }

            // Closes the lazy column's replace group, or the empty one opened in the else branch.
            composer.end(false);

        } else {
            composer.skipToGroupEnd();
        }

        // The normal path registers SettingsRecomposer with index 2, the early return above uses
        // index 1, and drawExamScreen uses 0.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null)
            scope.block =
                    new SettingsRecomposer(this, changed, 2);
    }

    /**
     * Draws the screen frame: a background box holding a header image, then a column that contains
     * the triggerInLoading item and the list body from drawExamList.
     */
    public final void drawExamScreen(int layoutRes, Composer composer) {
        int layoutRes2;
        composer.startRestartGroup(811722115);
        if ((layoutRes & 6) == 0)
            layoutRes2 = (composer.changedInstance(this) ? 4 : 2) | layoutRes;
        else
            layoutRes2 = layoutRes;

        // The body is skipped only when this is reported unchanged, that is, when the masked value
        // is 2.
        if (composer.shouldExecute(layoutRes2 & 1, (layoutRes2 & 3) != 2)) {

            Modifier baseModifier =
                    androidx.compose.foundation.layout.c_2.e(
                            EmptyModifier.INSTANCE,
                            1.0f);

            long bgColor =
                    selectLong(
                            ThemeColors.backgroundLight,
                            ThemeColors.backgroundDark,
                            null);

            Modifier backgroundModifier =
                    androidx.compose.foundation.a_2.a(
                            baseModifier,
                            bgColor,
                            RectShape.INSTANCE);

            Alignment alignment =
                    Alignments.topStart;

            MeasurePolicy measurePolicy =
                    BoxLayout.measurePolicy(alignment, false);

            int key = composer.compoundKeyHash;

            CompositionContext compositionContext =
                    composer.currentLocalMap();

            Modifier composed =
                    Materializer.materialize(composer, backgroundModifier);

            UiNode.COMPANION.getClass();

            NodeFactory constructor =
                    NodeSetters.constructor;

            composer.startReusableNode();

            if (composer.inserting)
                composer.createNode(constructor);
            else
                composer.useNode();

            // This variable holds the measure-policy setter. It is reused, together with the other
            // two setters, the modifier setter and the node factory, for the inner column below.
            NodeSetter setCompositeKey =
                    NodeSetters.setMeasurePolicy;

            NodeUpdater.set(composer, setCompositeKey, measurePolicy);

            NodeSetter compositionContextSetter =
                    NodeSetters.setLocalMap;

            NodeUpdater.set(composer, compositionContextSetter, compositionContext);

            NodeSetter inserting =
                    NodeSetters.setCompositeKeyHash;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                ComposeHelpers.updateCompositeKeyHash(key, composer, key, inserting);
            }

            NodeSetter setFilledModifiers =
                    NodeSetters.setModifier;

            NodeUpdater.set(composer, setFilledModifiers, composed);

            androidx.compose.foundation.layout.b_2 boxScope =
                    androidx.compose.foundation.layout.b_2.a;

            Painter header =
                    PainterResources.painterResource(2131165556, composer, 0);

            ContentScale tint =
                    ContentScales.fillWidth;

            // The header image is aligned to the top centre of the box and scaled with
            // ContentScales.fillWidth.
            Images.image(
                    header,
                    null,
                    boxScope.a(
                            androidx.compose.foundation.layout.a_2.b(
                                    androidx.compose.foundation.layout.c_2.g(
                                            EmptyModifier.INSTANCE,
                                            1.0f),
                                    2.2857144f),
                            Alignments.topCenter),
                    null,
                    tint,
                    0.0f,
                    null,
                    composer,
                    24624,
                    104);

            Modifier baseModifier2 =
                    androidx.compose.foundation.layout.c_2.e(
                            EmptyModifier.INSTANCE,
                            1.0f);

            // The column is the box's second child, placed after the header image. Its node is set
            // up the same way as the box node, using the reused setters.
            ColumnMeasurePolicy columnPolicy =
                    ColumnLayout.measurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);

            int compositionKey = composer.compoundKeyHash;

            CompositionContext compositionContext2 =
                    composer.currentLocalMap();

            Modifier composed2 =
                    Materializer.materialize(composer, baseModifier2);

            composer.startReusableNode();

            if (composer.inserting)
                composer.createNode(constructor);
            else
                composer.useNode();

            NodeUpdater.set(composer, setCompositeKey, columnPolicy);
            NodeUpdater.set(composer, compositionContextSetter, compositionContext2);

            NodeSetter recomposition =
                    NodeSetters.setCompositeKeyHash;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionKey)) {
                ComposeHelpers.updateCompositeKeyHash(compositionKey, composer, compositionKey, recomposition);
            }

            NodeUpdater.set(composer, setFilledModifiers, composed2);

            long indicatorColor =
                    ThemeColors.primaryLight;

            RoundedShape shape =
                    Shapes.rounded(0);

            // triggerInLoading gets a full-width modifier, a zero-radius shape,
            // ThemeColors.primaryLight used directly rather than through selectLong, and a content
            // lambda built from ComposeScreenLambda with index 26.
            SpeakingStateHolder.triggerInLoading(
                    androidx.compose.foundation.layout.c_2.g(
                            EmptyModifier.INSTANCE,
                            1.0f),
                    shape,
                    indicatorColor,
                    null,
                    4,
                    ComposableLambdas.create(
                            -562332510,
                            new ComposeScreenLambda(
                                    this,
                                    26),
                            composer),
                    composer,
                    1769862,
                    24);

            // Only the pair for this (mask 14) is forwarded: 4 when this changed, 2 when
            // unchanged. drawExamList keeps the pair as given, so a 2 lets it skip.
            int layoutRes3 = layoutRes2 & 14;

            drawExamList(layoutRes3, composer);

            // The first end(true) closes the column node and the second closes the box node. Both
            // must come before the restart group ends.
            composer.end(true);

            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope =
                composer.endRestartGroup();

        // The block gets the caller's original layoutRes, not the extended flags, together with
        // index 0.
        if (scope != null) {

            scope.block =
                    new SettingsRecomposer(
                            this,
                            layoutRes,
                            0);
        }
    }
}
