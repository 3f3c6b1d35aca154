/*
 * Produces two bold 12 sp ivory labels, chosen by kind, for an AdsPromptContent resource owner.
 * Each branch checks the changed mask, then opens a box layout node, sets its measure policy,
 * locals, key hash and modifier, and emits the localized text inside it before closing. The
 * branches differ only in the string looked up and the horizontal padding: 16 for kind 0, and 12
 * for every other kind.
 */
package app.progress;

import app.ui.AdsPromptContent;

import ui.Alignment;
import app.sync.AlignmentCompanion;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;

import app.exam.screen.MeasurePolicy;

import H4.AppFonts;
import app.audio.ColorPalette;

import units.TextUnits;

import layout.BoxKt;

import node.ComposeDefaults;
import node.ComposeLayoutMeasure;
import node.NodeFactory;

import lang.Unit;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import text.FontFamily;
import text.FontWeight;

import intrinsics.Intrinsics;

import compose.ComposeNodeUpdater;

import functions.Function2;

public final class TitleTextComposable implements Function2 {
    public final int kind;
    public final AdsPromptContent resources;

    public TitleTextComposable(final AdsPromptContent resources, final int kind) {
        this.kind = kind;
        this.resources = resources;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) o;
                // The second argument is the changed mask.
                final int intValue = ((Number) o2).intValue();
                // The first argument is bit 0 of the mask, and the second is true unless the low
                // two bits equal 2. A mask of 2 thus passes 0 and false, letting the composer
                // skip.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final Alignment alignment = AlignmentCompanion.defaultAlignment;
                    final ModifierCompanion a = ModifierCompanion.INSTANCE;
                    // Box measuring with the default alignment and false as the second argument.
                    final MeasurePolicy measurePolicy = BoxKt.measurePolicy(alignment, false);
                    // The hash is captured once and used both for the comparison and for the
                    // stored value.
                    final int b = composer.compoundKeyHash;
                    final CompositionLocalMap locals = composer.currentLocals();
                    final Modifier get = ModifierFactory.materialize(composer, a);
                    final NodeFactory nodeFactory = ComposeDefaults.nodeFactory;
                    // Starting the reusable node must come before the inserting check. A fresh
                    // node is created while inserting, and the current one is reused otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(composer, ComposeDefaults.setMeasurePolicy, measurePolicy);
                    ComposerKt.setNodeValue(composer, ComposeDefaults.setLocals, locals);
                    final ComposeLayoutMeasure compositeKeySetter = ComposeDefaults.setCompositeKeyHash;
                    // The hash is rewritten only on insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), b)) {
                        ComposeNodeUpdater.updateKeyHash(b, composer, b, compositeKeySetter);
                    }
                    ComposerKt.setNodeValue(composer, ComposeDefaults.setModifier, get);
                    // The string lookup falls back to an empty string.
                    final String b3 = this.resources.getLocalizedString(2131886664, "");
                    final FontFamily fontFamily = AppFonts.regular;
                    final long fontSize = TextUnits.sp(12);
                    final long colorIvory = ColorPalette.colorIvory;
                    // The same value of 16 is used for both horizontal paddings; 4 and 6 are
                    // passed as the other two.
                    final float n = 16;
                    TextKt.text(b3, androidx.compose.foundation.layout.a_2.m(a, n, 4, n, 6), colorIvory, fontSize, null, FontWeight.BOLD, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130960);
                    // Ends the node begun above, so the text emitted just before is placed inside
                    // it.
                    composer.end(true);
                } else {
                    // Skipping leaves the existing content in place for this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0, negatives included, takes this branch.
            default: {
                final Composer composer = (Composer) o;
                final int intValue = ((Number) o2).intValue();
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final Alignment alignment2 = AlignmentCompanion.defaultAlignment;
                    final ModifierCompanion a2 = ModifierCompanion.INSTANCE;
                    final MeasurePolicy measurePolicy2 = BoxKt.measurePolicy(alignment2, false);
                    final int b4 = composer.compoundKeyHash;
                    final CompositionLocalMap locals2 = composer.currentLocals();
                    final Modifier get2 = ModifierFactory.materialize(composer, a2);
                    final NodeFactory nodeFactory2 = ComposeDefaults.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(composer, ComposeDefaults.setMeasurePolicy, measurePolicy2);
                    ComposerKt.setNodeValue(composer, ComposeDefaults.setLocals, locals2);
                    final ComposeLayoutMeasure composeLayoutMeasure = ComposeDefaults.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), b4)) {
                        ComposeNodeUpdater.updateKeyHash(b4, composer, b4, composeLayoutMeasure);
                    }
                    ComposerKt.setNodeValue(composer, ComposeDefaults.setModifier, get2);
                    final String b6 = this.resources.getLocalizedString(2131886799, "");
                    final FontFamily fontFamily2 = AppFonts.regular;
                    final long fontSize2 = TextUnits.sp(12);
                    final long colorIvory2 = ColorPalette.colorIvory;
                    // Horizontal padding here is 12 on each side instead of 16.
                    final float n2 = 12;
                    TextKt.text(b6, androidx.compose.foundation.layout.a_2.m(a2, n2, 4, n2, 6), colorIvory2, fontSize2, null, FontWeight.BOLD, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130960);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
