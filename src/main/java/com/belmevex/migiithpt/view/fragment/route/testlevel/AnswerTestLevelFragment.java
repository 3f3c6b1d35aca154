/*
 * Scores a finished level test, stores the tallies for the current user and draws a per-question
 * result list. onDataReady reads the start and end times from the arguments, takes the route from
 * the auth view model and calls saveResult, which counts right and wrong items per question and
 * writes them as JSON. On each composition, screenContent flattens the route's questions into one
 * list and passes it to drawSummary. drawSummary turns every item that has a correct answer into a
 * PracticeAnswer row, adds totals, and hands both to the ScreenContentLambda content.
 * drawQuestionResult draws one such row and calls drawAnswerOption for each lettered option. The
 * testLevelRoute and time fields are the state shared by the save path and the drawing path.
 */
package com.belmevex.migiithpt.view.fragment.route.testlevel;

import android.graphics.Color;
import android.os.BaseBundle;
import android.view.View;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.exam.ui.AnswerContentRenderer;
import app.exam.ui.FragmentProvider;
import app.exam.ui.PairCallbackInvoker;
import app.exam.ui.PracticeAnswer;
import app.ui3.FontSizeRange;
import app.home.BaseFragment;
import app.home.OwnerStateProducer;
import com.belmevex.migiithpt.model.route.TestLevelRouteObject;
import content.QuestionResultLambda;
import content.ScreenContentLambda;
import draw.ModifierShapes;
import app.ui.lambda.DispatchLambda;
import font.FontFamily;
import font.FontWeight;
import functions.Function0;
import functions.Function2;
import graphics.ColorConverter;
import graphics.ColorDefaults;
import graphics.ColorFilterHolder;
import intrinsics.Intrinsics;
import intrinsics.Reflection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import lazy.Lazy;
import lazyinit.LazyFactory;
import lifecycle.ViewModelLazy;
import material.DividerKt;
import material.TextKt;
import app.exam.screen.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import nodes.ComposeNodeUpdater;
import painter.Painter;
import resources.PainterResources;
import app.ui.ComposableLambdaImpl;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import app.language.ui.ScreenContentDispatcher;
import shape.RoundedShape;
import shape.Shapes;
import style.TextAlign;
import H4.AppFonts;
import app.audio.ColorPalette;
import app.sync.AlignmentCompanion;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.input.NavigationHelper;
import viewmodel.AnswerViewModel;
import widgets.ButtonHelper;
import widgets.TextUnits;

public final class AnswerTestLevelFragment extends BaseFragment {
    /**
     * Epoch milliseconds taken from the TIME_START argument in onDataReady, or the current time
     * there if that key is absent. It is saved inside the result record.
     */
    public long startTime;
    /**
     * Set in onDataReady from the auth view model. While it is null, screenContent draws an empty
     * summary and saveResult returns without saving.
     */
    public TestLevelRouteObject testLevelRoute;
    /**
     * Epoch milliseconds from the TIME_END argument, with the same current-time fallback as
     * startTime.
     */
    public long endTime;
    /**
     * Built in the constructor and resolved on the first getViewModel call.
     */
    public final ViewModelLazy viewModel;
    public boolean isActive = true;
    public String currentTag = "";

    public AnswerTestLevelFragment() {
        // The owner producer wraps this fragment and is itself wrapped in a lazy, so the owner is
        // looked up only when the view model is first needed. Both OwnerStateProducer instances
        // and the DispatchLambda receive that same lazy owner.
        FragmentProvider ownerProducer = new FragmentProvider(this, 9);
        Lazy owner = LazyFactory.z(new FragmentProvider(ownerProducer, 10));
        this.viewModel = NavigationHelper.createViewModelLazy(this, Reflection.a(AnswerViewModel.class), new OwnerStateProducer(owner, 28), new OwnerStateProducer(owner, 29), new DispatchLambda(this, 23, owner));
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.f("view", view);
        // Logs the screen under a fixed name each time the view is created.
        logScreenView("AnswerTestLevelFragment");
    }

    @Override
    public final void screenContent(int changed, V.o_2 $composer) {
        int flags;
        int $dirty;
        $composer.b0(1493249787);
        // The low bit slot holds 4 when the composer reports this fragment as changed and 2 when
        // not. A caller that already filled those bits (changed & 6 nonzero) is taken as is.
        if ((changed & 6) == 0) {
            flags = (changed | ($composer.j(this) ? 4 : 2));
        } else {
            flags = changed;
        }
        // When R returns false, the body is skipped and U is called, so the previously drawn
        // content stays.
        if ($composer.R(flags & 1, (flags & 3) != 2)) {
            // Questions from every section are joined in route order, and sections with null or
            // empty question lists add nothing. A null route or content list therefore gives an
            // empty list rather than an error.
            final ArrayList<TestLevelRouteObject.Question> arrQuestions = new ArrayList<>();
            TestLevelRouteObject testLevelRouteObject = this.testLevelRoute;
            if (testLevelRouteObject != null) {
                TestLevelRouteObject.Route route = testLevelRouteObject.getRoute();
                if (route != null) {
                    List<TestLevelRouteObject.Content> contents = route.getContent();
                    if (contents != null) {
                        for (TestLevelRouteObject.Content content : contents) {
                            Collection arr = content.getQuestions();
                            if (arr != null && !arr.isEmpty()) {
                                List questions = content.getQuestions();
                                Intrinsics.c(questions);
                                arrQuestions.addAll(questions);
                            }
                        }
                    }
                }
            }
            // The summary content is created through the composer under a fixed key. This lets the
            // same lambda be found again on later compositions.
            ComposableLambda screenContent = ComposableLambdaKt.f(472946963, new ScreenContentLambda(this), $composer);
            // The fragment's own bits move up into the 0x380 slot, and 48 fills the 0x30 slot so
            // drawSummary skips its equality check on summaryContent. The low bits stay clear, so
            // drawSummary always compares the freshly built questions list.
            int i = (flags << 6) & 896;
            $dirty = 48 | i;
            drawSummary(arrQuestions, screenContent, $composer, $dirty);
        } else {
            $composer.U();
        }
        // Registers a restart lambda so this method can be composed again on its own with the same
        // changed value.
        RecomposeScope endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            ScreenContentDispatcher updateScope = new ScreenContentDispatcher(changed, 13, this);
            endRestartGroup.d = updateScope;
        }
    }

    @Override
    public final void onDataReady() {
        // Without arguments, both times keep their previous values (0 on a new fragment). With
        // arguments, a missing key falls back to the moment this runs.
        BaseBundle args = getArguments();
        if (args != null) {
            this.startTime = args.getLong("TIME_START", new Date().getTime());
            this.endTime = args.getLong("TIME_END", new Date().getTime());
        }
        // The route has to be read, and the times set, before saveResult, because the saved record
        // embeds all three.
        this.testLevelRoute = (TestLevelRouteObject) getAuthViewModel().testLevelRouteData.d();
        saveResult();
    }

    /**
     * Keeps the scored test in migii_db under the user until the route screen sends it
     * (VIEW_TARGET_LEVEL): per section its kind and, per question, the right and wrong items.
     */
    private void saveResult() {
        // Nothing is saved when there is no route or when it has no content list.
        TestLevelRouteObject.Route route = this.testLevelRoute != null ? this.testLevelRoute.getRoute() : null;
        if (route == null || route.getContent() == null) {
            return;
        }
        List<com.belmevex.migiithpt.model.route.ResultTestLevelRouteObject.Detail> details = new ArrayList<>();
        int numberCorrect = 0;
        int numberQues = 0;
        // Example: a section of kind 3 holding one question with items (correct 2, given 2) and
        // (correct 1, given 4) yields Detail("3", [true 1, false 1]). It adds 1 to numberCorrect
        // and 2 to numberQues.
        for (TestLevelRouteObject.Content content : route.getContent()) {
            List<com.belmevex.migiithpt.model.route.ResultTestLevelRouteObject.Question> results = new ArrayList<>();
            // A section with a null question list still adds a Detail, with an empty result list.
            for (TestLevelRouteObject.Question question : content.getQuestions() != null ? content.getQuestions() : new ArrayList<TestLevelRouteObject.Question>()) {
                int right = 0;
                int wrong = 0;
                // A question whose item list is null still gets a result row, with both counts 0.
                for (TestLevelRouteObject.ContentQuestion item : question.getContent() != null ? question.getContent() : new ArrayList<TestLevelRouteObject.ContentQuestion>()) {
                    // Scored as the sheet scores it: a positive correct answer equal to the one given.
                    if (item.getQCorrect() != null && item.getQCorrect() > 0 && item.getQCorrect() == item.getYourAnswer()) {
                        right++;
                    } else {
                        // Items with no correct answer, or a correct answer of 0 or less, land
                        // here. They count as wrong and still add to numberQues.
                        wrong++;
                    }
                }
                com.belmevex.migiithpt.model.route.ResultTestLevelRouteObject.Question result = new com.belmevex.migiithpt.model.route.ResultTestLevelRouteObject.Question();
                result.setId(question.getId());
                result.set_true(right);
                result.set_false(wrong);
                results.add(result);
                numberCorrect += right;
                numberQues += right + wrong;
            }
            details.add(new com.belmevex.migiithpt.model.route.ResultTestLevelRouteObject.Detail(String.valueOf(content.getKindId()), results));
        }
        com.belmevex.migiithpt.model.route.ResultTestLevelRouteObject2 saved = new com.belmevex.migiithpt.model.route.ResultTestLevelRouteObject2(
                new com.belmevex.migiithpt.model.route.ResultTestLevelRouteObject(details, this.startTime, this.endTime), numberCorrect, numberQues);
        // The whole object is serialized with Gson and stored under a key that ends with the user
        // id, so each user id has its own key.
        com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB.converters.save(requireContext(), new app.layout.StringPair(
                "DB_ROUTE_USER_TEST_LEVEL_" + getPrefs().getUserId(), new com.google.gson.Gson().toJson(saved)));
        // The route screen checks its data again when next shown (RouteScreen reads enabled).
        getAuthViewModel().enabled.setValue(true);
    }

    /**
     * index is zero-based, while yourAnswer and correctAnswer are one-based option numbers, hence
     * every index + 1 comparison. A yourAnswer of 0 is handled as a separate case in the color
     * rules below.
     */
    public final void drawAnswerOption(int index, int yourAnswer, int correctAnswer, float size, Modifier modifier, Composer $composer, int changed) {
        $composer.b0(-1123471922);
        int $dirty;
        // Each parameter has its own bit slot in $dirty: index 0x6, yourAnswer 0x30, correctAnswer
        // 0x180, size 0xc00, modifier 0x6000 and this 0x30000. A slot is filled from the composer
        // only when the caller left it zero.
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(index) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.f(yourAnswer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.f(correctAnswer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.e(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.h(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= $composer.j(this) ? 131072 : 65536;
        }
        // 0x12493 keeps one bit per slot plus the low bit. The body may be skipped only when every
        // slot shows its unchanged bit and none shows changed, which is the value 74898.
        if ($composer.R($dirty & 1, (0x12493 & $dirty) != 74898)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            BiasAlignment topStart = AlignmentCompanion.w;
            // Two nested boxes are built. The outer one takes the caller's modifier, which sets
            // width and padding; the inner one is the fixed-size circle with its border and fill.
            MeasurePolicy outerPolicy = BoxPolicies.d(topStart, false);
            int outerHash = $composer.P;
            CompositionLocalMap outerLocals = $composer.n();
            Modifier outerModifier = ComposedModifiers.d($composer, modifier);
            ComposeUiNode.a.getClass();
            NodeFactory nodeFactory = NodeSetters.b;
            $composer.d0();
            // When O is set, a new node is made from nodeFactory; otherwise the current node is
            // reused. The hash setter runs in the first case, or when the stored hash differs.
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.n0();
            }
            NodeSetter measurePolicySet = NodeSetters.f;
            ComposerKt.w($composer, measurePolicySet, outerPolicy);
            NodeSetter compositionLocalsSet = NodeSetters.e;
            ComposerKt.w($composer, compositionLocalsSet, outerLocals);
            NodeSetter hashSet = NodeSetters.i;
            if ($composer.O || !Intrinsics.a($composer.O(), outerHash)) {
                ComposeNodeUpdater.F(outerHash, $composer, outerHash, hashSet);
            }
            NodeSetter modifierSet = NodeSetters.c;
            ComposerKt.w($composer, modifierSet, outerModifier);
            Modifier sizedModifier = SizeKt.o(modifierCompanion, size);
            // The border color below uses the same conditions as the text color further down, but
            // gives ColorDefaults.k where the text gets ivory.
            float borderWidth = 1;
            // Options that are chosen or correct get no border; the others keep the theme color
            long borderColor = yourAnswer > 0 && (yourAnswer == index + 1 || correctAnswer == index + 1)
                    ? ColorDefaults.k
                    : (yourAnswer != 0 || correctAnswer != index + 1
                            ? pickByFlag(ColorPalette.colorMidnight, ColorPalette.colorIvory, null)
                            : ColorDefaults.k);
            RoundedShape circleShape = Shapes.a;
            Modifier borderedModifier = ModifierShapes.f(ModifierShapes.c(sizedModifier, borderWidth, borderColor, circleShape), circleShape);
            // Example with correctAnswer 3 and yourAnswer 2: B (index 1) is the wrong pick and is
            // filled colorRose, C (index 2) is filled colorAqua as the correct one, and A and D
            // get ColorDefaults.k. With yourAnswer 3, only C is filled, in colorAqua. With
            // yourAnswer 0, only the correct option is filled.
            long backgroundColor = yourAnswer <= 0 ? correctAnswer == index + 1 ? ColorPalette.colorAqua : ColorDefaults.k : yourAnswer == index + 1 ? yourAnswer == correctAnswer ? ColorPalette.colorAqua : ColorPalette.colorRose : correctAnswer == index + 1 ? ColorPalette.colorAqua : ColorDefaults.k;
            Modifier backgroundModifier = BackgroundKt.a(borderedModifier, backgroundColor, ColorConverter.a);
            MeasurePolicy innerPolicy = BoxPolicies.d(topStart, false);
            int innerHash = $composer.P;
            CompositionLocalMap innerLocals = $composer.n();
            Modifier innerModifier = ComposedModifiers.d($composer, backgroundModifier);
            $composer.d0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.n0();
            }
            ComposerKt.w($composer, measurePolicySet, innerPolicy);
            ComposerKt.w($composer, compositionLocalsSet, innerLocals);
            if ($composer.O || !Intrinsics.a($composer.O(), innerHash)) {
                ComposeNodeUpdater.F(innerHash, $composer, innerHash, hashSet);
            }
            ComposerKt.w($composer, modifierSet, innerModifier);
            // Letter from the zero-based index: 0 gives "A", 3 gives "D".
            String strValueOf = String.valueOf((char) (index + 65));
            // Ivory on a chosen or correct option, the themed pickByFlag color elsewhere. A
            // negative yourAnswer fills like 0 above but fails the yourAnswer > 0 and yourAnswer
            // == 0 tests here, so the correct option then keeps the themed border and text.
            long color = yourAnswer > 0 && (yourAnswer == index + 1 || correctAnswer == index + 1)
                    ? ColorPalette.colorIvory
                    : (yourAnswer != 0 || correctAnswer != index + 1
                            ? pickByFlag(ColorPalette.colorMidnight, ColorPalette.colorIvory, null)
                            : ColorPalette.colorIvory);
            FontFamily fontFamily = AppFonts.defaultFont;
            FontWeight fontWeight = FontWeight.x;
            long fontSize = TextUnits.m(14);
            TextKt.c(strValueOf, PaddingKt.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 2, 7), color, fontSize, null, fontWeight, fontFamily, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 1772592, 0, 130448);
            // Closes the inner box node, then the outer one.
            $composer.r(true);
            $composer.r(true);
        } else {
            $composer.U();
        }
        RecomposeScope endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Replays this call with the same arguments when the scope is recomposed.
            endRestartGroup.d = new AnswerContentRenderer(this, index, yourAnswer, correctAnswer, size, modifier, changed, 2);
        }
    }

    /**
     * Draws one result row as a clickable column. It holds a status icon, a numbered title and one
     * option circle per answer choice, with a divider below unless isLast. The click calls onClick
     * through a PairCallbackInvoker built from result.
     */
    public final void drawQuestionResult(PracticeAnswer result, boolean isLast, Function2 onClick, Composer $composer, int changed) {
        $composer.b0(1109658879);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.j(result) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.i(isLast) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.j(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.j(this) ? 2048 : 1024;
        }
        // 0x493 keeps the bits of result, isLast, onClick and this; 1170 means all four report
        // unchanged.
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            Integer correctAnswer = result.correctAnswer;
            // Rows without a correct answer draw nothing. A restart scope is still registered
            // before returning, so the row can be composed again later.
            if (correctAnswer == null) {
                RecomposeScope endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new QuestionResultLambda(this, result, isLast, onClick, changed, 1);
                }
                return;
            }
            int correctAnswer2 = correctAnswer;
            int yourAnswer = result.yourAnswer;
            int optionCount = result.answerCount;
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier modifierU = NavigationHelper.c(SizeKt.g(modifierCompanion, 1.0F), 0.96F);
            // The click wrapper is cached in the composer slot. It is rebuilt only when onClick's
            // bits say it changed, when result differs, or when the slot holds ComposerEmpty.a and
            // so has no value yet.
            boolean invalid = ($dirty & 0x380) == 256 | $composer.j(result);
            Object onClickLambda = $composer.O();
            if (invalid || onClickLambda == ComposerEmpty.a) {
                onClickLambda = new PairCallbackInvoker(result, onClick, 2);
                $composer.k0(onClickLambda);
            }
            Modifier clickableModifier = NavigationHelper.u(modifierU, (Function0) onClickLambda);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.a(Arrangement.c, AlignmentCompanion.E, $composer, 0);
            int columnHash = $composer.P;
            CompositionLocalMap columnLocals = $composer.n();
            Modifier columnModifier = ComposedModifiers.d($composer, clickableModifier);
            ComposeUiNode.a.getClass();
            NodeFactory nodeFactory = NodeSetters.b;
            $composer.d0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.n0();
            }
            NodeSetter measurePolicySet = NodeSetters.f;
            ComposerKt.w($composer, measurePolicySet, columnPolicy);
            NodeSetter compositionLocalsSet = NodeSetters.e;
            ComposerKt.w($composer, compositionLocalsSet, columnLocals);
            NodeSetter hashSet = NodeSetters.i;
            if ($composer.O || !Intrinsics.a($composer.O(), columnHash)) {
                ComposeNodeUpdater.F(columnHash, $composer, columnHash, hashSet);
            }
            NodeSetter modifierSet = NodeSetters.c;
            ComposerKt.w($composer, modifierSet, columnModifier);
            Modifier rowPadding = PaddingKt.n(SizeKt.g(modifierCompanion, 1.0F), 0.0F, 0.0F, 8, 0.0F, 11);
            RowMeasurePolicy rowPolicy = RowPolicies.a(Arrangement.a, AlignmentCompanion.B, $composer, 0);
            int rowHash = $composer.P;
            CompositionLocalMap rowLocals = $composer.n();
            Modifier rowModifier = ComposedModifiers.d($composer, rowPadding);
            $composer.d0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.n0();
            }
            ComposerKt.w($composer, measurePolicySet, rowPolicy);
            ComposerKt.w($composer, compositionLocalsSet, rowLocals);
            if ($composer.O || !Intrinsics.a($composer.O(), rowHash)) {
                ComposeNodeUpdater.F(rowHash, $composer, rowHash, hashSet);
            }
            ComposerKt.w($composer, modifierSet, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Three drawables are chosen by the answer: one for yourAnswer 0, one for a matching
            // answer, one otherwise. The first stays untinted, a match is tinted #26A394 and a
            // mismatch colorRose.
            Painter painterH = PainterResources.H(yourAnswer == 0 ? 2131165530 : yourAnswer == correctAnswer2 ? 2131165417 : 2131165551, $composer, 0);
            ColorFilterHolder colorFilterHolderInvoke;
            if (yourAnswer == 0) {
                colorFilterHolderInvoke = null;
            } else if (yourAnswer == correctAnswer2) {
                long correctColor = ColorConverter.c(Color.parseColor("#26A394"));
                colorFilterHolderInvoke = new ColorFilterHolder(5, correctColor);
            } else {
                long wrongColor = ColorPalette.colorRose;
                colorFilterHolderInvoke = new ColorFilterHolder(5, wrongColor);
            }
            float iconSize = 16;
            ButtonHelper.h(painterH, null,
                    rowScope.a(SizeKt.o(PaddingKt.n(modifierCompanion, iconSize, 0.0F, 0.0F, 0.0F, 14), iconSize)),
                    null, null, 0.0F, colorFilterHolderInvoke, $composer, 48, 56);
            // Example: a screen width of 1080 with 4 options gives 1080 * 17 / 25 / 4 = 183.6 per
            // option, and each box is at least 36 wide. With 0 options the float division gives
            // infinity, but the loop below then draws nothing.
            float optionSize = 36;
            // Options share 17/25 of the screen width
            float optionWidth = (float) getPrefs().getScreenWidth() * 17 / 25 / optionCount;
            int questionIndex = result.questionIndex;
            int subIndex = result.subIndex;
            // The number shown is one-based: questionIndex 2 with subIndex 0 gives "3.1", and with
            // subIndex -1 just "3". It is then put into the localized format string.
            String prepend = subIndex > -1 ? (questionIndex + 1) + "." + (subIndex + 1) : String.valueOf(questionIndex + 1);
            String strTd = String.format(getLocalizedString(2131886589, ""), Arrays.copyOf(new Object[]{prepend}, 1));
            long color = pickByFlag(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
            FontFamily fontFamily = AppFonts.defaultFont;
            FontWeight fontWeight = FontWeight.z;
            FontSizeRange fontSizeRange = new FontSizeRange(TextUnits.m(8), TextUnits.m(14));
            float titlePadding = 6;
            // The title takes the remaining row width by weight 1, and its text size is fitted
            // between 8 and 14 sp.
            android.support.v4.media.session.a_2.a(strTd, fontSizeRange,
                    rowScope.a(rowscope.RowWeights.weight(rowScope, PaddingKt.n(modifierCompanion, titlePadding, 0.0F, titlePadding, 0.0F, 10), 1.0F)), color,
                    null, fontWeight, fontFamily, 0L, null, new TextAlign(3), 0L, 2, false, 1, null, $composer, 1769472, 3120, 21904);
            $composer.Z(382372241);
            // Every option gets this row's yourAnswer and correctAnswer, and only index differs.
            // Shifting $dirty by 6 moves this fragment's bits from 0xc00 into drawAnswerOption's
            // 0x30000 slot. 0xc00 marks size, so that method does not compare it.
            for (int i2 = 0; i2 < optionCount; i2++) {
                float verticalPadding = 10;
                drawAnswerOption(i2, yourAnswer, correctAnswer2, optionSize,
                        SizeKt.r(PaddingKt.n(modifierCompanion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), Math.max(optionWidth, optionSize)),
                        $composer, 0x70000 & $dirty << 6 | 0xc00);
            }
            $composer.r(false);
            $composer.r(true);
            // The divider is drawn only between rows; the last row ends without one.
            if (!isLast) {
                $composer.Z(459166265);
                long color2 = pickByFlag(ColorPalette.colorLavender, ColorPalette.colorGold, null);
                float dividerPadding = 32;
                DividerKt.b(SizeKt.i(SizeKt.g(PaddingKt.n(modifierCompanion, dividerPadding, 0.0F, dividerPadding, 0.0F, 10), 1.0F), 1), color2, 0.0F, 0.0F, $composer, 6, 12);
            } else {
                $composer.Z(434805721);
            }
            $composer.r(false);
            $composer.r(true);
        } else {
            $composer.U();
        }
        // Replays the row with the same arguments when the scope is recomposed.
        RecomposeScope endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new QuestionResultLambda(this, result, isLast, onClick, changed, 0);
        }
    }

    /**
     * Turns questions into PracticeAnswer rows and two totals, then calls summaryContent with the
     * item count, the correct count and the rows.
     */
    public final void drawSummary(final ArrayList<TestLevelRouteObject.Question> questions, final ComposableLambda summaryContent, Composer $composer, final int changed) {
        $composer.b0(958681578);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | ($composer.j(questions) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.j(summaryContent) ? 32 : 16;
        }
        if ($composer.R($dirty & 1, ($dirty & 19) != 18)) {
            ArrayList results = new ArrayList<>();
            int totalQuestion = 0;
            int totalAnswer = 0;
            // questionIndex advances once per question, even when its content is null or empty, so
            // row numbers keep the question's position in the list.
            int questionIndex = 0;
            // Example: Q1 with items (correct 2, given 2) and (correct 1, given 3), Q2 with null
            // content, and Q3 with one item (correct 4, given 0). These give rows (0, 0), (0, 1)
            // and (2, -1), totalQuestion 3 and totalAnswer 1.
            for (final TestLevelRouteObject.Question question : questions) {
                int currentQuestionIndex = questionIndex + 1;
                final List<TestLevelRouteObject.ContentQuestion> questionContent = question.getContent();
                if (questionContent == null) {
                    questionIndex = currentQuestionIndex;
                } else {
                    if (!questionContent.isEmpty()) {
                        // A real subIndex is passed only when the question has more than one item.
                        // A single item gets -1, so its label has no sub-number.
                        int subQuestionCount = questionContent.size();
                        // totalQuestion counts every item, including items without a correct
                        // answer that produce no row.
                        totalQuestion += questionContent.size();
                        int subIndex = 0;
                        Iterator<TestLevelRouteObject.ContentQuestion> it = questionContent.iterator();
                        while (it.hasNext()) {
                            int nextSubIndex = subIndex + 1;
                            TestLevelRouteObject.ContentQuestion next = it.next();
                            Integer correctAnswer = next.getQCorrect();
                            if (correctAnswer == null) {
                                subIndex = nextSubIndex;
                            } else {
                                int correctAnswer2 = correctAnswer.intValue();
                                int yourAnswer = next.getYourAnswer();
                                List<String> arrAnswer = next.getQAnswer();
                                // A null option list gives 0 options, so that row is drawn without
                                // any option circles.
                                int optionCount = arrAnswer != null ? arrAnswer.size() : 0;
                                // Same rule as saveResult: only a positive correct answer equal to
                                // the one given counts.
                                if (correctAnswer2 > 0 && correctAnswer2 == yourAnswer) {
                                    totalAnswer++;
                                }
                                PracticeAnswer result = new PracticeAnswer(questionIndex, subQuestionCount > 1 ? subIndex : -1, yourAnswer, correctAnswer, optionCount);
                                results.add(result);
                                subIndex = nextSubIndex;
                            }
                        }
                    }
                    questionIndex = currentQuestionIndex;
                }
            }
            // ($dirty << 6) & 7168 moves the 0x70 slot, which holds summaryContent's bits, into
            // the 0x1c00 slot passed with the call.
            summaryContent.d(totalQuestion, totalAnswer, results, $composer, ($dirty << 6) & 7168);
        } else {
            $composer.U();
        }
        RecomposeScope endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Replays drawSummary with the same list, content and flags when the scope is
            // recomposed.
            endRestartGroup.d = new ComposableLambdaImpl(this, questions, summaryContent, changed, 10);
        }
    }

    public final AnswerViewModel getViewModel() {
        // The first call resolves the lazy view model; later calls return the same instance.
        return (AnswerViewModel) viewModel.getValue();
    }
}
