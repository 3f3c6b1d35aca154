/*
 * Emits a center-aligned box layout node holding one semibold ivory label, taken from the
 * ResultScreen's localized strings and sized between 8 and 15 sp. The two kind values differ only
 * in the string resource shown. The node is built in a fixed order. The reusable node is started,
 * then created or reused. Measure policy, locals, composite hash and modifier are applied, the
 * label is emitted as its child, and the node is ended.
 */
package app.practice2;

import functions.Function2;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;

import node.ComposeApplier;
import node.ComposeDefaults;
import node.ComposeLayoutMeasure;
import node.Colors;

import box.BoxKt;

import app.exam.screen.MeasurePolicy;

import app.sync.AlignmentCompanion;
import app.sync.HorizontalAlignment2;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;

import updates.ComposeNodeUpdater;

import internal.Intrinsics;

import units.TextUnits;

import text.FontFamily;
import text.FontWeight;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import app.ui3.FontSizeRange;

public final class RouteLabelContent implements Function2 {
    public final int kind;
    public final ResultScreen viewModel;

    public RouteLabelContent(ResultScreen resultScreen, int kind) {
        this.kind = kind;
        this.viewModel = resultScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the mask is the first argument, and the second is whether the low two
                // bits differ from 2. For example, mask 2 gives 0 and false, while mask 3 gives 1
                // and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    HorizontalAlignment2 horizontalAlignment2 = AlignmentCompanion.center;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = BoxKt.measurePolicy(horizontalAlignment2, false);
                    // The key hash, locals and modifier are read before the node starts, so they
                    // belong to this call site and are applied to the node below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentLocals();
                    Modifier materializedModifier = ModifierFactory.materialize(composer, modifierCompanion);
                    Colors.INSTANCE.getClass();
                    ComposeApplier composeApplier = ComposeDefaults.constructor;
                    // startReusableNode must come before createNode or useNode and be matched by
                    // endNode(true) after the label. inserting decides whether a new node is built
                    // from ComposeDefaults.constructor or the existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    // These updates run after the node is created or reused, while the composer
                    // points at it.
                    ComposerKt.applyUpdate(composer, ComposeDefaults.setMeasurePolicy, measurePolicy);
                    ComposerKt.applyUpdate(composer, ComposeDefaults.setLocals, compositionContext);
                    ComposeLayoutMeasure setCompositeHash = ComposeDefaults.setCompositeHash;
                    // The composite hash is written only when inserting or when the remembered
                    // value differs from the key hash. Otherwise an unchanged node gets no
                    // redundant update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateCompositeHash(keyHash, composer, keyHash, setCompositeHash);
                    }
                    ComposerKt.applyUpdate(composer, ComposeDefaults.setModifier, materializedModifier);
                    String label = this.viewModel.getLocalizedString(2131886647, "");
                    // The bounds are 8 sp below and 15 sp above. RouteTitleContent uses the same
                    // range.
                    FontSizeRange fontSizeRange = new FontSizeRange(TextUnits.sp(8), TextUnits.sp(15));
                    FontFamily fontFamily = NavigationMenuItems.items;
                    FontWeight fontWeight = FontWeight.semiBold;
                    long color = ColorPalette.colorIvory;
                    // The label is emitted inside the open node. It gets a modifier from a_2.n
                    // with 12 in the first and third positions, the ivory color, semibold weight
                    // and the NavigationMenuItems family. The trailing arguments are identical in
                    // both kinds.
                    android.support.v4.media.session.a_2.a(label, fontSizeRange,
                            androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12.0F, 0.0F, 12.0F, 2, 2), color,
                            null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, null, composer, 1772544, 3120,
                            22416);
                    // Closes the node opened by startReusableNode. It must stay after the label so
                    // the label is its child.
                    composer.endNode(true);
                } else {
                    // When shouldExecute is false, the node and label emitted earlier stay as they
                    // are.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Same check and same node steps as kind 0.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    HorizontalAlignment2 horizontalAlignment22 = AlignmentCompanion.center;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy2 = BoxKt.measurePolicy(horizontalAlignment22, false);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionContext compositionContext2 = composer2.currentLocals();
                    Modifier materializedModifier2 = ModifierFactory.materialize(composer2, modifierCompanion2);
                    Colors.INSTANCE.getClass();
                    ComposeApplier composeApplier2 = ComposeDefaults.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.applyUpdate(composer2, ComposeDefaults.setMeasurePolicy, measurePolicy2);
                    ComposerKt.applyUpdate(composer2, ComposeDefaults.setLocals, compositionContext2);
                    ComposeLayoutMeasure setCompositeHash2 = ComposeDefaults.setCompositeHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposeNodeUpdater.updateCompositeHash(keyHash2, composer2, keyHash2, setCompositeHash2);
                    }
                    ComposerKt.applyUpdate(composer2, ComposeDefaults.setModifier, materializedModifier2);
                    // This resource id is the only value that differs from kind 0.
                    String label2 = this.viewModel.getLocalizedString(2131886609, "");
                    FontSizeRange fontSizeRange2 = new FontSizeRange(TextUnits.sp(8), TextUnits.sp(15));
                    FontFamily fontFamily2 = NavigationMenuItems.items;
                    FontWeight fontWeight2 = FontWeight.semiBold;
                    long color2 = ColorPalette.colorIvory;
                    android.support.v4.media.session.a_2.a(label2, fontSizeRange2,
                            androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 12.0F, 0.0F, 12.0F, 2, 2), color2,
                            null, fontWeight2, fontFamily2, 0L, null, null, 0L, 2, false, 1, null, composer2, 1772544, 3120,
                            22416);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
