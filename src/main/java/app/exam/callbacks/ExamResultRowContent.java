/*
 * Draws one row of an exam result table inside a lazy list: question number, correct answer letter
 * and a status icon, separated by vertical dividers. A horizontal divider goes under every row
 * except the last. The row is emitted through low-level Composer calls: a column node wraps a
 * 40-unit-high clickable row node, which holds the text cells and a centred box for the icon. Each
 * node follows the same sequence of measure policy, composition locals, compound key hash and
 * modifier, and every start call is closed by an end call in reverse order. Tapping the row runs
 * an ActionTask built from the row's item and the result fragment.
 */
package app.exam.callbacks;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.audio.ColorPalette;
import result.IOHAnswer;
import app.audio.NavigationMenuItems;
import app.compose.layout.AlignmentConstants;
import app.compose.layout.AlignmentKt;
import app.compose.layout.BoxKt;
import app.compose.layout.BoxMeasureHelper;
import app.compose.layout.BoxMeasurePolicy;
import app.compose.layout.BoxScope;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnScopeInstance;
import app.compose.lazy.LazyItemScope;
import app.compose.node.ComposeApplier;
import app.compose.node.ComposeDefaults;
import app.compose.node.ComposeLayoutMeasure;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionContext;
import app.compose.style.TextAlignment;
import app.compose.text.FontFamily;
import app.compose.text.FontWeight;
import app.compose.updater.ComposeNodeUpdater;
import app.coroutine.ClickableModifier;
import app.exam.screen.MeasurePolicy;
import app.font.FontFileLoader;
import app.function.AnswerChooseListener;
import app.function.Function0;
import app.input.NavigationHelper;
import app.kotlin.Unit;
import app.kotlin.jvm.Intrinsics;
import app.kotlin.jvm.Lambda;
import app.sync.AlignmentCompanion;
import app.sync.HorizontalAlignment2;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;
import app.ui.ActionTask;
import app.ui.kit.ButtonHelper;
import app.ui.kit.ColorFactory;
import app.ui.text.IconHelper;
import app.ui.text.TextKt;

import com.belmevex.migiithpt.view.fragment.exam.ExamResultFragment;

import java.util.List;

public final class ExamResultRowContent extends Lambda implements AnswerChooseListener {
    /**
     * Rows are read by position, and each element is cast to IOHAnswer when it is rendered.
     */
    public final List items;
    public final ExamResultFragment resultFragment;
    /**
     * Compared with the row index to decide whether the bottom divider is drawn; rows from
     * partCount - 1 onward get none.
     */
    public final int partCount;

    public ExamResultRowContent(List list, ExamResultFragment examResultFragment, int count) {
        // Arity 4 matches the four arguments of renderItem.
        super(4);
        this.items = list;
        this.resultFragment = examResultFragment;
        this.partCount = count;
    }

    @Override // app.function.AnswerChooseListener
    public final Object renderItem(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) flagsArg).intValue();
        int dirty;
        // When the caller's flags do not already say whether the item scope changed,
        // composer.changed is asked and its answer is merged into dirty. The index gets the same
        // treatment next, and dirty then decides whether the body runs at all.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            dirty |= composer.changed(intValue) ? 32 : 16;
        }
        // If shouldExecute returns false, skipToGroupEnd keeps the previous output and no node is
        // created or updated.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            IOHAnswer item = (IOHAnswer) this.items.get(intValue);
            // This replace group is closed by the final end(false), and every node below lives
            // inside it.
            composer.startReplaceGroup(-2136078964);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            Modifier columnModifier = ColumnScopeInstance.INSTANCE.align(fillMaxWidth);
            ColumnMeasurePolicy columnPolicy = AlignmentKt.columnMeasurePolicy(AlignmentConstants.top, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            ComposeApplier nodeFactory = ComposeDefaults.constructor;
            // A new node is created only while the composer is inserting. On recomposition the
            // node already in this slot is reused and only its properties are set again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayoutMeasure setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            ComposeLayoutMeasure setCompositionLocalMap = ComposeDefaults.setCompositionLocalMap;
            ComposerKt.set(composer, setCompositionLocalMap, columnLocals);
            ComposeLayoutMeasure setCompositeKeyHash = ComposeDefaults.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeLayoutMeasure setModifier = ComposeDefaults.setModifier;
            ComposerKt.set(composer, setModifier, columnMaterialized);
            Modifier rowModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 40);
            // The click lambda is remembered. It is rebuilt only when the item or the fragment
            // instance changes, or on first composition when nothing is stored yet; otherwise the
            // same ActionTask is reused.
            boolean itemChanged = composer.changed(item);
            ExamResultFragment resultFragment = this.resultFragment;
            boolean invalid = itemChanged | composer.changedInstance(resultFragment);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerEmpty.EMPTY) {
                onClick = new ActionTask(item, 3, resultFragment);
                composer.updateRememberedValue(onClick);
            }
            // The clickable modifier sits on the 40-unit-high row, so a tap anywhere in the row
            // triggers it.
            Modifier clickableRow = NavigationHelper.clickable(rowModifier, (Function0) onClick);
            BoxMeasurePolicy rowPolicy = BoxMeasureHelper.rowMeasurePolicy(AlignmentConstants.start, AlignmentCompanion.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, clickableRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, setCompositionLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, setModifier, rowMaterialized);
            BoxScope boxScope = BoxScope.INSTANCE;
            long colorLight = ColorPalette.colorLight;
            long colorDark = ColorPalette.colorDark;
            // Every divider and text colour is picked by themedColor from the same light and dark
            // pair, so all parts of the row follow one theme choice.
            long firstDividerColor = this.resultFragment.themedColor(colorLight, colorDark, null);
            Modifier fillMaxHeight = SizeKt.fillMaxHeight(companion, 1.0f);
            float thickness = 1;
            IconHelper.divider(SizeKt.width(fillMaxHeight, thickness), firstDividerColor, 0.0f, 0.0f, composer, 6, 12);
            // Indexes are zero-based: questionIndex 2 with subIndex -1 shows 3, and with subIndex
            // 0 shows 3.1.
            int subIndex = item.subIndex;
            int questionIndex = item.questionIndex;
            // "n" for a single question, "n.m" for a sub-question
            String number = subIndex == -1 ? String.valueOf(questionIndex + 1) : (questionIndex + 1) + "." + (item.subIndex + 1);
            long numberColor = this.resultFragment.themedColor(colorLight, colorDark, null);
            FontFamily fontFamily = NavigationMenuItems.fontFamily;
            FontWeight fontWeight = FontWeight.medium;
            long fontSize = ColorFactory.sp(16);
            // Cell widths come from weights 6, 8 and 3 for number, letter and icon, so the number
            // takes 6/17 of the width left after the 1-unit dividers.
            Modifier numberCell = ClickableModifier.weight(boxScope, companion, 6.0f);
            TextKt.text(number, boxScope.align(PaddingKt.padding(numberCell, 0.0f, 0.0f, 0.0f, 2, 7)), numberColor, fontSize, null, fontWeight, fontFamily, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
            long secondDividerColor = this.resultFragment.themedColor(colorLight, colorDark, null);
            IconHelper.divider(SizeKt.width(SizeKt.fillMaxHeight(companion, 1.0f), thickness), secondDividerColor, 0.0f, 0.0f, composer, 6, 12);
            // correctAnswer is used both for the letter and for the icon choice further down.
            int correctAnswer = item.correctAnswer;
            // answer number shown as a letter: 1 -> A, 2 -> B, ...
            String answerLetter = String.valueOf((char) (correctAnswer + 64));
            long letterColor = this.resultFragment.themedColor(colorLight, colorDark, null);
            long letterSize = ColorFactory.sp(16);
            TextKt.text(answerLetter, boxScope.align(PaddingKt.padding(ClickableModifier.weight(boxScope, companion, 8.0f), 0.0f, 0.0f, 0.0f, 2, 7)), letterColor, letterSize, null, fontWeight, fontFamily, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
            long thirdDividerColor = this.resultFragment.themedColor(colorLight, colorDark, null);
            IconHelper.divider(SizeKt.width(SizeKt.fillMaxHeight(companion, 1.0f), thickness), thirdDividerColor, 0.0f, 0.0f, composer, 6, 12);
            HorizontalAlignment2 boxAlignment = AlignmentCompanion.center;
            // The icon sits in a centred box that fills the row height. The image itself takes 40
            // percent of the box in each direction.
            Modifier iconCell = ClickableModifier.weight(boxScope, SizeKt.fillMaxHeight(companion, 1.0f), 3.0f);
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(boxAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, iconCell);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
            ComposerKt.set(composer, setCompositionLocalMap, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, setModifier, boxMaterialized);
            // selectedAnswer 0 is tested first, so an unanswered row is never compared against
            // correctAnswer.
            int selectedAnswer = item.selectedAnswer;
            // icon for unanswered, correct or wrong answer
            ButtonHelper.image(FontFileLoader.painterResource(selectedAnswer == 0 ? 2131165530 : selectedAnswer == correctAnswer ? 2131165417 : 2131165551, composer, 0), null, SizeKt.fillMaxSize(companion, 0.4f), null, null, 0.0f, null, composer, 432, 120);
            // Closes the icon box node; the next end(true) closes the row node after its trailing
            // divider.
            composer.end(true);
            long lastDividerColor = this.resultFragment.themedColor(colorLight, colorDark, null);
            IconHelper.divider(SizeKt.width(SizeKt.fillMaxHeight(companion, 1.0f), thickness), lastDividerColor, 0.0f, 0.0f, composer, 6, 12);
            composer.end(true);
            // With partCount 5, rows 0 to 3 get the full-width divider and row 4 does not. Both
            // branches open a group with its own key, so the group structure stays balanced either
            // way.
            if (intValue < this.partCount - 1) {
                composer.startReplaceGroup(1826587205);
                long rowDividerColor = this.resultFragment.themedColor(colorLight, colorDark, null);
                IconHelper.divider(SizeKt.fillMaxWidth(companion, 1.0f), rowDividerColor, thickness, 0.0f, composer, 390, 8);
            } else {
                composer.startReplaceGroup(1810471762);
            }
            // In turn, end(false) closes the conditional group, end(true) closes the column node,
            // and the last end(false) closes the replace group opened at the start of the body.
            composer.end(false);
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
