/*
 * Emits one of two label rows in composition, chosen by the variant given at construction. Each
 * call receives the composer and change flags, emits a box node aligned by labelAlignment, and
 * places a localized size-13 text with 20, 4, 20, 6 padding inside it. Variant 0 takes its colour
 * from the host dialog's selectLong choice between midnight and ivory. Every other variant uses
 * fixed ivory and a different string resource. Both branches build and close the node in the same
 * steps, so a change to that sequence must be made in both.
 */
package app.compose2;

import app.drawing.ColorFactory;

import app.box.BoxKt;

import app.exam.screen.MeasurePolicy;

import app.node.ComposeApplier;
import app.node.ComposeDefaults;
import app.node.ComposeLayoutMeasure;
import app.node.Colors;

import app.lang.Unit;

import app.material.TextKt;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionContext;

import app.text.FontFamily;
import app.text.FontWeight;

import app.functions.Function2;

import app.intrinsics.Intrinsics;

import androidx.compose.foundation.layout.a_2;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.sync.AlignmentCompanion;
import app.sync.HorizontalAlignment2;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;

import app.support.ComposeNodeUpdater;

public final class PracticeContentLambda implements Function2 {
    /**
     * 0 selects the first branch; any other value falls through to default.
     */
    public final int variant;
    /**
     * Supplies the localized strings and, for variant 0, the colour choice.
     */
    public final InfoDialog host;

    public PracticeContentLambda(InfoDialog context, int mc) {
        this.variant = mc;
        this.host = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Bit 0 forces execution. Otherwise (changed & 3) == 2 marks the lambda's inputs
                // as unchanged, and the box is not re-emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    HorizontalAlignment2 horizontal = AlignmentCompanion.labelAlignment;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Box measure policy built from the label alignment and installed on the node
                    // below.
                    MeasurePolicy maybeCache = BoxKt.measurePolicy(horizontal, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext context = composer.currentLocals();
                    Modifier m2 = ModifierFactory.materialize(composer, modifier);
                    Colors node = Colors.INSTANCE;
                    node.getClass();
                    ComposeApplier composeApplier = ComposeDefaults.nodeFactory;
                    // Pairs with composer.end(true) at the end of this branch. A fresh node is
                    // created only while inserting; otherwise the current node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, ComposeDefaults.setMeasurePolicy, maybeCache);
                    ComposerKt.update(composer, ComposeDefaults.setLocals, context);
                    ComposeLayoutMeasure iKey = ComposeDefaults.setCompoundKeyHash;
                    // Skips rewriting the key hash when an existing node already remembers the
                    // same value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, iKey);
                    }
                    ComposerKt.update(composer, ComposeDefaults.setModifier, m2);
                    InfoDialog clip = this.host;
                    String label = clip.getLocalizedString(2131886154, "");
                    FontFamily items = NavigationMenuItems.items;
                    FontWeight weight = FontWeight.defaultWeight;
                    long size = ColorFactory.textSize(13);
                    // The colour depends on the host's selectLong, so this row follows the same
                    // choice the dialog makes for its other text.
                    long color = clip.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    float padding = 20;
                    TextKt.text(label, a_2.m(modifier, padding, 4, padding, 6), color, size, null, weight, items, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
                    // Closes the box node after its single text child.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns Unit whether the body ran or was skipped.
                return Unit.INSTANCE;
            }
            // Also the path for every variant other than 0, not only 1.
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    HorizontalAlignment2 horizontal = AlignmentCompanion.labelAlignment;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    MeasurePolicy maybeCache = BoxKt.measurePolicy(horizontal, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext context = composer.currentLocals();
                    Modifier m3 = ModifierFactory.materialize(composer, modifier);
                    Colors node = Colors.INSTANCE;
                    node.getClass();
                    ComposeApplier composeApplier = ComposeDefaults.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, ComposeDefaults.setMeasurePolicy, maybeCache);
                    ComposerKt.update(composer, ComposeDefaults.setLocals, context);
                    ComposeLayoutMeasure iKey = ComposeDefaults.setCompoundKeyHash;
                    // Same conditional key-hash write as in variant 0.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, iKey);
                    }
                    ComposerKt.update(composer, ComposeDefaults.setModifier, m3);
                    String label = this.host.getLocalizedString(2131886711, "");
                    FontFamily items = NavigationMenuItems.items;
                    FontWeight weight = FontWeight.defaultWeight;
                    long size = ColorFactory.textSize(13);
                    // A fixed ivory here, unlike variant 0, so this row does not follow the host's
                    // colour choice.
                    long color = ColorPalette.colorIvory;
                    float padding = 20;
                    TextKt.text(label, a_2.m(modifier, padding, 4, padding, 6), color, size, null, weight, items, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130960);
                    // Closes the box node opened by startNode in this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
