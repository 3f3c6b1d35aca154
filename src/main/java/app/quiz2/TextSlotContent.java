/*
 * Composable slot lambda that emits one of two heading texts from the host's localized strings,
 * chosen by mode. Mode 0 opens a Box layout node by hand and places a padded title text inside it.
 * Any other mode emits a full-width text with 16 dp padding and an explicit alignment. Both
 * branches use 16 sp title-weight text in the palette's text colour and skip when the changed bits
 * allow it.
 */
package app.quiz2;

import app.ui.AccountComposeView;

import app.exam.screen.MeasurePolicy;

import node.ComposeApplier;

import material.TextKt;

import runtime.CompositionContext;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import text.FontFamily;
import text.FontWeight;

import app.sync.AlignmentCompanion;
import app.sync.HorizontalAlignment2;
import app.sync.ModifierCompanion;
import app.sync.Modifier;
import app.sync.ModifierFactory;

import style.TextAlignment;

import runtime.Composer;
import runtime.ComposerKt;

import node.ComposeDefaults;
import node.Colors;
import node.ComposeLayoutMeasure;

import compose.ComposeNodeUpdater;

import checks.Intrinsics;

import box.BoxKt;

import units.ColorFactory;

import functions.Function2;

import core.Unit;

public final class TextSlotContent implements Function2 {
    public final int mode;
    public final AccountComposeView strings;

    public TextSlotContent(AccountComposeView view, int mode) {
        this.mode = mode;
        this.strings = view;
    }

    @Override // functions.Function2
    public final Object invoke(Object arg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) arg;
                int intValue = (Integer) changedArg;
                // The body runs unless the two low changed bits are exactly 2; otherwise
                // skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    HorizontalAlignment2 alignment = AlignmentCompanion.contentAlignment;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = BoxKt.measurePolicy(alignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    Colors.INSTANCE.getClass();
                    ComposeApplier nodeFactory = ComposeDefaults.nodeConstructor;
                    // Opens the layout node: on first composition a new node is built from the
                    // factory, and later compositions reuse the existing one; the property writes
                    // below apply to that node until endNode.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeProperty(composer, ComposeDefaults.setMeasurePolicy, measurePolicy);
                    ComposerKt.setNodeProperty(composer, ComposeDefaults.setLocalMap, localMap);
                    ComposeLayoutMeasure setKeyHash = ComposeDefaults.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the stored
                    // one, which avoids a redundant update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.setNodeProperty(composer, ComposeDefaults.setModifier, materialized);
                    // The text is emitted between startReusableNode and endNode, so it becomes the
                    // Box's child.
                    String text = this.strings.getLocalizedString(2131886373, "");
                    FontFamily fontFamily = NavigationMenuItems.fontFamily;
                    FontWeight weight = FontWeight.titleWeight;
                    long fontSize = ColorFactory.sp(16);
                    long color = ColorPalette.textColor;
                    float horizontal = 16;
                    // Padding is 16 dp on both sides, 8 dp above and 12 dp below the text.
                    TextKt.text(text, PaddingKt.padding(modifier, horizontal, 8, horizontal, 12), color, fontSize, null, weight, fontFamily, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130960);
                    // Closes the node opened above; without it, later emissions would be nested
                    // inside the Box.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Alternate heading with no wrapping node; padding comes before fillMaxWidth,
                    // so the text fills the width left after a 16 dp inset on each side.
                    String text = this.strings.getLocalizedString(2131886522, "");
                    long color = ColorPalette.textColor;
                    FontFamily fontFamily = NavigationMenuItems.fontFamily;
                    long fontSize = ColorFactory.sp(16);
                    FontWeight weight = FontWeight.titleWeight;
                    TextKt.text(text,
                            SizeKt.fillMaxWidth(PaddingKt.paddingAll(ModifierCompanion.INSTANCE,
                            16), 1.0F), color, fontSize, null, weight, fontFamily, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                            composer, 1772976, 0, 130448);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
