/*
 * Emits a center-aligned layout node holding one medium-weight label: the count, then a
 * lower-cased localized word. The label's color is picked by variant from three colors captured at
 * construction. Its size range and padding match RouteLabelContent, and the node steps follow the
 * same order.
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

import app.audio.NavigationMenuItems;

import app.ui3.FontSizeRange;

import java.util.Locale;

public final class RouteTitleContent implements Function2 {
    public final int $count;
    public final ResultScreen stringProvider;
    public final int $variant;
    /**
     * The colors are held as plain long values, so later changes at their source are not seen
     * until a new instance is built.
     */
    public final long $alignedColor$delegate;
    public final long $messageColor$delegate;
    public final long $warningColor$delegate;

    public RouteTitleContent(int count, ResultScreen resultScreen, int variant, long alignedColor, long messageColor, long warningColor) {
        this.$count = count;
        this.stringProvider = resultScreen;
        this.$variant = variant;
        this.$alignedColor$delegate = alignedColor;
        this.$messageColor$delegate = messageColor;
        this.$warningColor$delegate = warningColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Same mask check as RouteLabelContent: bit 0 first, then whether the low two bits differ
        // from 2.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            HorizontalAlignment2 horizontalAlignment2 = AlignmentCompanion.center;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(horizontalAlignment2, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentLocals();
            Modifier materializedModifier = ModifierFactory.materialize(composer, modifierCompanion);
            Colors.INSTANCE.getClass();
            ComposeApplier composeApplier = ComposeDefaults.constructor;
            // The node is started before it is created or reused. The four updates that follow run
            // while the composer points at it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(composer, ComposeDefaults.setMeasurePolicy, measurePolicy);
            ComposerKt.applyUpdate(composer, ComposeDefaults.setLocals, compositionContext);
            ComposeLayoutMeasure setCompositeHash = ComposeDefaults.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeHash(keyHash, composer, keyHash, setCompositeHash);
            }
            ComposerKt.applyUpdate(composer, ComposeDefaults.setModifier, materializedModifier);
            int count = this.$count;
            String routeLabel = this.stringProvider.getLocalizedString(2131886258, "");
            Locale locale = Locale.getDefault();
            Intrinsics.checkExpressionValue("getDefault(...)", locale);
            String lowerCase = routeLabel.toLowerCase(locale);
            Intrinsics.checkExpressionValue("toLowerCase(...)", lowerCase);
            // Example: count 5 with a label of "Tests" gives "5 tests".
            String text = count + " " + lowerCase;
            FontSizeRange fontSizeRange = new FontSizeRange(TextUnits.sp(8), TextUnits.sp(15));
            FontFamily fontFamily = NavigationMenuItems.items;
            FontWeight fontWeight = FontWeight.medium;
            int variant = this.$variant;
            // variant 0 selects alignedColor and 1 selects messageColor. Any other value,
            // negatives included, selects warningColor.
            long color = variant != 0 ? variant != 1 ? this.$warningColor$delegate : this.$messageColor$delegate : this.$alignedColor$delegate;
            // Same draw call as RouteLabelContent, apart from the text, the medium weight, the
            // chosen color and the first flag argument.
            android.support.v4.media.session.a_2.a(text, fontSizeRange,
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12.0F, 0.0F, 12.0F, 2, 2), color, null,
                    fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, null, composer, 1769472, 3120, 22416);
            // Closes the node opened by startReusableNode, after the label has been added as its
            // child.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
