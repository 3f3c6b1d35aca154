/*
 * Draws a result panel through a Composer, using one invoke for two bodies picked by classId. Body
 * 0 opens an outer node holding an image from R.drawable.frame. Inside it, a column holds a
 * formatted current_turn_info line, a row and a Surface. The row pairs a tinted image with a "60
 * "-prefixed lowercased turn_info label. The Surface's content is a second ResultContent built
 * with classId 1, whose default branch emits one box with the resources_courageous text. Each body
 * first asks the composer whether it must run and otherwise skips its group; when it runs, every
 * startNode is matched by endNode(true) in reverse order.
 */
package app.dialog;

import layout.AlignmentConstants;
import layout.AlignmentKt;
import layout.BoxKt;
import layout.BoxMeasureHelper;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;

import app.exam.screen.MeasurePolicy;
import app.exam.screen.TypographyDefaults;

import node.ComposeApplier;
import node.ComposeDefaults;
import node.ComposeLayoutMeasure;
import node.Colors;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import core.Unit;

import material.IconHelper;
import material.TextKt;

import app.practice.ui.ExamScreen;

import images.FontFileLoader;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.ComposerKt;

import font.FontWeight;

import app.ui3.FontSizeRange;

import widgets.ButtonHelper;
import widgets.ColorFactory;

import shape.PaddingHelper;

import functions.Function2;

import intrinsics.Intrinsics;

import lambda.ComposableLambdaFactory;
import style.TextAlignment;

import app.sync.AlignmentCompanion;
import app.sync.HorizontalAlignment;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;

import updater.ComposeNodeUpdater;

import graphics.ColorDefaults;
import graphics.ColorFilterHolder;

import java.util.Arrays;
import java.util.Locale;

/**
 * Used as a two-argument function that takes the Composer first and a changed-flags int second,
 * and returns Unit.INSTANCE from every path.
 */
public final class ResultContent implements Function2 {
    // Selects which of the two composable bodies invoke runs.
    public final int classId;
    /**
     * Source of every localized string in both bodies; the same instance is handed on to the
     * nested ResultContent built for the Surface content.
     */
    public final ExamScreen resources;

    /**
     * i is stored as classId: 0 selects the panel body, and any other value falls to the default
     * branch that draws the label.
     */
    public ResultContent(ExamScreen resources, int i) {
        this.classId = i;
        this.resources = resources;
    }

    /**
     * first must be a Composer and second an Integer, or the casts in either branch throw
     * ClassCastException.
     */
    @Override // Function2
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        ExamScreen resources = this.resources;
        switch (classId) {
            case 0:
                Composer composer = (Composer) first;
                // Casting an Object to int unboxes through Integer, so a null second throws
                // NullPointerException here.
                int intValue = (int) second;
                // The low bit and whether the two low bits equal 2 decide the call; for example a
                // changed value of 2 passes (0, false), while 3 passes (1, true). When
                // shouldExecute returns false, skipToGroupEnd skips the whole group and nothing
                // below is emitted.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Measure policy, key hash, composition context and modifier for the outer
                    // node are all captured before startNode, then applied to the node right after
                    // it is created or reused.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.topStart, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier materialize = ModifierFactory.materialize(composer, modifierCompanion);
                    Colors.INSTANCE.getClass();
                    ComposeApplier composeApplier = ComposeDefaults.nodeFactory;
                    composer.startNode();
                    // On first composition a new node comes from the node factory; on
                    // recomposition the node already in this slot is reused, so the set calls
                    // below update it in place.
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayoutMeasure setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
                    ComposerKt.set(composer, setMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposeLayoutMeasure setCompositionContext = ComposeDefaults.setCompositionContext;
                    ComposerKt.set(composer, setCompositionContext, compositionContext);
                    ComposeLayoutMeasure setCompositeKeyHash = ComposeDefaults.setCompositeKeyHash;
                    // The compound key hash is written only for a newly inserted node or when the
                    // stored hash differs from the one captured before startNode, so an unchanged
                    // node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), compoundKeyHash)) {
                        ComposeNodeUpdater.apply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeLayoutMeasure setModifier = ComposeDefaults.setModifier;
                    ComposerKt.set(composer, setModifier, materialize);
                    androidx.compose.foundation.layout.b_2 columnScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    // First child of the outer node, emitted before the column below opens; the
                    // trailing int arguments are flag masks passed through as they stand.
                    ButtonHelper.Image(FontFileLoader.painterResource(com.belmevex.migiithpt.R.drawable.frame, composer, 0), null, columnScopeInstance.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f), 2.2f), AlignmentCompanion.centerHorizontally), null, TypographyDefaults.contentScale, 0.0f, null, composer, 24624, 104);
                    // Column children use endHorizontally here, whereas SettingsContent uses
                    // startHorizontally for the same column.
                    HorizontalAlignment horizontalAlignment = AlignmentCompanion.endHorizontally;
                    Modifier align = columnScopeInstance.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 0.0f, 0.0f, 16, 6), AlignmentCompanion.center);
                    // Second node, nested inside the outer one, follows the same create-or-reuse
                    // and property sequence, using the column policy and the align modifier.
                    ColumnMeasurePolicy columnMeasurePolicy = AlignmentKt.columnMeasurePolicy(AlignmentConstants.top, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnContext = composer.getCompositionContext();
                    Modifier columnModifier = ModifierFactory.materialize(composer, align);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    ComposerKt.set(composer, setCompositionContext, columnContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), columnKeyHash)) {
                        ComposeNodeUpdater.apply(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, setModifier, columnModifier);
                    // current_turn_info is used as a java.util.Formatter pattern filled with the
                    // single argument 1, formatted in the default locale. For example, a pattern
                    // "%d" gives "1", and a specifier that cannot take an Integer throws
                    // IllegalFormatException.
                    Object[] formatArgs = {1};
                    String localizedString = this.resources.getLocalizedString(com.belmevex.migiithpt.R.string.current_turn_info, "");
                    String format = String.format(localizedString, Arrays.copyOf(formatArgs, 1));
                    android.support.v4.media.session.a_2.a(format, new FontSizeRange(ColorFactory.sp(8), ColorFactory.sp(15)), null, ColorPalette.ivory, null, FontWeight.normal, NavigationMenuItems.items, 0L, null, null, 0L, 0, false, 0, null, composer, 1772544, 0, 32660);
                    // Third node, a row nested inside the column, holds the tinted image and the
                    // count label; it is closed before the Surface is emitted.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), 1.0f);
                    BoxMeasurePolicy rowMeasurePolicy = BoxMeasureHelper.rowMeasurePolicy(AlignmentConstants.start, AlignmentCompanion.centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowContext = composer.getCompositionContext();
                    Modifier rowModifier = ModifierFactory.materialize(composer, fillMaxWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    ComposerKt.set(composer, setCompositionContext, rowContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), rowKeyHash)) {
                        ComposeNodeUpdater.apply(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, setModifier, rowModifier);
                    ButtonHelper.Image(FontFileLoader.painterResource(com.belmevex.migiithpt.R.drawable.mgiographygif, composer, 0), "", androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12), null, TypographyDefaults.contentScale, 0.0f, new ColorFilterHolder(5, ColorDefaults.tint), composer, 1597872, 40);
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue("getDefault(...)", locale);
                    String lowerCase = this.resources.getLocalizedString(com.belmevex.migiithpt.R.string.turn_info, "").toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
                    // The label is the fixed prefix "60 " plus the lowercased turn_info string; if
                    // that string were "Turns", the text would read "60 turns".
                    TextKt.Text("60 " + lowerCase, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3), 8, 0.0f, 0.0f, 1, 6), ColorDefaults.tint, ColorFactory.sp(13), null, FontWeight.medium, NavigationMenuItems.items, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
                    // Closes the row, so the Surface below becomes a sibling of the row inside the
                    // column rather than a child of it.
                    composer.endNode(true);
                    // Surface content is a fresh ResultContent with classId 1, wrapped by
                    // composableLambda under a fixed key, so that its invoke runs the default
                    // branch with the composer passed to it.
                    IconHelper.Surface(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), null, 3), PaddingHelper.all(30), ColorPalette.ivory, null, 2, ComposableLambdaFactory.composableLambda(-259261637, new ResultContent(resources, 1), composer), composer, 1769862, 24);
                    // This call and the next close the column and then the outer node, in reverse
                    // order of their startNode calls; dropping either leaves the composer's node
                    // nesting unbalanced.
                    composer.endNode(true);
                    composer.endNode(true);
                }
                // Returned whether the body ran or was skipped.
                return unit;
            default:
                // Label body used as the Surface content: one box-policy node with a single text
                // call inside it.
                Composer labelComposer = (Composer) first;
                int labelChanged = (int) second;
                // Uses the same skip rule as the panel body, applied to the flags passed by the
                // Surface's composable lambda.
                if (!labelComposer.shouldExecute(labelChanged & 1, (labelChanged & 3) != 2)) {
                    labelComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.topStart, false);
                    int compoundKeyHash = labelComposer.compoundKeyHash;
                    CompositionContext compositionContext = labelComposer.getCompositionContext();
                    Modifier materialize = ModifierFactory.materialize(labelComposer, modifierCompanion);
                    Colors colors = Colors.INSTANCE;
                    colors.getClass();
                    // Node creation, context and key-hash handling repeat the pattern of the panel
                    // body's outer node.
                    ComposeApplier composeApplier = ComposeDefaults.nodeFactory;
                    labelComposer.startNode();
                    if (labelComposer.inserting) {
                        labelComposer.createNode(composeApplier);
                    } else {
                        labelComposer.useNode();
                    }
                    ComposerKt.set(labelComposer, ComposeDefaults.setMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposerKt.set(labelComposer, ComposeDefaults.setCompositionContext, compositionContext);
                    ComposeLayoutMeasure setCompositeKeyHash = ComposeDefaults.setCompositeKeyHash;
                    if (labelComposer.inserting || !Intrinsics.areEqual(labelComposer.getCurrentCompoundKeyHash(), compoundKeyHash)) {
                        ComposeNodeUpdater.apply(compoundKeyHash, labelComposer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(labelComposer, ComposeDefaults.setModifier, materialize);
                    // The resources_courageous string is drawn in indigo with a FontSizeRange
                    // built from sp(6) and sp(12) and TextAlignment(3), and is not formatted or
                    // lowercased.
                    String localizedString = resources.getLocalizedString(com.belmevex.migiithpt.R.string.resources_courageous, "");
                    FontSizeRange fontSizeRange = new FontSizeRange(ColorFactory.sp(6), ColorFactory.sp(12));
                    FontWeight fontWeight = FontWeight.normal;
                    long textColor = ColorPalette.indigo;
                    Modifier wrapContentSize = androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3);
                    android.support.v4.media.session.a_2.a(localizedString, fontSizeRange, androidx.compose.foundation.layout.a_2.n(wrapContentSize, 16, 0.0f, 16, 2, 2), textColor, null, fontWeight, NavigationMenuItems.items, 0L, null, new TextAlignment(3), 0L, 0, false, 1, null, labelComposer, 1772928, 3072, 23952);
                    // Closes the only node this branch opened; the branch then returns Unit like
                    // the panel body.
                    labelComposer.endNode(true);
                }
                return unit;
        }
    }
}
