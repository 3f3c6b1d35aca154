/*
 * Renders one exam cell as composable functions driven by an injected Composer: the question's
 * item list, an explanation panel whose offset comes from measured heights, answer option rows, a
 * floating word hint and a word detail card. renderQuestion is the root. It lays out the
 * scrollable list and, when editable, an options panel, then computes the panel offset and hands
 * it to the explanation view. When the shared view model is enabled it also calls showContentTabs,
 * then renderHint and several effects keyed on its states. State shared between methods lives in
 * examState: extractWord writes the message that renderHint displays, and resetWordSelection
 * clears that message together with the timer offset. chooseAnswer writes the chosen answer into
 * the cell's content items and reports each choice to answerChooseListener.
 */
package app.exam.ui2;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.chart.ui.ActionDispatcher;
import app.compose.font.FontFamily;
import app.compose.font.FontWeight;
import app.compose.holder.HolderState;
import app.compose.holder.ModifierHolder;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.layout.AlignmentConstants;
import app.compose.layout.AlignmentType;
import app.compose.layout.BoxKt;
import app.compose.layout.BoxMeasureHelper;
import app.compose.layout.BoxMeasurePolicy;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.PaddingInsets;
import app.compose.layout.RowScopeHelper;
import app.compose.layout.SpacerComposable;
import app.compose.local.LocalScale;
import app.compose.node.ComposeDefaults;
import app.compose.node.ComposeLayoutMeasure;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.NodeConstructor;
import app.compose.padding.PaddingHelper;
import app.compose.padding.PaddingValues;
import app.compose.painter.Painter;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.MutableStateValue;
import app.compose.runtime.RecomposeScope;
import app.compose.scroll.ScrollState;
import app.compose.scroll.ScrollStateFactory;
import app.compose.semantics.SemanticsHelper;
import app.compose.text.AnnotatedText;
import app.compose.text.SpanStyleSpec;
import app.compose.text.TextStyleSpec;
import app.compose.text.style.FontWeightSpec;
import app.compose.text.style.TextAlignment;
import app.compose.unit.ScaleCheck;
import app.compose.unit.ScaleSource;
import app.compose.updater.ComposeNodeUpdater;
import app.compose.util.ContentSpecHelper;
import app.compose.widgets.ProgressIndicator;
import app.compose.widgets.SurfaceKt;
import app.compose.widgets.TabRowComposable;
import app.compose.widgets.TextKt;
import app.coroutine.ClickableModifier;
import app.exam.screen.MeasurePolicy;
import app.font.FontFileLoader;
import app.input.NavigationHelper;
import app.kotlin.FunctionReferenceBase;
import app.kotlin.Intrinsics;
import app.kotlin.functions.Function0;
import app.kotlin.functions.Function1;
import app.kotlin.functions.Function2;
import app.kotlin.functions.Function6;
import app.ui.content.LambdaBlock;
import app.lookup.StateSetter;
import app.practice.ui.ExamScreen;
import app.precondition.PreconditionChecker;
import app.language.ui.ScreenContentDispatcher;
import app.settings.compose.ComposeHelpers;
import app.sync.AlignmentCompanion;
import app.sync.HorizontalAlignment;
import app.sync.HorizontalAlignment2;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;
import app.sync.VerticalAlignment;
import app.text.style.TextStyleHelper;
import app.theory.ui.CallbackAdapter;
import app.theory.ui.TheoryScreenContent;
import app.ui.ComposeContentLambda;
import app.ui.ComposableLambdaImpl;
import app.ui.SemanticsBlock;
import app.ui.button.ButtonHelper;
import app.ui.button.ColorFactory;
import app.ui.color.ColorConverter;
import app.ui.color.ColorDefaults;
import app.ui3.LanguageAwareBase;
import app.util.buffer.ByteBufferUtils;
import app.util.collections.EmptyStringArray;
import app.util.collections.ListUtils;
import app.util.misc.Pair2;
import app.util.misc.Unit;
import app.util.text.StringReplacer;
import app.util.text.StringUtils;
import app.viewmodel.PracticeStateViewModel;
import app.wordlookup.ClickHandler;

import com.belmevex.migiithpt.model.exam.ExamCellObject;
import com.belmevex.migiithpt.model.exam.ExamJSONObject;
import com.belmevex.migiithpt.model.practice.StatusExplain;
import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;
import com.belmevex.migiithpt.model.word.WordSelectObject;
import com.google.android.gms.internal.measurement.i2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds one exam cell and the callbacks it reports to. The composable methods share one protocol:
 * each opens a restart group, uses a changed-bit mask to decide whether its body must run, and on
 * exit stores on the returned scope a block built from its own arguments. Localized strings and
 * the two-way colour choice come from the LanguageAwareBase superclass through getLocalizedString
 * and selectLong.
 */
public final class ExamCellView extends LanguageAwareBase {
    public final Context context;
    /**
     * May be null, because the constructor does not check it; chooseAnswer and renderQuestion both
     * test it before reading the question.
     */
    public final ExamCellObject cell;
    /**
     * Receives six values in this order: part number, question position, cell position (each
     * becomes 0 when the cell has none), item index, chosen answer, and a Boolean that
     * chooseAnswer sets to true only when no unanswered item remains.
     */
    public final Function6 answerChooseListener;
    /**
     * Shared view model read and written by every method here: message, timer, errorText,
     * pendingText, the enabled flag, score and explain status.
     */
    public final PracticeStateViewModel examState;
    /**
     * When true, option colours mark only the chosen answer and never compare it with the correct
     * one, word taps get no callback, the options panel is omitted and the explanation offset
     * stays at 0.
     */
    public final boolean readOnly;
    /**
     * Called by renderWordDetail with the selected text when neither lookup result nor pending
     * text is available yet.
     */
    public final Function1 queryWordListener;
    public final Function1 speakerListener;
    public final Function1 detailWordCallback;

    /**
     * Every reference argument except cell is checked for null here, so a missing callback fails
     * at construction rather than at its first invocation.
     */
    public ExamCellView(Context context, ExamCellObject cell, Function6 setAnswerChooseListener, PracticeStateViewModel examState, boolean readOnly, Function1 queryWordListener, Function1 speakerListener, Function1 detailWordCallback) {
        super(context);
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("setAnswerChooseListener", setAnswerChooseListener);
        Intrinsics.checkNotNullParameter("examState", examState);
        Intrinsics.checkNotNullParameter("queryWordListener", queryWordListener);
        Intrinsics.checkNotNullParameter("speakerListener", speakerListener);
        Intrinsics.checkNotNullParameter("detailWordCallback", detailWordCallback);
        this.context = context;
        this.cell = cell;
        this.answerChooseListener = setAnswerChooseListener;
        this.examState = examState;
        this.readOnly = readOnly;
        this.queryWordListener = queryWordListener;
        this.speakerListener = speakerListener;
        this.detailWordCallback = detailWordCallback;
    }

    /**
     * The four float readers are identical: each casts the state's value to Number and returns its
     * float, and a state holding anything else fails with ClassCastException. The separate names
     * only label which height or offset the explanation-offset formula in renderQuestion is
     * reading.
     */
    public static final float valueAsFloat(MutableState mutableState) {
        return ((Number) mutableState.getValue()).floatValue();
    }

    /**
     * Same conversion as valueAsFloat; used for the default drag offset.
     */
    public static final float offsetAsFloat(MutableState mutableState) {
        return ((Number) mutableState.getValue()).floatValue();
    }

    /**
     * Same conversion as valueAsFloat; used for the options panel height.
     */
    public static final float heightAsFloat(MutableState mutableState) {
        return ((Number) mutableState.getValue()).floatValue();
    }

    /**
     * Same conversion as valueAsFloat; used for the reserved height, despite the name.
     */
    public static final float widthAsFloat(MutableState mutableState) {
        return ((Number) mutableState.getValue()).floatValue();
    }

    /**
     * Cleans a tapped piece of text down to a single word and publishes it as the view model
     * message. renderHint shows that message, and an empty result makes renderHint draw nothing.
     */
    public static final void extractWord(ExamCellView examCellView, String str) {
        // Dereferencing the instance first makes a null examCellView fail with
        // NullPointerException before any work is done.
        examCellView.getClass();
        // The non-greedy pattern removes each tag separately, so "<b>x</b>" keeps "x" instead of
        // removing everything from the first "<" to the last ">".
        Pattern compile = Pattern.compile("<.*?>");
        Intrinsics.checkNotNullExpressionValue("compile(...)", compile);
        Intrinsics.checkNotNullParameter("input", str);
        Matcher matcher = compile.matcher(str);
        String empty = "";
        String stripped = matcher.replaceAll(empty);
        Intrinsics.checkNotNullExpressionValue("replaceAll(...)", stripped);
        // The second pass removes parenthesised notes such as "(n)" or "(v)", again one pair at a
        // time, after the tags are already gone.
        Pattern compile2 = Pattern.compile("\\(.*?\\)");
        Intrinsics.checkNotNullExpressionValue("compile(...)", compile2);
        String stripped2 = compile2.matcher(stripped).replaceAll(empty);
        Intrinsics.checkNotNullExpressionValue("replaceAll(...)", stripped2);
        String word = StringUtils.trim(stripped2).toString();
        // Drop leading and trailing characters that are not letters.
        while (word.length() != 0 && !Character.isLetter(StringUtils.first(word))) {
            word = word.substring(1);
            Intrinsics.checkNotNullExpressionValue("substring(...)", word);
        }
        while (word.length() != 0 && !Character.isLetter(StringUtils.last(word))) {
            word = word.substring(0, word.length() - 1);
            Intrinsics.checkNotNullExpressionValue("substring(...)", word);
        }
        // The lowercase copy is only used for the comparison below; the word that is published
        // keeps its case. Trace: "<i>Hello,</i> (n)" becomes "Hello, (n)", then "Hello, ", then
        // "Hello," after trimming, and "Hello" after the trailing loop.
        String lower = word.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lower);
        // One fixed word, compared in lowercase, is replaced by the empty string, so tapping it
        // clears the message just as input with no letters at all does.
        if (lower.equals("c\u00e2u")) {
            word = empty;
        }
        // Published even when empty; an empty message is what makes renderHint return early and
        // resetWordSelection do nothing.
        examCellView.examState.updateMessage(word);
    }

    /**
     * Records an answer for one item and moves on to the next unanswered item, searching forward
     * first and then wrapping to the start. The mask disables the optional callbacks: bit 4 drops
     * onScrollTo and bit 8 drops onNext, so a mask of 12 leaves only the listener call.
     */
    public static void chooseAnswer(ExamCellView examCellView, int index, int answer, Function1 onScrollTo, StateSetter onNext, int mask) {
        String generalText = null;
        Function1 scrollCallback = (mask & 4) != 0 ? null : onScrollTo;
        StateSetter nextCallback = (mask & 8) != 0 ? null : onNext;
        ExamCellObject examCellObject = examCellView.cell;
        // A null cell, question or content list, or an index at or past the end of the list, ends
        // the call without recording anything or calling any callback.
        if (examCellObject != null) {
            ExamJSONObject.Question question = examCellObject.getQuestion();
            if (question != null) {
                List<ExamJSONObject.Content> content = question.getContent();
                if (content != null && index < content.size()) {
                    // Stored before the search. Both searches skip index itself, so the item just
                    // answered can never be chosen as the next target, even when answer is 0.
                    content.get(index).setYourAnswer(answer);
                    // Look for the next unanswered item after this one, then from the start.
                    int nextUnanswered = -1;
                    // Forward search over index+1 to the end, where an answer of 0 means
                    // unanswered. It is skipped when index is already the last item.
                    if (index < content.size() - 1) {
                        int size = content.size();
                        int position = index + 1;
                        while (true) {
                            if (position >= size) {
                                break;
                            } else if (content.get(position).getYourAnswer() == 0) {
                                nextUnanswered = position;
                                break;
                            } else {
                                position++;
                            }
                        }
                    }
                    // Wraps around to items 0 through index-1, but only when the forward search
                    // found nothing. Trace: answers [1,0,2,0] with index 3 just answered skip the
                    // forward pass, and the wrap finds item 1.
                    if (nextUnanswered == -1 && index > 0) {
                        int position = 0;
                        while (true) {
                            if (position >= index) {
                                break;
                            } else if (content.get(position).getYourAnswer() == 0) {
                                nextUnanswered = position;
                                break;
                            } else {
                                position++;
                            }
                        }
                    }
                    // An unanswered item remains, so the listener is told the cell is not finished
                    // and the optional callbacks move to that item.
                    if (nextUnanswered != -1) {
                        Integer partNumber = examCellObject.getPartNumber();
                        int partValue = partNumber != null ? partNumber.intValue() : 0;
                        Integer posQuestion = examCellObject.getPosQuestion();
                        int questionValue = posQuestion != null ? posQuestion.intValue() : 0;
                        Integer posCell = examCellObject.getPosCell();
                        int cellValue = posCell != null ? posCell.intValue() : 0;
                        Integer indexValue = index;
                        Integer answerValue = answer;
                        Boolean finished = Boolean.FALSE;
                        // The listener is called before scrolling and before onNext, so it sees
                        // the stored answer before the UI moves.
                        examCellView.answerChooseListener.invoke(Integer.valueOf(partValue), Integer.valueOf(questionValue), Integer.valueOf(cellValue), indexValue, answerValue, finished);
                        if (scrollCallback != null) {
                            ExamJSONObject.General general = examCellObject.getQuestion().getGeneral();
                            if (general != null) {
                                generalText = general.getG_text();
                            }
                            // The general text, when present, takes the first list position.
                            scrollCallback.invoke(((generalText == null || generalText.length() == 0 ? 1 : 0) ^ 1) + nextUnanswered);
                        }
                        if (nextCallback != null) {
                            // onNext receives the raw item index, without the offset for the
                            // general text.
                            nextCallback.invoke(nextUnanswered);
                        }
                    } else {
                        // No unanswered item remains, so the listener gets true as its last
                        // argument and neither scrolling nor onNext runs.
                        Integer partNumber = examCellObject.getPartNumber();
                        int partValue = partNumber != null ? partNumber.intValue() : 0;
                        Integer posQuestion = examCellObject.getPosQuestion();
                        int questionValue = posQuestion != null ? posQuestion.intValue() : 0;
                        Integer posCell = examCellObject.getPosCell();
                        int cellValue = posCell != null ? posCell.intValue() : 0;
                        Integer indexValue = index;
                        Integer answerValue = answer;
                        Boolean finished = Boolean.TRUE;
                        examCellView.answerChooseListener.invoke(Integer.valueOf(partValue), Integer.valueOf(questionValue), Integer.valueOf(cellValue), indexValue, answerValue, finished);
                    }
                }
            }
        }
    }

    /**
     * Draws the tabbed item picker and the lettered answer buttons for the selected item.
     * Selection, chosen answer and correct answer are states remembered here and shared with the
     * click actions it creates.
     */
    public final void showContentTabs(List items, Composer composer, int changed) {
        composer.startRestartGroup(-1762214312);
        int changedBits;
        // Each parameter owns a three-bit slot in changed. When the caller left a slot at 0, the
        // composer is asked directly and the slot gets 4 for changed or 2 for unchanged; slot 0 is
        // items and slot 1, shifted by 3, is this.
        if ((changed & 6) == 0) {
            changedBits = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 0x30) == 0) {
            changedBits |= composer.changedInstance(this) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the "unchanged" bit of both slots, and 18 means both are
        // unchanged. The body is therefore skipped only when neither items nor this changed and
        // bit 0 is clear.
        if (composer.shouldExecute(changedBits & 1, (changedBits & 0x13) != 18)) {
            // With no items the method closes the restart group itself and returns, so no
            // remembered state or node is created, and the scope gets variant 1 of its block.
            if (items.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ExplainContentLambda(this, items, changed, 1);
                }
                return;
            }
            // Each rememberedValue call reads the next remembered slot, so these reads must stay
            // in the same order on every composition or states would be swapped.
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.instance;
            if (rememberedState == empty) {
                // Start on the first unanswered item, or on the first item when all are answered.
                Iterator iterator = ((Iterable) items).iterator();
                // Finds the first unanswered item. Trace: answers [2,1,0,3] stop at index 2; when
                // every item is answered the else branch resets the index to 0.
                int firstUnanswered = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        int nextIndex = firstUnanswered + 1;
                        if (((ExamJSONObject.Content) iterator.next()).getYourAnswer() != 0) {
                            firstUnanswered = nextIndex;
                            continue;
                        }
                    } else {
                        firstUnanswered = 0;
                    }
                    rememberedState = ComposeHelpers.rememberIntState(firstUnanswered, composer);
                    break;
                }
            }
            MutableState selectedTab = (MutableState) rememberedState;
            // The remembered index is used directly, so it has to stay below items.size().
            ExamJSONObject.Content content = (ExamJSONObject.Content) items.get(((Number) selectedTab.getValue()).intValue());
            Object rememberedState2 = composer.rememberedValue();
            // Both start at 0, meaning no choice and no known correct answer; the option colours
            // below compare against option+1.
            MutableState chosenAnswer = (MutableState) (rememberedState2 == empty ? ComposeHelpers.rememberIntState(0, composer) : rememberedState2);
            Object rememberedState3 = composer.rememberedValue();
            MutableState correctAnswer = (MutableState) (rememberedState3 == empty ? ComposeHelpers.rememberIntState(0, composer) : rememberedState3);
            Integer selectedIndex = ((Number) selectedTab.getValue()).intValue();
            boolean contentChanged = composer.changedInstance(content);
            Object syncEffect = composer.rememberedValue();
            // The sync effect is rebuilt when the selected item instance changes and relaunched
            // whenever the selected index changes, with chosenAnswer and that item as inputs.
            if (contentChanged || syncEffect == empty) {
                syncEffect = new SyncAnswerCoroutine(null, chosenAnswer, content);
                composer.updateRememberedValue(syncEffect);
            }
            ComposerKt.LaunchedEffect(composer, (Function2) syncEffect, selectedIndex);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
            long borderColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
            float borderOffset;
            float optionPadding = borderOffset = 8;
            Modifier bordered = TextStyleHelper.boxWithBorder(fillWidth, borderColor, 0.5F, 0.0F, borderOffset, -1, 36);
            float cornerSize = 12;
            Modifier clipped = ByteBufferUtils.padding(bordered, PaddingHelper.paddingOf(cornerSize, cornerSize, 0.0F, 0.0F, 12));
            long backgroundColor = selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
            ClickHandler shape = ColorConverter.DefaultClick;
            Modifier columnModifier = androidx.compose.foundation.a_2.a(clipped, backgroundColor, shape);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(AlignmentConstants.top, AlignmentCompanion.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeConstructor columnConstructor = ComposeDefaults.Constructor;
            // Standard node pattern: the node is created on first composition and reused after
            // that. The measure policy and locals are set each time, the key hash only when
            // inserting or when the stored hash differs, and the modifier last.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeDefaults.SetMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, ComposeDefaults.SetResolvedCompositionLocals, columnLocals);
            ComposeLayoutMeasure columnHashSetter = ComposeDefaults.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodeUpdater.initNodeHash(columnHash, composer, columnHash, columnHashSetter);
            }
            ComposerKt.set(composer, ComposeDefaults.SetModifier, columnMaterialized);
            // The tab row is drawn only when there are at least two items. Each branch opens a
            // replace group with its own key so the two layouts never share slots, and one
            // endGroup closes whichever was opened.
            if (items.size() > 1) {
                composer.startReplaceGroup(-756199017);
                Object titlesState = composer.rememberedValue();
                if (titlesState == empty) {
                    titlesState = ComposerKt.mutableStateOf(EmptyStringArray.EMPTY);
                    composer.updateRememberedValue(titlesState);
                }
                MutableState tabTitles = (MutableState) titlesState;
                // One title per item, formatted from a localized pattern with 1-based numbers, so
                // three items give the pattern applied to 1, 2 and 3.
                ArrayList titles = new ArrayList<>();
                int size = ((Collection) items).size();
                int tabNumber = 0;
                while (tabNumber < size) {
                    String format = getLocalizedString(2131886682, "");
                    tabNumber++;
                    titles.add(String.format(format, Arrays.copyOf(new Object[]{Integer.valueOf(tabNumber)}, 1)));
                }
                // Written on every composition, so the empty array it was remembered with only
                // shows before the first write.
                tabTitles.setValue(titles);
                int selected = ((Number) selectedTab.getValue()).intValue();
                long indicatorColor = selectLong(ColorPalette.colorIndigo, ColorPalette.colorBlush, null);
                long containerColor = ColorDefaults.UNSET;
                // Full width and 44 high; the tab content lambda gets the titles, the selected-tab
                // state and this, so tapping a tab can change the selection.
                TabRowComposable.tabRow(selected,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F), 44),
                        containerColor, indicatorColor, 0, null, null, ComposableLambdaFactory.composableLambda(-35802745, new ComposeContentLambda(tabTitles, selectedTab, this, 25), composer), composer, 12607920, 96);
            } else {
                composer.startReplaceGroup(-775329024);
            }
            composer.endGroup(false);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 4));
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F),
                    cornerSize, 0.0F, cornerSize, 0.0F, 10);
            BoxMeasurePolicy rowPolicy = BoxMeasureHelper.rowMeasurePolicy(AlignmentConstants.start, AlignmentCompanion.top, composer, 0);
            int rowHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeConstructor rowConstructor = ComposeDefaults.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeDefaults.SetMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, ComposeDefaults.SetResolvedCompositionLocals, rowLocals);
            ComposeLayoutMeasure rowHashSetter = ComposeDefaults.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodeUpdater.initNodeHash(rowHash, composer, rowHash, rowHashSetter);
            }
            ComposerKt.set(composer, ComposeDefaults.SetModifier, rowMaterialized);
            // A null answer list gives an empty group and no buttons; otherwise one box is drawn
            // per answer string.
            List<String> answers = content.getQ_answer();
            Number answerCount;
            if (answers != null) {
                answerCount = answers.size();
            } else {
                answerCount = null;
            }
            if (answerCount == null) {
                composer.startReplaceGroup(-1774485120);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1774485119);
                int count = answerCount.intValue();
                composer.startReplaceGroup(496948909);
                for (int option = 0; option < count; option++) {
                    HorizontalAlignment2 center = AlignmentCompanion.center;
                    if (!(1.0F > 0.0)) {
                        PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier weighted = NavigationHelper.weighted(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true), 0.96F);
                    // The click action is rebuilt only when the item, the option index or this
                    // changes; otherwise the remembered one is reused.
                    boolean optionChanged = composer.changedInstance(content) | composer.changedInt(option) | composer.changedInstance(this);
                    Object clickAction = composer.rememberedValue();
                    if (optionChanged || clickAction == empty) {
                        // The action receives the item, the 0-based option, this and the three
                        // states so it can update the selection, the chosen answer and the correct
                        // answer.
                        SelectAnswerAction action = new SelectAnswerAction(content, option, this, chosenAnswer, correctAnswer, selectedTab);
                        composer.updateRememberedValue(action);
                        clickAction = action;
                    }
                    Modifier clickable = NavigationHelper.onClick(weighted, (Function0) clickAction);
                    MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(center, false);
                    int outerHash = composer.compoundKeyHash;
                    CompositionContext outerLocals = composer.currentCompositionLocalScope();
                    Modifier outerMaterialized = ModifierFactory.materialize(composer, clickable);
                    ComposeNodeCompanion.instance.getClass();
                    NodeConstructor boxConstructor = ComposeDefaults.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(boxConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayoutMeasure setMeasurePolicy = ComposeDefaults.SetMeasurePolicy;
                    ComposerKt.set(composer, setMeasurePolicy, outerPolicy);
                    ComposeLayoutMeasure setLocals = ComposeDefaults.SetResolvedCompositionLocals;
                    ComposerKt.set(composer, setLocals, outerLocals);
                    ComposeLayoutMeasure setHash = ComposeDefaults.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                        ComposeNodeUpdater.initNodeHash(outerHash, composer, outerHash, setHash);
                    }
                    ComposeLayoutMeasure setModifier = ComposeDefaults.SetModifier;
                    ComposerKt.set(composer, setModifier, outerMaterialized);
                    Modifier sized = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            0.0F, optionPadding, 0.0F, 16, 5), 40);
                    float borderWidth = 1;
                    long optionBorderColor;
                    // The border colour changes only for the chosen option; chosenAnswer 0 marks
                    // no option.
                    if (((Number) chosenAnswer.getValue()).intValue() > 0 && ((Number) chosenAnswer.getValue()).intValue() == option + 1) {
                        optionBorderColor = selectLong(ColorPalette.colorMidnight, ColorDefaults.UNSET, null);
                    } else {
                        optionBorderColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    }
                    PaddingValues circle = PaddingHelper.ZERO;
                    Modifier outlined = ByteBufferUtils.padding(ByteBufferUtils.border(sized, borderWidth, optionBorderColor, circle), circle);
                    long optionBackground;
                    // Read-only mode marks only the chosen option. Otherwise the chosen option is
                    // aqua when it matches the correct answer and rose when it does not, and an
                    // unchosen correct option is aqua. Trace: correct 2 and chosen 3 colour B aqua
                    // and C rose.
                    if (this.readOnly) {
                        optionBackground = ((Number) chosenAnswer.getValue()).intValue() > 0 && ((Number) chosenAnswer.getValue()).intValue() == option + 1
                                ? ColorPalette.colorAccent : ColorDefaults.UNSET;
                    } else {
                        int chosen = ((Number) chosenAnswer.getValue()).intValue();
                        int optionNumber = option + 1;
                        optionBackground = chosen == optionNumber
                                ? ((Number) chosenAnswer.getValue()).intValue() == ((Number) correctAnswer.getValue()).intValue()
                                ? ColorPalette.colorAqua : ColorPalette.colorRose
                                : ((Number) correctAnswer.getValue()).intValue() == optionNumber ? ColorPalette.colorAqua : ColorDefaults.UNSET;
                    }
                    Modifier filled = androidx.compose.foundation.a_2.a(outlined, optionBackground, shape);
                    MeasurePolicy innerPolicy = BoxKt.boxMeasurePolicy(center, false);
                    int innerHash = composer.compoundKeyHash;
                    CompositionContext innerLocals = composer.currentCompositionLocalScope();
                    Modifier innerMaterialized = ModifierFactory.materialize(composer, filled);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(boxConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, innerPolicy);
                    ComposerKt.set(composer, setLocals, innerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                        ComposeNodeUpdater.initNodeHash(innerHash, composer, innerHash, setHash);
                    }
                    ComposerKt.set(composer, setModifier, innerMaterialized);
                    // Converts the 0-based option into a capital letter: 0 gives A and 3 gives D.
                    String letter = String.valueOf((char) (option + 65));
                    long letterColor = ((Number) chosenAnswer.getValue()).intValue() > 0 && ((Number) chosenAnswer.getValue()).intValue() == option + 1
                            ? ColorPalette.colorIvory : selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    FontFamily fontFamily = NavigationMenuItems.items;
                    FontWeight fontWeight = FontWeight.strong;
                    long fontSize = ColorFactory.sizeOf(15);
                    TextKt.text(letter, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 2, 7), letterColor, fontSize, null, fontWeight, fontFamily,
                            0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
                    // Closes the inner filled box, then the outer clickable box opened for this
                    // option.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                // Closes the per-option loop group, then the non-null answer-list group.
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // Closes the option row, then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing changed, so the previous output is kept as is.
            composer.skipToGroupEnd();
        }
        // Stores variant 0 with the same arguments, unlike the variant 1 stored on the empty-list
        // exit.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExplainContentLambda(this, items, changed, 0);
        }
    }

    /**
     * Draws one answer as a clickable row: a lettered badge followed by selectable text. Sizes
     * grow with examState's score and change when the enabled flag is set.
     */
    public final void renderWordRow(int index, String text, int groupIndex, MutableState chosenAnswer, MutableState correctAnswer, int itemIndex, Function1 onAnswered, Composer composer, int changed) {
        composer.startRestartGroup(8457976);
        int changedBits;
        if ((changed & 6) == 0) {
            changedBits = (composer.changedInt(index) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 0x30) == 0) {
            changedBits |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedBits |= composer.changedInt(groupIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedBits |= composer.changed(chosenAnswer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedBits |= composer.changed(correctAnswer) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changedBits |= composer.changedInt(itemIndex) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            changedBits |= composer.changedInstance(onAnswered) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            changedBits |= composer.changedInstance(this) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus the "unchanged" bit of all eight slots, and 0x492492 means all
        // eight are unchanged, so the row is skipped only when no argument and not this changed.
        if (composer.shouldExecute(changedBits & 1, (changedBits & 0x492493) != 4793490)) {
            // Drop a leading "A." style label from the answer text.
            String prefix = (char) (index + 65) + ".";
            // A leading label is removed only when the trimmed text starts with it. Trace with
            // index 1: "  B. apple" loses "B." and goes through formatWord, while "apple" is only
            // trimmed.
            String answerText = StringUtils.indexOf(StringUtils.trim(text).toString(), prefix, 0, false, 6) == 0
                    ? TextStyleHelper.formatWord(StringUtils.trim(StringReplacer.stripPrefix(StringUtils.trim(text).toString(), prefix)).toString()) : StringUtils.trim(text).toString();
            PracticeStateViewModel examState = this.examState;
            // Adds 2 to paddings and badge size when the view model is not enabled, and 0 when it
            // is.
            float extra = examState.getEnabled() ? (float) 0 : 2;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
            // Each test reads the "changed" value of one slot: onAnswered, chosenAnswer, index,
            // correctAnswer, itemIndex and groupIndex, plus this. The text slot is not among them,
            // so a text change alone keeps the remembered click action.
            boolean invalid = (changedBits & 0x380000) == 1048576 | (composer.changedInstance(this) | (changedBits & 0x1c00) == 2048 | (changedBits & 0xe) == 4
                    | (0xe000 & changedBits) == 16384 | (0x70000 & changedBits) == 131072 | (changedBits & 0x380) == 256);
            Object clickAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.instance;
            if (invalid || clickAction == empty) {
                // The click action gets both answer states, the three positions and onAnswered,
                // which lets it record the choice and report it.
                NextQuestionAction action = new NextQuestionAction(this, chosenAnswer, index, correctAnswer, itemIndex, groupIndex, onAnswered);
                composer.updateRememberedValue(action);
                clickAction = action;
            }
            Modifier clickable = NavigationHelper.onClick(fillWidth, (Function0) clickAction);
            BoxMeasurePolicy rowPolicy = BoxMeasureHelper.rowMeasurePolicy(AlignmentConstants.start, AlignmentCompanion.top, composer, 0);
            int rowHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, clickable);
            ComposeNodeCompanion.instance.getClass();
            NodeConstructor constructor = ComposeDefaults.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeLayoutMeasure setMeasurePolicy = ComposeDefaults.SetMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            ComposeLayoutMeasure setLocals = ComposeDefaults.SetResolvedCompositionLocals;
            ComposerKt.set(composer, setLocals, rowLocals);
            ComposeLayoutMeasure setHash = ComposeDefaults.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodeUpdater.initNodeHash(rowHash, composer, rowHash, setHash);
            }
            ComposeLayoutMeasure setModifier = ComposeDefaults.SetModifier;
            ComposerKt.set(composer, setModifier, rowMaterialized);
            HorizontalAlignment2 center = AlignmentCompanion.center;
            float endPadding = 12;
            float spacing = 2;
            float verticalPadding = 4 + extra;
            // Trace with enabled false and score 3: extra 2, start padding 16, vertical padding 6,
            // badge size 36+2+6 = 44.
            Modifier badgeSize = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    extra * spacing + endPadding, verticalPadding, 0.0F, verticalPadding, 4), 36 + extra + examState.getScore() * 2);
            // Border width grows by a tenth of the score: score 3 gives 1.3.
            float borderWidth = examState.getScore() / 10.0F + 1;
            long borderColor;
            // When enabled the badge has no border colour and, below, no fill.
            if (examState.getEnabled()) {
                borderColor = ColorDefaults.UNSET;
            } else {
                borderColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
            }
            PaddingValues circle = PaddingHelper.ZERO;
            Modifier outlined = ByteBufferUtils.padding(ByteBufferUtils.border(badgeSize, borderWidth, borderColor, circle), circle);
            boolean enabled = examState.getEnabled();
            boolean readOnly = this.readOnly;
            long badgeBackground;
            // Fill rules match the option buttons: read-only marks only the chosen badge, and
            // otherwise chosen-and-correct is aqua, chosen-and-wrong is rose, and the unchosen
            // correct badge is aqua.
            if (enabled) {
                badgeBackground = ColorDefaults.UNSET;
            } else if (readOnly) {
                badgeBackground = ((Number) chosenAnswer.getValue()).intValue() > 0 && ((Number) chosenAnswer.getValue()).intValue() == index + 1 ? ColorPalette.colorAccent
                        : ColorDefaults.UNSET;
            } else {
                int chosen = ((Number) chosenAnswer.getValue()).intValue();
                int optionNumber = index + 1;
                badgeBackground = chosen == optionNumber
                        ? ((Number) chosenAnswer.getValue()).intValue() == ((Number) correctAnswer.getValue()).intValue() ? ColorPalette.colorAqua
                        : ColorPalette.colorRose : ((Number) correctAnswer.getValue()).intValue() == optionNumber ? ColorPalette.colorAqua : ColorDefaults.UNSET;
            }
            Modifier filled = androidx.compose.foundation.a_2.a(outlined, badgeBackground, ColorConverter.DefaultClick);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int boxHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, filled);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
            ComposerKt.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeNodeUpdater.initNodeHash(boxHash, composer, boxHash, setHash);
            }
            ComposerKt.set(composer, setModifier, boxMaterialized);
            // When enabled the label is the prefix joined with a space; otherwise the dot is
            // removed, so "A." becomes "A".
            String label = examState.getEnabled() ? ComposeNodeUpdater.prefixWith(" ", prefix) : StringReplacer.replaceLiteral(prefix, ".", "");
            long labelColor = examState.getEnabled() ? selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null)
                    : ((Number) chosenAnswer.getValue()).intValue() > 0 && ((Number) chosenAnswer.getValue()).intValue() == index + 1
                    ? ColorPalette.colorMidnight : selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
            FontFamily fontFamily = NavigationMenuItems.items;
            FontWeight labelWeight = FontWeight.strong;
            // Font size is score+15, so score 3 gives 18, and the answer text below uses the same
            // size.
            long labelSize = ColorFactory.sizeOf(examState.getScore() + 15);
            TextKt.text(label, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), labelColor, labelSize, null, labelWeight, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1769520, 0, 130960);
            composer.endGroup(true);
            long textColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
            long textSize = ColorFactory.sizeOf(examState.getScore() + 15);
            FontWeight textWeight = FontWeight.medium;
            TextStyleSpec textStyle = new TextStyleSpec(textColor, textSize, textWeight, fontFamily, 0L, null, 0, 0L, 16777176);
            // The start padding is 8+extra and the end padding 12, with the same vertical padding
            // as the badge so the text lines up with it.
            Modifier textPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8 + extra, verticalPadding, endPadding, verticalPadding);
            Modifier aligned = ClickableModifier.alignVertical(AlignmentCompanion.centerVertically, textPadding);
            if (!(1.0F > 0.0)) {
                PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier textModifier = aligned.then(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), false));
            FunctionReferenceBase wordClick;
            // Word taps get a callback only when editable. The remembered reference targets this
            // class's wordClickListener(String) and is rebuilt only when this changes.
            if (!readOnly) {
                composer.startReplaceGroup(1611004571);
                boolean thisChanged = composer.changedInstance(this);
                Object reference = composer.rememberedValue();
                if (thisChanged || reference == empty) {
                    CallbackAdapter adapter = new CallbackAdapter(1, this, ExamCellView.class, "wordClickListener",
                            "wordClickListener(Ljava/lang/String;)V", 0, 7);
                    composer.updateRememberedValue(adapter);
                    reference = adapter;
                }
                wordClick = (FunctionReferenceBase) reference;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1611028905);
                composer.endGroup(false);
                wordClick = null;
            }
            // In read-only mode the click function is null, so the text can be selected but taps
            // report nothing.
            app.text.SelectableTextKt.SelectableText(answerText, textModifier, textStyle, null, false, null, null, (Function1) wordClick, composer, 0, 120);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries every argument, including the caller's original changed
            // mask.
            scope.block = new TheoryScreenContent(this, index, text, groupIndex, chosenAnswer, correctAnswer, itemIndex, (Z8.c_2) onAnswered, changed);
        }
    }

    /**
     * Draws one item as a card whose content, a QuestionContent lambda, gets the item, both answer
     * states, the correct answer and onAnswered.
     */
    public final void renderAnswerOption(int index, ExamJSONObject.Content content, int position, Function1 onAnswered, Composer composer, int changed) {
        composer.startRestartGroup(2003529627);
        int changedBits;
        if ((changed & 6) == 0) {
            changedBits = (composer.changedInt(index) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 0x30) == 0) {
            changedBits |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedBits |= composer.changedInt(position) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedBits |= composer.changedInstance(onAnswered) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedBits |= composer.changedInstance(this) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the "unchanged" bit of five slots, and 0x2492 means all five are
        // unchanged, so the card is skipped only when nothing changed.
        if (composer.shouldExecute(changedBits & 1, (changedBits & 0x2493) != 9362)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.instance;
            // Seeded from the stored answer only on first composition. Later changes to the item's
            // answer reach this state only through the effect launched at the end.
            if (rememberedValue == empty) {
                rememberedValue = ComposerKt.mutableStateOf(content.getYourAnswer());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState chosenAnswer = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            // The correct answer starts at 0; the card content can fill it in, and q_correct is
            // passed along separately.
            MutableState correctAnswer = (MutableState) (rememberedValue2 == empty ? ComposeHelpers.rememberIntState(0, composer) : rememberedValue2);
            Integer q_correct = content.getQ_correct();
            long backgroundColor = selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
            float verticalPadding = 8;
            PaddingValues cardShape = PaddingHelper.paddingAll(verticalPadding);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            float horizontalPadding = 16;
            // A full-width card with 16 horizontal and 8 vertical outer padding, a shape built
            // from 8, and a background chosen by selectLong.
            SurfaceKt.surface(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding), 1.0F), cardShape, backgroundColor, null, 4,
                    ComposableLambdaFactory.composableLambda(219049560, new QuestionContent(content, position, this, index, chosenAnswer, correctAnswer, q_correct, (Z8.c_2) onAnswered), composer), composer, 1769472,
                    24);
            Boolean enabled = this.examState.getEnabled();
            boolean contentChanged = composer.changedInstance(content);
            Object resetEffect = composer.rememberedValue();
            // The effect is rebuilt when the item instance changes and relaunched whenever the
            // enabled flag changes, with chosenAnswer and the item as inputs.
            if (contentChanged || resetEffect == empty) {
                resetEffect = new SyncAnswerIndexCoroutine(null, chosenAnswer, content);
                composer.updateRememberedValue(resetEffect);
            }
            ComposerKt.LaunchedEffect(composer, (Function2) resetEffect, enabled);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 1 of the dispatcher, carrying the same arguments as this call.
            scope.block = new RenderDispatcher(this, index, content, position, (Z8.c_2) onAnswered, changed, 1);
        }
    }

    /**
     * Root layout of the cell. Measured heights and drag offsets live in remembered float states;
     * they feed the explanation offset, which is written into explainHeight and passed to the
     * explanation view as a whole number. The tabs, the hint and four effects follow.
     */
    public final void renderQuestion(int changed, Composer composer) {
        composer.startRestartGroup(-2031766248);
        int changedBits;
        if ((changed & 6) == 0) {
            changedBits = (composer.changedInstance(this) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        // Only slot 0 exists (this): with mask 3 and value 2 the body is skipped only when this is
        // reported unchanged.
        if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.instance;
            // Six float states, all starting at 0, read in a fixed order: container, panel,
            // reserved and explain heights, then the default and drag offsets.
            MutableState containerHeight = (MutableState) (remembered == empty ? ComposeNodeUpdater.rememberFloatState(0.0F, composer) : remembered);
            Object remembered1 = composer.rememberedValue();
            MutableState panelHeight = (MutableState) (remembered1 == empty ? ComposeNodeUpdater.rememberFloatState(0.0F, composer) : remembered1);
            Object remembered2 = composer.rememberedValue();
            MutableState reservedHeight = (MutableState) (remembered2 == empty ? ComposeNodeUpdater.rememberFloatState(0.0F, composer) : remembered2);
            Object remembered3 = composer.rememberedValue();
            MutableState explainHeight = (MutableState) (remembered3 == empty ? ComposeNodeUpdater.rememberFloatState(0.0F, composer) : remembered3);
            Object remembered4 = composer.rememberedValue();
            MutableState defaultOffset = (MutableState) (remembered4 == empty ? ComposeNodeUpdater.rememberFloatState(0.0F, composer) : remembered4);
            Object remembered5 = composer.rememberedValue();
            MutableState dragOffset = (MutableState) (remembered5 == empty ? ComposeNodeUpdater.rememberFloatState(0.0F, composer) : remembered5);
            ScrollState listState = ScrollStateFactory.rememberScrollState(0, composer, 3);
            Object remembered6 = composer.rememberedValue();
            // -1 means no scroll target yet. The list content lambda receives this state and the
            // scroll effect below is keyed on its value.
            MutableState scrollIndex = (MutableState) (remembered6 == empty ? ComposeHelpers.rememberIntState(-1, composer) : remembered6);
            ExamCellObject examCell = this.cell;
            ExamJSONObject.Question question;
            if (examCell != null) {
                question = examCell.getQuestion();
            } else {
                question = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier fillSize = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            Object sizeListener = composer.rememberedValue();
            if (sizeListener == empty) {
                // Remembered once and bound to containerHeight, which the offset formula later
                // reads as the total available height.
                sizeListener = new StateSetter(containerHeight, 8);
                composer.updateRememberedValue(sizeListener);
            }
            Modifier measured = androidx.compose.ui.layout.a_2.d(fillSize, (Function1) sizeListener);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(AlignmentConstants.top, AlignmentCompanion.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, measured);
            ComposeNodeCompanion.instance.getClass();
            NodeConstructor constructor = ComposeDefaults.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeLayoutMeasure setMeasurePolicy = ComposeDefaults.SetMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            ComposeLayoutMeasure setLocals = ComposeDefaults.SetResolvedCompositionLocals;
            ComposerKt.set(composer, setLocals, columnLocals);
            ComposeLayoutMeasure setHash = ComposeDefaults.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodeUpdater.initNodeHash(columnHash, composer, columnHash, setHash);
            }
            ComposeLayoutMeasure setModifier = ComposeDefaults.SetModifier;
            ComposerKt.set(composer, setModifier, columnMaterialized);
            HorizontalAlignment2 bottomCenter = AlignmentCompanion.bottomCenter;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The list box takes the remaining column height and aligns its content to the bottom
            // centre.
            Modifier weighted = fillWidth.then(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(bottomCenter, false);
            int boxHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
            ComposerKt.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeNodeUpdater.initNodeHash(boxHash, composer, boxHash, setHash);
            }
            ComposerKt.set(composer, setModifier, boxMaterialized);
            // The list has 6 of top padding and 24 of bottom padding.
            PaddingInsets contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 6, 0.0F, 24, 5);
            Modifier listModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            Unit unit = Unit.instance;
            boolean thisChanged = composer.changedInstance(this);
            Object tapHandler = composer.rememberedValue();
            if (thisChanged || tapHandler == empty) {
                tapHandler = new A.Q_2(this, 5);
                composer.updateRememberedValue(tapHandler);
            }
            // The tap handler is rebuilt when this changes and is keyed on Unit, so the pointer
            // input itself is not restarted by other changes.
            Modifier listInput = B0.F_2.a(listModifier, unit, (PointerInputEventHandler) tapHandler);
            boolean listChanged = composer.changedInstance(this) | composer.changedInstance(question);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                // The list content is rebuilt when this or the question changes and also gets the
                // scrollIndex state.
                listContent = new LambdaBlock(this, question, scrollIndex);
                composer.updateRememberedValue(listContent);
            }
            P4.l_2.a(listInput, listState, contentPadding, false, null, null, null, false, null, (Function1) listContent, composer, 384, 504);
            Context context = this.context;
            boolean readOnly = this.readOnly;
            PracticeStateViewModel examState = this.examState;
            // The options panel is drawn only when the cell is editable and the explain status is
            // not HIDE; otherwise an empty replace group keeps the slot layout apart.
            if (!readOnly && examState.getExplainStatus() != StatusExplain.HIDE) {
                composer.startReplaceGroup(-1024939930);
                boolean handlerChanged = composer.changedInstance(this);
                Object dragHandler = composer.rememberedValue();
                if (handlerChanged || dragHandler == empty) {
                    // The drag handler gets every height and offset state, so dragging can update
                    // the values the offset formula reads.
                    dragHandler = new ExamPointerHandler(this, defaultOffset, containerHeight, panelHeight, reservedHeight, explainHeight, dragOffset, 1);
                    composer.updateRememberedValue(dragHandler);
                }
                Modifier dragInput = B0.F_2.a(modifierCompanion, unit, (PointerInputEventHandler) dragHandler);
                MeasurePolicy panelPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                int panelHash = composer.compoundKeyHash;
                CompositionContext panelLocals = composer.currentCompositionLocalScope();
                Modifier panelMaterialized = ModifierFactory.materialize(composer, dragInput);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, setMeasurePolicy, panelPolicy);
                ComposerKt.set(composer, setLocals, panelLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                    ComposeNodeUpdater.initNodeHash(panelHash, composer, panelHash, setHash);
                }
                ComposerKt.set(composer, setModifier, panelMaterialized);
                ExamScreen optionsScreen = new ExamScreen(context, 8);
                Object heightSetter = composer.rememberedValue();
                if (heightSetter == empty) {
                    // Bound once to panelHeight and passed to the options panel, whose height is
                    // subtracted in the offset formula.
                    heightSetter = new StateSetter(panelHeight, 10);
                    composer.updateRememberedValue(heightSetter);
                }
                optionsScreen.OptionsPanel((Z8.c_2) heightSetter, (V.o_2) composer, 6);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-1036126714);
            }
            // Closes the panel branch group, then the bottom-aligned list box.
            composer.endGroup(false);
            composer.endGroup(true);
            float explainOffset;
            // HIDE gives 0. NORMAL gives half the free space plus the drag offset if positive, or
            // the default offset if not. Other statuses give the full free space. Trace: container
            // 1000, panel 120, reserved 80: NORMAL with drag 0 and default 50 gives 450, and the
            // other case gives 800.
            if (!readOnly) {
                StatusExplain explain = examState.getExplainStatus();
                switch (explain) {
                    case HIDE:
                        explainOffset = 0.0F;
                        break;
                    case NORMAL:
                        explainOffset = (valueAsFloat(containerHeight) - heightAsFloat(panelHeight) - widthAsFloat(reservedHeight)) / 2
                                + (((Number) dragOffset.getValue()).floatValue() > 0.0F
                                ? ((Number) dragOffset.getValue()).floatValue() : offsetAsFloat(defaultOffset));
                        break;
                    default:
                        explainOffset = valueAsFloat(containerHeight) - heightAsFloat(panelHeight) - widthAsFloat(reservedHeight);
                        break;
                }
            } else {
                explainOffset = 0.0F;
            }
            // Written during composition so the explanation view and the height effect below read
            // the value computed in this same pass.
            explainHeight.setValue(explainOffset);
            boolean statusChanged = composer.changedInstance(this);
            Object statusHandler = composer.rememberedValue();
            if (statusChanged || statusHandler == empty) {
                // The status handler is rebuilt only when this changes and is given to the
                // explanation view.
                statusHandler = new StatusExplainHandler(this, 0);
                composer.updateRememberedValue(statusHandler);
            }
            Z8.c_2 onStatus = (Z8.c_2) statusHandler;
            // The float offset is truncated toward zero for renderToggle, so 350.7 becomes 350.
            new ExplainComposeView(context, question, examState, onStatus).renderToggle((int) ((Number) explainHeight.getValue()).floatValue(), (V.o_2) composer, 0);
            // The tabs appear only while enabled and only when the question has content. Shifting
            // the mask by 3 and masking with 0x70 moves this's slot into showContentTabs' second
            // slot and leaves its items slot at 0, so items is compared there.
            if (examState.getEnabled()) {
                composer.startReplaceGroup(-106184998);
                List<ExamJSONObject.Content> contents;
                if (question != null) {
                    contents = question.getContent();
                } else {
                    contents = null;
                }
                if (contents == null) {
                    composer.startReplaceGroup(1003232359);
                } else {
                    composer.startReplaceGroup(1003232360);
                    showContentTabs(contents, composer, changedBits << 3 & 0x70);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(989062880);
            }
            // Closes the enabled-branch group, then the outer column.
            composer.endGroup(false);
            composer.endGroup(true);
            Integer targetIndex = ((Number) scrollIndex.getValue()).intValue();
            boolean listStateChanged = composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (listStateChanged || scrollEffect == empty) {
                // Rebuilt when the scroll state changes and relaunched whenever scrollIndex holds
                // a new value.
                scrollEffect = new app.practice.ScrollToItemEffect(listState, scrollIndex, null);
                composer.updateRememberedValue(scrollEffect);
            }
            ComposerKt.LaunchedEffect(composer, (Function2) scrollEffect, targetIndex);
            // The same mask shift as for the tabs passes this's slot to renderHint, whose first
            // slot is left for the height.
            renderHint(valueAsFloat(containerHeight), composer, changedBits << 3 & 0x70);
            StatusExplain explainStatus = examState.getExplainStatus();
            Object offsetEffect = composer.rememberedValue();
            if (offsetEffect == empty) {
                // Remembered once, but relaunched on each change of the explain status with the
                // drag and default offset states.
                offsetEffect = new ProgressResetCoroutine(dragOffset, defaultOffset, null);
                composer.updateRememberedValue(offsetEffect);
            }
            ComposerKt.LaunchedEffect(composer, (Function2) offsetEffect, explainStatus);
            Boolean scrolling = listState.interactions.isScrolling();
            boolean scrollingChanged = composer.changedInstance(this);
            Object scrollStateEffect = composer.rememberedValue();
            if (scrollingChanged || scrollStateEffect == empty) {
                scrollStateEffect = new FlushCoroutine(this, null);
                composer.updateRememberedValue(scrollStateEffect);
            }
            // Relaunched whenever the list switches between scrolling and idle.
            ComposerKt.LaunchedEffect(composer, (Function2) scrollStateEffect, scrolling);
            Float explainValue = ((Number) explainHeight.getValue()).floatValue();
            boolean heightChanged = composer.changedInstance(this);
            Object heightEffect = composer.rememberedValue();
            if (heightChanged || heightEffect == empty) {
                heightEffect = new ResetCoroutine(this, null);
                composer.updateRememberedValue(heightEffect);
            }
            // Relaunched whenever the computed explanation offset changes.
            ComposerKt.LaunchedEffect(composer, (Function2) heightEffect, explainValue);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changed mask, the value 23 and this.
            scope.block = new ScreenContentDispatcher(changed, 23, this);
        }
    }

    /**
     * Draws the floating hint for the current message, positioned by the offset packed in
     * examState.timer. animatedFloat is the container height passed by renderQuestion.
     */
    public final void renderHint(float animatedFloat, Composer composer, int changed) {
        composer.startRestartGroup(1146599389);
        int changedBits;
        if ((changed & 6) == 0) {
            changedBits = (composer.changedFloat(animatedFloat) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 0x30) == 0) {
            changedBits |= composer.changedInstance(this) ? 32 : 16;
        }
        // The same two-slot test as showContentTabs: skipped only when neither the height nor this
        // changed and bit 0 is clear.
        if (composer.shouldExecute(changedBits & 1, (changedBits & 0x13) != 18)) {
            PracticeStateViewModel examState = this.examState;
            String text = (String) examState.message.getValue();
            // No message means nothing to show: the group is closed here and variant 0 is stored.
            if (text.length() == 0) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ExamScreenContent(this, animatedFloat, changed, 0);
                }
                return;
            }
            // Two floats share one long: the high 32 bits hold x and the low 32 bits hold y, each
            // as raw float bits. Trace: x 10 and y 20 are stored as (floatToIntBits(10) << 32) |
            // floatToIntBits(20).
            long packedOffset = ((o0.b_2) examState.timer.getValue()).a;
            ScaleSource density = (ScaleSource) composer.consume(LocalScale.density);
            density.toPx(Float.intBitsToFloat((int) (packedOffset >> 32)));
            float offsetY = density.toPx(Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)));
            // A y of 0 after conversion to pixels counts as no position, so the hint is skipped
            // and variant 1 is stored.
            if (ScaleCheck.isEqual(offsetY, 0)) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ExamScreenContent(this, animatedFloat, changed, 1);
                }
                return;
            }
            Modifier fillSize = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0F);
            composer.startReplaceableGroup(-270267587);
            composer.startReplaceableGroup(-3687241);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.instance;
            // The measurer, the layout scope and a Boolean flag are each remembered inside their
            // own replaceable group, in a fixed order that must be kept.
            Object measurerValue = remembered == empty ? ComposeNodeUpdater.rememberNodeRef(composer) : remembered;
            composer.endGroup(false);
            HolderState measurer = (HolderState) measurerValue;
            composer.startReplaceableGroup(-3687241);
            Object remembered1 = composer.rememberedValue();
            Object scopeValue = remembered1 == empty ? ComposeNodeUpdater.rememberNodeRefAlt(composer) : remembered1;
            composer.endGroup(false);
            ModifierHolder layoutScope = (ModifierHolder) scopeValue;
            composer.startReplaceableGroup(-3687241);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            composer.endGroup(false);
            // The resolver returns the measure policy and a callback, both handed to the
            // constrained layout together with the y offset, the message and the height.
            Pair2 resolved = ContentSpecHelper.resolve(layoutScope, (MutableState) remembered2, measurer, composer);
            MeasurePolicy measurePolicy = (MeasurePolicy) resolved.first;
            Function0 onHelpersChanged = (Function0) resolved.second;
            F0.c0_2.a(SemanticsHelper.semantics(fillSize, false, new SemanticsBlock((l1.s_2) measurer, 19)),
                    ComposableLambdaFactory.rememberComposableLambda(composer, -819894182, new ConstrainedLayoutContent((l1.n_2) layoutScope, (Z8.a_2) onHelpersChanged, offsetY, this, text, animatedFloat, 1)), measurePolicy, composer, 48);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A third variant marks the normal exit, so each of the three exit paths stores a
            // different block.
            scope.block = new ExamScreenContent(this, animatedFloat, changed, 2);
        }
    }

    /**
     * Draws the word lookup card for selectedText from examState.errorText: a title with optional
     * pronunciation, meanings and synonyms from whichever source is present, or progress while
     * nothing has arrived, then a row of action buttons.
     */
    public final void renderWordDetail(String selectedText, Modifier outerModifier, Composer composer, int changed) {
        String fallbackWord = selectedText;
        composer.startRestartGroup(1150917791);
        int changedBits;
        if ((changed & 6) == 0) {
            changedBits = (composer.changed(selectedText) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 0x30) == 0) {
            changedBits |= composer.changed(outerModifier) ? 32 : 16;
        }
        // The third slot (this) is filled the same way as the others: 256 when changed and 128
        // when unchanged.
        int dirty = (changed & 0x180) == 0 ? changedBits | (composer.changedInstance(this) ? 256 : 128) : changedBits;
        // 0x93 keeps bit 0 and the "unchanged" bits of the three slots, and 0x92 means all three
        // are unchanged, so the card is skipped only when nothing changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PracticeStateViewModel examState = this.examState;
            // May be null. A null value selects the pending-text or progress branch and hides both
            // the header icon and the first two buttons.
            WordSelectObject value = (WordSelectObject) examState.errorText.getValue();
            AlignmentType topArrangement = AlignmentConstants.top;
            HorizontalAlignment startAlignment = AlignmentCompanion.start;
            ColumnMeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int outerHash = ComposerKt.compoundKeyHash(composer);
            CompositionContext outerLocals = composer.compositionContext();
            Modifier outerMaterialized = ModifierFactory.materialize(composer, outerModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeConstructor outerConstructor = ComposeDefaults.getConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(outerConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeDefaults.getSetMeasurePolicy(), outerPolicy);
            ComposerKt.set(composer, ComposeDefaults.getSetResolvedCompositionLocals(), outerLocals);
            ComposeLayoutMeasure outerHashSetter = ComposeDefaults.getSetCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                ComposeNodeUpdater.initNodeHash(outerHash, composer, outerHash, outerHashSetter);
            }
            ComposerKt.set(composer, ComposeDefaults.getSetModifier(), outerMaterialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier cardHeight = androidx.compose.foundation.layout.c_2.h(modifierCompanion);
            float cornerSize = 8;
            Modifier cardClip = ByteBufferUtils.padding(cardHeight, PaddingHelper.paddingAll(cornerSize));
            int cardColorNone = ColorPalette.COLOR_NONE;
            Modifier cardBackground = androidx.compose.foundation.a_2.b(cardClip, ButtonHelper.borderColor());
            float borderWidth = 1;
            Modifier cardModifier = ByteBufferUtils.border(cardBackground, borderWidth, LanguageAwareBase.selectLong$default(this, ButtonHelper.startColor(), ButtonHelper.endColor()), PaddingHelper.paddingAll(cornerSize));
            ColumnMeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int cardHash = ComposerKt.compoundKeyHash(composer);
            CompositionContext cardLocals = composer.compositionContext();
            Modifier cardMaterialized = ModifierFactory.materialize(composer, cardModifier);
            NodeConstructor cardConstructor = ComposeDefaults.getConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(cardConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeDefaults.getSetMeasurePolicy(), cardPolicy);
            ComposerKt.set(composer, ComposeDefaults.getSetResolvedCompositionLocals(), cardLocals);
            ComposeLayoutMeasure cardHashSetter = ComposeDefaults.getSetCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                ComposeNodeUpdater.initNodeHash(cardHash, composer, cardHash, cardHashSetter);
            }
            ComposerKt.set(composer, ComposeDefaults.getSetModifier(), cardMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion);
            AlignmentType startArrangement = AlignmentConstants.start;
            VerticalAlignment topAlignment = AlignmentCompanion.top;
            BoxMeasurePolicy headerPolicy = BoxMeasureHelper.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int headerHash = ComposerKt.compoundKeyHash(composer);
            CompositionContext headerLocals = composer.compositionContext();
            Modifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
            NodeConstructor headerConstructor = ComposeDefaults.getConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeDefaults.getSetMeasurePolicy(), headerPolicy);
            ComposerKt.set(composer, ComposeDefaults.getSetResolvedCompositionLocals(), headerLocals);
            ComposeLayoutMeasure headerHashSetter = ComposeDefaults.getSetCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeNodeUpdater.initNodeHash(headerHash, composer, headerHash, headerHashSetter);
            }
            ComposerKt.set(composer, ComposeDefaults.getSetModifier(), headerMaterialized);
            // The title word prefers getDunnoObject, then getGoogleObject. From either source an
            // empty word falls back to selectedText and a null word becomes the empty string; with
            // neither source, selectedText is used.
            String word;
            if ((value != null ? value.getDunnoObject() : null) != null) {
                word = value.getDunnoObject().getWord();
                if (word != null) {
                    if (word.length() == 0) {
                        word = fallbackWord;
                    }
                } else {
                    word = "";
                }
            } else if ((value != null ? value.getGoogleObject() : null) == null) {
                word = fallbackWord;
            } else {
                word = value.getGoogleObject().getWord();
                if (word != null) {
                    if (word.length() == 0) {
                        word = fallbackWord;
                    }
                } else {
                    word = "";
                }
            }
            // Pronunciation follows the same source order; any missing piece gives the empty
            // string, which leaves the title without a pronunciation part.
            String us;
            if ((value != null ? value.getDunnoObject() : null) != null) {
                DunnoWordJSONObject.Pronounce pronounce = value.getDunnoObject().getPronounce();
                if (pronounce != null) {
                    us = pronounce.getUs();
                    if (us == null) {
                        us = "";
                    }
                } else {
                    us = "";
                }
            } else if ((value != null ? value.getGoogleObject() : null) != null) {
                us = value.getGoogleObject().getPhonetic();
                if (us == null) {
                    us = "";
                }
            } else {
                us = "";
            }
            AnnotatedText title;
            // Without pronunciation the title is just the formatted word. Otherwise two spaces and
            // the pronunciation between slashes are appended, and the span style is applied to the
            // part returned by wrapWith.
            if (us.length() == 0) {
                title = new AnnotatedText(TextStyleHelper.formatWord(word));
            } else {
                String full = TextStyleHelper.formatWord(word) + "  /" + us + "/";
                String highlighted = ClickableModifier.wrapWith('/', "/", us);
                long phoneticColor = ColorConverter.colorOf(Color.parseColor("#2a2a2a"));
                FontFamily phoneticFamily = NavigationMenuItems.getItems();
                FontWeight phoneticRegular = FontWeight.regular;
                FontWeight phoneticWeight = android.support.v4.media.session.a_2.m();
                long phoneticSize = ColorFactory.sizeOf(15);
                title = K4.m_2.y(full, highlighted,
                        new SpanStyleSpec(phoneticColor, phoneticSize, phoneticWeight, null, null, phoneticFamily, null, 0L, null, null, null, 0L, null, null, 65496));
            }
            long titleColor = ColorConverter.colorOf(Color.parseColor("#00008b"));
            FontFamily titleFamily = NavigationMenuItems.getItems();
            long titleSize = ColorFactory.sizeOf(17);
            FontWeight titleRegular = FontWeight.regular;
            FontWeight titleWeight = android.support.v4.media.session.a_2.k();
            TextStyleSpec titleStyle = new TextStyleSpec(titleColor, titleSize, titleWeight, titleFamily, 0L, null, 0, 0L, 16777176);
            float titlePadding = 14;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, titlePadding, titlePadding, cornerSize, 0.0F, 8);
            if (!(1.0F > 0.0)) {
                PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextKt.annotatedText(title, titleModifier.then(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true)), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleStyle, composer, 0, 0, 131068);
            HorizontalAlignment2 center = AlignmentCompanion.center;
            float iconPadding = 4;
            Modifier iconSize = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F,
                    cornerSize, iconPadding, 0.0F, 9), 40);
            float indicatorSize = 32;
            Modifier iconModifier = NavigationHelper.fillWidth(androidx.compose.foundation.layout.c_2.i(iconSize, indicatorSize));
            // Checking whether the text slot equals 4 tests for a changed selectedText, so the
            // icon action is rebuilt when the value, this or the text changes.
            boolean detailChanged = composer.changedInstance(value) | composer.changedInstance(this);
            int textBits = dirty & 0xe;
            boolean invalid = detailChanged | textBits == 4;
            Object detailAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.instance;
            if (invalid || detailAction == empty) {
                detailAction = new WordSelectAction(value, this, selectedText);
                composer.updateRememberedValue(detailAction);
            }
            Modifier iconClickable = NavigationHelper.onClick(iconModifier, (Function0) detailAction);
            MeasurePolicy iconPolicy = BoxKt.boxMeasurePolicy(center, false);
            int iconHash = ComposerKt.compoundKeyHash(composer);
            CompositionContext iconLocals = composer.compositionContext();
            Modifier iconMaterialized = ModifierFactory.materialize(composer, iconClickable);
            NodeConstructor iconConstructor = ComposeDefaults.getConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(iconConstructor);
            } else {
                composer.useNode();
            }
            ComposeLayoutMeasure iconHashSetter = ClickableModifier.applyPolicyAndLocals(composer, iconPolicy, composer, iconLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                ComposeNodeUpdater.initNodeHash(iconHash, composer, iconHash, iconHashSetter);
            }
            ComposerKt.set(composer, ComposeDefaults.getSetModifier(), iconMaterialized);
            // The clickable icon box is always created, but the icon is drawn only when a lookup
            // value exists.
            if (value != null) {
                composer.startReplaceGroup(1547101931);
                ButtonHelper.drawIcon(FontFileLoader.painterResource(2131165513, composer, 0), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20), null,
                        null, 0.0F, null, composer, 432, 120);
            } else {
                composer.startReplaceGroup(679901165);
            }
            composer.endReplaceGroup();
            // Closes the icon box, then the header row.
            composer.endNode();
            composer.endNode();
            DunnoWordJSONObject.Result result = value != null ? value.getDunnoObject() : null;
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            FontWeightSpec decoration = FontWeightSpec.standard;
            HorizontalAlignment endAlignment = AlignmentCompanion.end;
            if (result != null) {
                composer.startReplaceGroup(1449410915);
                List<DunnoWordJSONObject.ResultContent> contents = value.getDunnoObject().getContent();
                DunnoWordJSONObject.ResultContent firstContent;
                if (contents != null) {
                    firstContent = (DunnoWordJSONObject.ResultContent) ListUtils.first(contents);
                } else {
                    firstContent = null;
                }
                if (firstContent == null) {
                    composer.startReplaceGroup(1449366212);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1449366213);
                    // The kind line is the lowercased, formatted part of speech after a marker; an
                    // empty or null kind gives no line.
                    String kind = firstContent.getKind();
                    String kindLine;
                    if (kind != null && kind.length() != 0) {
                        String lowerKind = kind.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerKind);
                        kindLine = "\u2606 " + TextStyleHelper.formatWord(lowerKind);
                    } else {
                        kindLine = "";
                    }
                    List<DunnoWordJSONObject.Mean> means = firstContent.getMeans();
                    String meanLines;
                    // Up to two non-empty meanings are joined by newlines. Trace: meanings "go",
                    // "", "leave", "run" keep "go" and "leave"; empty and null meanings are
                    // skipped without counting.
                    if (means != null && !means.isEmpty()) {
                        meanLines = "";
                        int shown = 0;
                        for (DunnoWordJSONObject.Mean mean : means) {
                            String meanText = mean.getMean();
                            if (meanText != null && meanText.length() != 0) {
                                StringBuilder builder = i2_2.u(meanLines).append(meanLines.length() == 0 ? "" : "\n")
                                        .append("\u25c6 ");
                                String lowerMean = meanText.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerMean);
                                meanLines = builder.append(TextStyleHelper.formatWord(lowerMean)).toString();
                                // At most two meanings are shown.
                                if (++shown == 2) {
                                    break;
                                }
                            }
                        }
                    } else {
                        meanLines = "";
                    }
                    // No meanings means no text at all, even when a kind line exists. With both
                    // present the kind line sits above the meanings and gets the span style.
                    if (meanLines.length() > 0) {
                        composer.startReplaceGroup(261998114);
                        AnnotatedText meaningText;
                        if (kindLine.length() == 0) {
                            meaningText = new AnnotatedText(TextStyleHelper.formatWord(meanLines));
                        } else {
                            String combined = kindLine + "\n" + meanLines;
                            long kindColor = ColorConverter.colorOf(Color.parseColor("#aa0000"));
                            FontFamily kindFamily = NavigationMenuItems.getItems();
                            FontWeight kindRegular = FontWeight.regular;
                            FontWeight kindWeight = android.support.v4.media.session.a_2.m();
                            long kindSize = ColorFactory.sizeOf(15);
                            meaningText = K4.m_2.y(combined, kindLine,
                                    new SpanStyleSpec(kindColor, kindSize, kindWeight, null, null, kindFamily, null, 0L, null, null, null, 0L, null,
                                    null, 65496));
                        }
                        long meaningColor = ColorConverter.colorOf(Color.parseColor("#0000e0"));
                        FontFamily meaningFamily = NavigationMenuItems.getItems();
                        long meaningSize = ColorFactory.sizeOf(14);
                        FontWeight meaningRegular = FontWeight.regular;
                        FontWeight meaningWeight = android.support.v4.media.session.a_2.m();
                        TextStyleSpec meaningStyle = new TextStyleSpec(meaningColor, meaningSize, meaningWeight, meaningFamily, 0L, null, 0, 0L, 16777176);
                        float meaningPadding = 16;
                        TextKt.annotatedText(meaningText,
                                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                meaningPadding, 6, meaningPadding, 0.0F, 8)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, meaningStyle, composer, 48, 0, 131068);
                    } else {
                        composer.startReplaceGroup(224655080);
                    }
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                }
                List<DunnoWordJSONObject.Snym> snyms = value.getDunnoObject().getSnym();
                DunnoWordJSONObject.Snym firstSnym;
                List<DunnoWordJSONObject.ContentObject> snymContents;
                DunnoWordJSONObject.ContentObject firstSnymContent;
                List<String> synonyms;
                // Synonyms come only from the first group's first content entry; a null at any
                // step leaves synonyms null and draws nothing.
                if (snyms != null && (firstSnym = (DunnoWordJSONObject.Snym) ListUtils.first(snyms)) != null
                        && (snymContents = firstSnym.getContent()) != null
                        && (firstSnymContent = (DunnoWordJSONObject.ContentObject) ListUtils.first(snymContents)) != null) {
                    synonyms = firstSnymContent.getSyno();
                } else {
                    synonyms = null;
                }
                if (synonyms == null) {
                    composer.startReplaceGroup(1452203425);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1452203426);
                    // Show about a third of the synonyms, but at least three when available.
                    int shownCount = Math.min(synonyms.size(), Math.max(3, synonyms.size() / 3));
                    String synonymList = "";
                    for (int position = 0; position < shownCount; position++) {
                        StringBuilder builder = i2_2.u(synonymList).append(synonymList.length() == 0 ? "" : ", ");
                        String lowerSynonym = synonyms.get(position).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerSynonym);
                        synonymList = builder.append(TextStyleHelper.formatWord(lowerSynonym)).toString();
                    }
                    // The block starts with a newline, then the localized heading, then the list
                    // indented by four spaces; only the heading part gets the span style.
                    String synonymText = "\n\u261e " + LanguageAwareBase.getLocalizedString$default(this, 2131886721) + "\n    " + synonymList;
                    String synonymTitle = "\u261e ".concat(LanguageAwareBase.getLocalizedString$default(this, 2131886721));
                    long synonymTitleColor = ColorConverter.colorOf(Color.parseColor("#aa0000"));
                    FontFamily synonymTitleFamily = NavigationMenuItems.getItems();
                    FontWeight synonymRegular = FontWeight.regular;
                    FontWeight synonymTitleWeight = android.support.v4.media.session.a_2.m();
                    long synonymTitleSize = ColorFactory.sizeOf(15);
                    AnnotatedText synonymAnnotated = K4.m_2.y(synonymText, synonymTitle,
                            new SpanStyleSpec(synonymTitleColor, synonymTitleSize, synonymTitleWeight, null, null, synonymTitleFamily, null, 0L, null, null, null, 0L, null, null, 65496));
                    long synonymColor = ColorConverter.colorOf(Color.parseColor("#0000e0"));
                    FontFamily synonymFamily = NavigationMenuItems.getItems();
                    long synonymSize = ColorFactory.sizeOf(14);
                    FontWeight synonymWeight = android.support.v4.media.session.a_2.m();
                    TextStyleSpec synonymStyle = new TextStyleSpec(synonymColor, synonymSize, synonymWeight, synonymFamily, 0L, null, 0, 0L, 16777176);
                    float synonymPadding = 16;
                    TextKt.annotatedText(synonymAnnotated,
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(modifierCompanion, synonymPadding,
                            0.0F, synonymPadding, 0.0F, 10)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, synonymStyle, composer, 48, 0, 131068);
                    composer.endReplaceGroup();
                }
                // The source row is aligned to the end and its click action, rebuilt only when
                // this changes, is DictionaryAction variant 0.
                Modifier sourceModifier = NavigationHelper.fillWidth(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, cornerSize, 0.0F, 0.0F, 13)
                        .then(new HorizontalAlignElement(endAlignment)));
                boolean sourceChanged = composer.changedInstance(this);
                Object sourceAction = composer.rememberedValue();
                if (sourceChanged || sourceAction == empty) {
                    sourceAction = new DictionaryAction(this, 0);
                    composer.updateRememberedValue(sourceAction);
                }
                Modifier sourceClickable = NavigationHelper.onClick(sourceModifier, (Function0) sourceAction);
                BoxMeasurePolicy sourcePolicy = BoxMeasureHelper.rowMeasurePolicy(AlignmentConstants.start, topAlignment, composer, 0);
                int sourceHash = ComposerKt.compoundKeyHash(composer);
                CompositionContext sourceLocals = composer.compositionContext();
                Modifier sourceMaterialized = ModifierFactory.materialize(composer, sourceClickable);
                ComposeNodeCompanion.instance.getClass();
                NodeConstructor sourceConstructor = ComposeDefaults.getConstructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(sourceConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeDefaults.getSetMeasurePolicy(), sourcePolicy);
                ComposerKt.set(composer, ComposeDefaults.getSetResolvedCompositionLocals(), sourceLocals);
                ComposeLayoutMeasure sourceHashSetter = ComposeDefaults.getSetCompositeKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sourceHash)) {
                    ComposeNodeUpdater.initNodeHash(sourceHash, composer, sourceHash, sourceHashSetter);
                }
                ComposerKt.set(composer, ComposeDefaults.getSetModifier(), sourceMaterialized);
                Painter dictionaryIcon = FontFileLoader.painterResource(2131165455, composer, 0);
                Modifier iconSpacing = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, cornerSize, 0.0F, cornerSize, 4);
                float sourceIconSize = 16;
                ButtonHelper.drawIcon(dictionaryIcon, null, ByteBufferUtils.padding(androidx.compose.foundation.layout.c_2.o(iconSpacing, sourceIconSize), PaddingHelper.fullyRounded()), null, null,
                        0.0F, null, composer, 48, 120);
                int sourceColorNone = ColorPalette.COLOR_NONE;
                long sourceColor = ButtonHelper.textColor();
                FontFamily sourceFamily = NavigationMenuItems.getItems();
                FontWeight sourceRegular = FontWeight.regular;
                FontWeight sourceWeight = android.support.v4.media.session.a_2.k();
                long sourceSize = ColorFactory.sizeOf(12);
                TextKt.text("Dunno Dict",
                        androidx.compose.foundation.layout.a_2.i(ClickableModifier.alignVertical(centerVertically,
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, cornerSize, 0.0F, sourceIconSize, 0.0F, 10)), 0.0F, -1, 1), sourceColor, sourceSize,
                        null, sourceWeight, sourceFamily, 0L, decoration, null, 0L, 0, false, 0, 0, null, null, composer, 102436230, 0, 130704);
                composer.endNode();
                composer.endReplaceGroup();
            } else if ((value != null ? value.getGoogleObject() : null) != null) {
                composer.startReplaceGroup(1455671613);
                StringBuilder builder = new StringBuilder("\u25c6 ");
                String mean = value.getGoogleObject().getMean();
                String lowerMean = (mean == null ? "" : mean).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerMean);
                String meaningText = builder.append(TextStyleHelper.formatWord(lowerMean)).toString();
                long meaningColor = ColorConverter.colorOf(Color.parseColor("#0000e0"));
                FontFamily meaningFamily = NavigationMenuItems.getItems();
                long meaningSize = ColorFactory.sizeOf(14);
                FontWeight meaningWeight = android.support.v4.media.session.a_2.m();
                TextStyleSpec meaningStyle = new TextStyleSpec(meaningColor, meaningSize, meaningWeight, meaningFamily, 0L, null, 0, 0L, 16777176);
                float sourceIconSize = 16;
                TextKt.text(meaningText,
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(modifierCompanion, sourceIconSize, 6, sourceIconSize,
                        0.0F, 8)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, meaningStyle, composer, 48, 0,
                        65532);
                Modifier sourceModifier = ClickableModifier.alignHorizontal(endAlignment, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, cornerSize, 0.0F, 0.0F, 13));
                BoxMeasurePolicy sourcePolicy = BoxMeasureHelper.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
                int sourceHash = ComposerKt.compoundKeyHash(composer);
                CompositionContext sourceLocals = composer.compositionContext();
                Modifier sourceMaterialized = ModifierFactory.materialize(composer, sourceModifier);
                NodeConstructor sourceConstructor = ComposeDefaults.getConstructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(sourceConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeDefaults.getSetMeasurePolicy(), sourcePolicy);
                ComposerKt.set(composer, ComposeDefaults.getSetResolvedCompositionLocals(), sourceLocals);
                ComposeLayoutMeasure sourceHashSetter = ComposeDefaults.getSetCompositeKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sourceHash)) {
                    ComposeNodeUpdater.initNodeHash(sourceHash, composer, sourceHash, sourceHashSetter);
                }
                ComposerKt.set(composer, ComposeDefaults.getSetModifier(), sourceMaterialized);
                ButtonHelper.drawIcon(FontFileLoader.painterResource(2131165441, composer, 0), null,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, cornerSize,
                        0.0F, cornerSize, 4), sourceIconSize), null, null, 0.0F, null, composer, 432, 120);
                long sourceColor = ButtonHelper.textColor();
                FontFamily sourceFamily = NavigationMenuItems.getItems();
                FontWeight sourceWeight = android.support.v4.media.session.a_2.k();
                long sourceSize = ColorFactory.sizeOf(12);
                TextKt.text("Google Translate",
                        androidx.compose.foundation.layout.a_2.i(ClickableModifier.alignVertical(centerVertically,
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, cornerSize, 0.0F, sourceIconSize, 0.0F, 10)), 0.0F, -1, 1), sourceColor, sourceSize,
                        null, sourceWeight, sourceFamily, 0L, decoration, null, 0L, 0, false, 0, 0, null, null, composer, 102436230, 0, 130704);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // With no lookup value, a pending text, when non-empty, is shown in place of the
                // result.
                MutableStateValue pending = examState.pendingText;
                if (((String) pending.getValue()).length() > 0) {
                    composer.startReplaceGroup(1457747218);
                    String pendingText = (String) pending.getValue();
                    long pendingColor = ButtonHelper.textColor();
                    FontFamily pendingFamily = NavigationMenuItems.getItems();
                    FontWeight pendingWeight = android.support.v4.media.session.a_2.m();
                    long pendingSize = ColorFactory.sizeOf(15);
                    float pendingPadding = 20;
                    TextKt.text(pendingText,
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(modifierCompanion, pendingPadding,
                            cornerSize, pendingPadding, pendingPadding)), pendingColor, pendingSize, null, pendingWeight, pendingFamily, 0L, null, TextAlignment.defaultAlignment(), 0L, 0, false, 0, 0, null, null,
                            composer, 1772976, 0, 130448);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1458381354);
                    long progressColor = ButtonHelper.textColor();
                    Modifier progressModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            0.0F, 12, 0.0F, 20, 5), indicatorSize);
                    ProgressIndicator.circular(ClickableModifier.alignHorizontal(AlignmentCompanion.centerHorizontally, progressModifier), progressColor, iconPadding, 0L, 0, composer, 432);
                    // Called from composition itself, so every recomposition of this branch
                    // invokes the listener again with the same text.
                    queryWordListener.invoke(selectedText);
                    composer.endReplaceGroup();
                }
            }
            // Closes the card column opened after the outer column.
            composer.endNode();
            // The button row is 36 high, spaced 4 from the card, and uses the same border and
            // colour choice as the card.
            Modifier buttonsShape = ByteBufferUtils.padding(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    0.0F, iconPadding, 0.0F, 0.0F, 13)), 36), PaddingHelper.paddingAll(cornerSize));
            int buttonsColorNone = ColorPalette.COLOR_NONE;
            Modifier buttonsModifier = ByteBufferUtils.border(androidx.compose.foundation.a_2.b(buttonsShape, ButtonHelper.borderColor()), borderWidth,
                    LanguageAwareBase.selectLong$default(this, ButtonHelper.startColor(), ButtonHelper.endColor()), PaddingHelper.paddingAll(cornerSize));
            BoxMeasurePolicy buttonsPolicy = BoxMeasureHelper.rowMeasurePolicy(AlignmentConstants.start, topAlignment, composer, 0);
            int buttonsHash = ComposerKt.compoundKeyHash(composer);
            CompositionContext buttonsLocals = composer.compositionContext();
            Modifier buttonsMaterialized = ModifierFactory.materialize(composer, buttonsModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeConstructor buttonsConstructor = ComposeDefaults.getConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(buttonsConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeDefaults.getSetMeasurePolicy(), buttonsPolicy);
            ComposerKt.set(composer, ComposeDefaults.getSetResolvedCompositionLocals(), buttonsLocals);
            ComposeLayoutMeasure buttonsHashSetter = ComposeDefaults.getSetCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                ComposeNodeUpdater.initNodeHash(buttonsHash, composer, buttonsHash, buttonsHashSetter);
            }
            ComposerKt.set(composer, ComposeDefaults.getSetModifier(), buttonsMaterialized);
            RowScopeHelper rowScope = RowScopeHelper.instance;
            // The first two buttons and their dividers appear only when a lookup value exists.
            if (value != null) {
                composer.startReplaceGroup(-2013630706);
                Modifier detailButton = NavigationHelper.fillWidth(ClickableModifier.weight(rowScope, androidx.compose.foundation.layout.c_2.d(modifierCompanion), 1.0F));
                boolean detailButtonChanged = composer.changedInstance(value) | textBits == 4 | composer.changedInstance(this);
                Object detailButtonAction = composer.rememberedValue();
                if (detailButtonChanged || detailButtonAction == empty) {
                    // This action receives selectedText before this, the reverse of the header
                    // icon's action, and is remembered in its own slot.
                    detailButtonAction = new WordSelectAction(value, selectedText, this);
                    composer.updateRememberedValue(detailButtonAction);
                }
                Modifier detailClickable = NavigationHelper.onClick(detailButton, (Function0) detailButtonAction);
                MeasurePolicy detailPolicy = BoxKt.boxMeasurePolicy(center, false);
                int detailHash = ComposerKt.compoundKeyHash(composer);
                CompositionContext detailLocals = composer.compositionContext();
                Modifier detailMaterialized = ModifierFactory.materialize(composer, detailClickable);
                NodeConstructor detailConstructor = ComposeDefaults.getConstructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(detailConstructor);
                } else {
                    composer.useNode();
                }
                ComposeLayoutMeasure detailHashSetter = ClickableModifier.applyPolicyAndLocals(composer, detailPolicy, composer, detailLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailHash)) {
                    ComposeNodeUpdater.initNodeHash(detailHash, composer, detailHash, detailHashSetter);
                }
                ComposerKt.set(composer, ComposeDefaults.getSetModifier(), detailMaterialized);
                String detailLabel = LanguageAwareBase.getLocalizedString$default(this, 2131886276);
                long detailColor = ButtonHelper.textColor();
                FontFamily detailFamily = NavigationMenuItems.getItems();
                FontWeight detailRegular = FontWeight.regular;
                FontWeight detailWeight = android.support.v4.media.session.a_2.k();
                TextKt.text(detailLabel, null, detailColor, ColorFactory.sizeOf(13), null, detailWeight, detailFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        1772928, 0, 130962);
                composer.endNode();
                long dividerColor = ButtonHelper.dividerColor();
                SurfaceKt.divider(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                        0.0F, iconPadding, 0.0F, iconPadding, 5)), borderWidth), dividerColor, 0.0F, 0.0F, composer, 54, 12);
                Modifier dispatchButton = NavigationHelper.fillWidth(ClickableModifier.weight(rowScope, androidx.compose.foundation.layout.c_2.d(modifierCompanion), 1.0F));
                // Rebuilt when this or selectedText changes; ActionDispatcher variant 13 carries
                // the text.
                boolean dispatchChanged = composer.changedInstance(this) | textBits == 4;
                Object dispatchAction = composer.rememberedValue();
                if (dispatchChanged || dispatchAction == empty) {
                    dispatchAction = new ActionDispatcher(this, 13, selectedText);
                    composer.updateRememberedValue(dispatchAction);
                }
                Modifier dispatchClickable = NavigationHelper.onClick(dispatchButton, (Function0) dispatchAction);
                MeasurePolicy dispatchPolicy = BoxKt.boxMeasurePolicy(center, false);
                int dispatchHash = ComposerKt.compoundKeyHash(composer);
                CompositionContext dispatchLocals = composer.compositionContext();
                Modifier dispatchMaterialized = ModifierFactory.materialize(composer, dispatchClickable);
                NodeConstructor dispatchConstructor = ComposeDefaults.getConstructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(dispatchConstructor);
                } else {
                    composer.useNode();
                }
                ComposeLayoutMeasure dispatchHashSetter = ClickableModifier.applyPolicyAndLocals(composer, dispatchPolicy, composer, dispatchLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), dispatchHash)) {
                    ComposeNodeUpdater.initNodeHash(dispatchHash, composer, dispatchHash, dispatchHashSetter);
                }
                ComposerKt.set(composer, ComposeDefaults.getSetModifier(), dispatchMaterialized);
                String dispatchLabel = LanguageAwareBase.getLocalizedString$default(this, 2131886250);
                long dispatchColor = ButtonHelper.textColor();
                FontFamily dispatchFamily = NavigationMenuItems.getItems();
                FontWeight dispatchWeight = android.support.v4.media.session.a_2.k();
                TextKt.text(dispatchLabel, null, dispatchColor, ColorFactory.sizeOf(13), null, dispatchWeight, dispatchFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        1772928, 0, 130962);
                composer.endNode();
                long dividerColor2 = ButtonHelper.dividerColor();
                SurfaceKt.divider(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                        0.0F, iconPadding, 0.0F, iconPadding, 5)), borderWidth), dividerColor2, 0.0F, 0.0F, composer, 54, 12);
            } else {
                composer.startReplaceGroup(-2059954967);
            }
            composer.endReplaceGroup();
            // The last button is always drawn, with DictionaryAction variant 1, rebuilt only when
            // this changes.
            Modifier lastButton = NavigationHelper.fillWidth(ClickableModifier.weight(rowScope, androidx.compose.foundation.layout.c_2.d(modifierCompanion), 1.0F));
            boolean lastChanged = composer.changedInstance(this);
            Object lastAction = composer.rememberedValue();
            if (lastChanged || lastAction == empty) {
                lastAction = new DictionaryAction(this, 1);
                composer.updateRememberedValue(lastAction);
            }
            Modifier lastClickable = NavigationHelper.onClick(lastButton, (Function0) lastAction);
            MeasurePolicy lastPolicy = BoxKt.boxMeasurePolicy(center, false);
            int lastHash = ComposerKt.compoundKeyHash(composer);
            CompositionContext lastLocals = composer.compositionContext();
            Modifier lastMaterialized = ModifierFactory.materialize(composer, lastClickable);
            NodeConstructor lastConstructor = ComposeDefaults.getConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(lastConstructor);
            } else {
                composer.useNode();
            }
            ComposeLayoutMeasure lastHashSetter = ClickableModifier.applyPolicyAndLocals(composer, lastPolicy, composer, lastLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), lastHash)) {
                ComposeNodeUpdater.initNodeHash(lastHash, composer, lastHash, lastHashSetter);
            }
            ComposerKt.set(composer, ComposeDefaults.getSetModifier(), lastMaterialized);
            String lastLabel = LanguageAwareBase.getLocalizedString$default(this, 2131886173);
            long lastColor = ButtonHelper.textColor();
            FontFamily lastFamily = NavigationMenuItems.getItems();
            FontWeight lastRegular = FontWeight.regular;
            FontWeight lastWeight = android.support.v4.media.session.a_2.k();
            TextKt.text(lastLabel, null, lastColor, ColorFactory.sizeOf(13), null, lastWeight, lastFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1772928, 0, 130962);
            // Closes the last button box, then the button row, then the outer column.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Here the block goes through updateScope instead of the block field, with variant 17
            // and the original mask.
            scope.updateScope(new ComposableLambdaImpl(this, selectedText, outerModifier, changed, 17));
        }
    }

    /**
     * Hides the hint that renderHint shows by clearing the timer offset and the message. It acts
     * only when a message exists and the timer does not already hold the packed value 0L; in every
     * other case it leaves examState unchanged.
     */
    public final void resetWordSelection() {
        PracticeStateViewModel examState = this.examState;
        if (((String) examState.message.getValue()).length() != 0) {
            MutableStateValue timer = examState.timer;
            if (!o0.b_2.b(((o0.b_2) timer.getValue()).a, 0L)) {
                // The timer is cleared before the message, so both conditions renderHint tests
                // fail at once.
                timer.setValue(new o0.b_2(0L));
                examState.updateMessage("");
                return;
            }
        }
    }
}
