/*
 * Produces three small text composables chosen by kind. Kinds 0 and 1 each open a box layout node,
 * fill in its measure policy, locals, key hash and modifier, emit one localized bold label inside
 * it, and then close the node. Those two kinds cast the owner to ExamDialogView. Any other kind
 * emits a lone ":" text and casts the owner to AdsPromptContent. An owner of the wrong type for
 * its kind throws ClassCastException.
 */
package app.progress;

import app.ui.AdsPromptContent;
import app.ui.ExamDialogView;
import app.ui3.LanguageAwareBase;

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
import text.FontFamilyDefaults;
import text.FontWeight;

import intrinsics.Intrinsics;

import style.TextAlignment;

import compose.ComposeNodeUpdater;

import functions.Function2;

public final class LabelComposable implements Function2 {
    public final int kind;
    public final LanguageAwareBase owner;

    public LabelComposable(final LanguageAwareBase owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        // The second argument is the changed mask, unboxed once and reused by every branch.
        final int n = ((Number) o2).intValue();
        if (kind == 0) {
            final Composer composer = (Composer) o;
            // Passes bit 0 and whether the low two bits differ from 2. For n = 2 the arguments are
            // 0 and false, and work is skipped when the composer returns false; for n = 3 they are
            // 1 and true.
            if (!composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                composer.skipToGroupEnd();
            } else {
                final Alignment alignment = AlignmentCompanion.defaultAlignment;
                final ModifierCompanion a = ModifierCompanion.INSTANCE;
                // The alignment is the default one, and the second argument is false.
                final MeasurePolicy measurePolicy = BoxKt.measurePolicy(alignment, false);
                // The compound key hash is read before the node starts, so it stays the same value
                // that is compared and stored below.
                final int b = composer.compoundKeyHash;
                final CompositionLocalMap locals = composer.currentLocals();
                final Modifier get = ModifierFactory.materialize(composer, a);
                final NodeFactory nodeFactory = ComposeDefaults.nodeFactory;
                // The reusable node must start before the inserting check. While inserting, a new
                // node is created from the factory; otherwise the existing node is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, ComposeDefaults.setMeasurePolicy, measurePolicy);
                ComposerKt.setNodeValue(composer, ComposeDefaults.setLocals, locals);
                final ComposeLayoutMeasure compositeKeySetter = ComposeDefaults.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged hash is not written again on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), b)) {
                    ComposeNodeUpdater.updateKeyHash(b, composer, b, compositeKeySetter);
                }
                // The modifier is set last among the node values, after measure policy, locals and
                // key hash.
                ComposerKt.setNodeValue(composer, ComposeDefaults.setModifier, get);
                // The label is looked up from the owner with an empty-string fallback.
                final String b3 = ((ExamDialogView) this.owner).getLocalizedString(2131886594, "");
                final FontFamily fontFamily = AppFonts.regular;
                final long fontSize = TextUnits.sp(15);
                final long colorIvory = ColorPalette.colorIvory;
                TextKt.text(b3, androidx.compose.foundation.layout.a_2.n(a, 0.0F, 0.0F, 0.0F, 2, 7), colorIvory, fontSize, null, FontWeight.BOLD, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
                // Closes the node opened by startReusableNode; the text emitted above becomes its
                // child.
                composer.end(true);
            }
            return Unit.INSTANCE;
        }
        else if (kind == 1) {
            final Composer composer = (Composer) o;
            if (!composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                composer.skipToGroupEnd();
            } else {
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
                final ExamDialogView examDialogView = (ExamDialogView) this.owner;
                final String b6 = examDialogView.getLocalizedString(2131886173, "");
                final FontFamily fontFamily2 = AppFonts.regular;
                final long fontSize2 = TextUnits.sp(13);
                // The owner's flags choose the label color: 1 or 3 give emerald, and 0, 2 or any
                // other value give ivory.
                final int flags = examDialogView.flags;
                long colorIvory;
                if (flags != 0) {
                    if (flags != 1) {
                        if (flags != 3) {
                            colorIvory = ColorPalette.colorIvory;
                        } else {
                            colorIvory = ColorPalette.colorEmerald;
                        }
                    } else {
                        colorIvory = ColorPalette.colorEmerald;
                    }
                } else {
                    colorIvory = ColorPalette.colorIvory;
                }
                // The horizontal padding of 20 goes to both sides, with 4 and 6 as the other two
                // values.
                final float n2 = 20;
                TextKt.text(b6, androidx.compose.foundation.layout.a_2.m(a2, n2, 4, n2, 6), colorIvory, fontSize2, null, FontWeight.BOLD, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
                composer.end(true);
            }
            return Unit.INSTANCE;
        }
        else {
            final Composer composer = (Composer) o;
            if (!composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                composer.skipToGroupEnd();
            } else {
                // No box node is opened in this branch, so it has no matching end call. The color
                // comes from the owner's pickColor, given midnight, ivory and null.
                TextKt.text(":", androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 28), ((AdsPromptContent) this.owner).pickColor(ColorPalette.colorMidnight, ColorPalette.colorIvory, null), TextUnits.sp(20), null, FontWeight.SEMI_BOLD, FontFamilyDefaults.standard, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130448);
            }
            return Unit.INSTANCE;
        }
    }
}
