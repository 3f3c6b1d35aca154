/*
 * Holds a message object and renders it through composable methods on a LanguageAwareBase.
 * renderDismissable draws a bordered surface whose content is a composable lambda built from this
 * dialog and an onDismiss callback. renderMessage emits a full-width box holding an image above
 * the message text. renderWithState shows a dialog driven by a remembered boolean state. Each
 * method opens a restart group with a fixed key, uses its change flags to decide whether to
 * re-emit or skip, and ends by registering a restart block that reruns it with the caller's
 * original flags.
 */
package app.compose2;

import app.exam.screen.MeasurePolicy;
import app.exam.screen.TypographyDefaults;

import app.node.ComposeApplier;
import app.node.ComposeLayoutMeasure;
import app.node.ComposeDefaults;
import app.node.Colors;

import app.material.IconHelper;
import app.material.TextKt;

import app.resources.FontFileLoader;

import app.box.BoxKt;

import app.practice.ResultContent;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.RecomposeScope;

import app.text.FontFamily;
import app.text.FontWeight;

import app.ui3.LanguageAwareBase;
import app.ui3.VocabContent;

import app.functions.Function0;
import app.functions.Function1;

import app.intrinsics.Intrinsics;

import android.content.Context;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.home2.RestartLambda;
import app.input.NavigationHelper;
import app.sync.AlignmentCompanion;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;
import app.ui.pager.ReflectionMethodSupplier;
import app.ui.SetTrueAction;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.drawing.ButtonHelper;
import app.drawing.ColorFactory;

import app.shape.PaddingValues;
import app.shape.PaddingHelper;

import app.lambda.ComposableLambdaFactory;
import app.textstyle.TextAlignment;

import app.buffers.ByteBufferUtils;

import app.support.ComposeNodeUpdater;

import app.color.ColorDefaults;

public final class InfoDialog extends LanguageAwareBase {
    /**
     * Set to the String argument by the first constructor, or to the Context object by the
     * context-only constructor.
     */
    public final Object message;

    public InfoDialog(Context context, String message) {
        super(context);

        Intrinsics.checkNotNullParameter("context", context);
        this.message = message;
    }

    public void renderDismissable(Function1 onDismiss, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        composer.startRestartGroup(-1182644007);
        // i stays untouched: the restart lambda needs the original flags
        int changed = i;
        // Bits 1-2 of the flags describe onDismiss. When the caller left them at zero, the
        // composer compares the instance itself and records 4 if it changed or 2 if it did not.
        if ((i & 6) == 0) {
            changed |= composer.changedInstance(onDismiss) ? 4 : 2;
        }
        // Bits 4-5 do the same for this dialog: 32 if changed, 16 if unchanged.
        if ((i & 0x30) == 0) {
            changed |= composer.changedInstance(this) ? 32 : 16;
        }
        // The second argument is false only when both parameters read as unchanged and bit 0 is
        // clear. With 2 and 16 set, changed & 0x13 is 18. A changed onDismiss gives 4|16, which
        // masks to 16, so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float f8 = (float) (4);
            long d = selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
            PaddingValues m = PaddingHelper.of(12);
            Modifier border = ByteBufferUtils.applyBorder(
                    c_2.g(ModifierCompanion.INSTANCE, 1.0f), 1,
                    selectLong(ColorDefaults.standard, ColorPalette.colorIvory, null),
                    PaddingHelper.of(12));
            // On first composition this slot holds the empty marker, so the supplier is built once
            // and stored. Later compositions get the same instance back, so it is not recreated on
            // every recomposition.
            Object oVPlaceable = composer.rememberedValue();
            EmptyMarker iKey = ComposerEmpty.marker;
            if (oVPlaceable == iKey) {
                oVPlaceable = new ReflectionMethodSupplier(6);

                composer.updateRememberedValue(oVPlaceable);
            }
            // The border modifier is wrapped with the remembered supplier before it reaches the
            // surface, along with PaddingValues of 12, the chosen colour and a content lambda
            // keyed -51538948. That key must stay constant, or the content's slot state is not
            // matched across compositions.
            IconHelper.surface(NavigationHelper.withCallback(border, (Function0) oVPlaceable),
                    m, d, null, f8,
                    ComposableLambdaFactory.composableLambda(-51538948,
                            new ResultContent(this, 16, onDismiss), composer),
                    composer, 1769472, 24);
        } else {
            // Inputs are unchanged, so the content previously emitted for this group is kept as it
            // is.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that reruns this method with the same callback and the
        // original flags i.
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.updateBlock = new ContentSlotLambda2(this, onDismiss, i, 1);
        }
    }

    public void renderMessage(int i, Composer composer) {
        composer.startRestartGroup(-1561283869);
        int changed = i;
        if ((i & 6) == 0) {
            changed |= composer.changedInstance(this) ? 4 : 2;
        }
        // The only parameter here is this dialog, tracked in bits 1-2 (4 changed, 2 unchanged).
        // (changed & 3) == 2 means unchanged with bit 0 clear, the one case passed on as
        // skippable.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier maybeCache = c_2.e(modifierCompanion, 1.0f);
            MeasurePolicy maybeCache2 = BoxKt.measurePolicy(AlignmentCompanion.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext context = composer.currentLocals();
            // Resolves the full-width modifier against the current composition before it is stored
            // on the node below.
            Modifier m = ModifierFactory.materialize(composer, maybeCache);
            Colors node = Colors.INSTANCE;
            node.getClass();
            ComposeApplier composeApplier = ComposeDefaults.nodeFactory;
            // Must be matched by composer.end(true) after the children. While inserting, a new
            // node is created from the factory; otherwise the existing node is reused and only its
            // properties are updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, ComposeDefaults.setMeasurePolicy, maybeCache2);
            ComposerKt.update(composer, ComposeDefaults.setLocals, context);
            ComposeLayoutMeasure iKey = ComposeDefaults.setCompoundKeyHash;
            // The compound key hash is written only for a new node or when the remembered value
            // differs, which avoids a redundant update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, iKey);
            }
            ComposerKt.update(composer, ComposeDefaults.setModifier, m);
            b_2 columnScopeInstance = b_2.a;
            // The image gets a full-width modifier plus an a_2.b modifier with 1.064, aligned
            // through the column scope with imageAlignment.
            ButtonHelper.image(FontFileLoader.loadPainter(2131165314, composer, 0), null,
                    columnScopeInstance.a(a_2.b(c_2.g(modifierCompanion, 1.0f), 1.064f),
                            AlignmentCompanion.imageAlignment),
                    null, TypographyDefaults.defaultScale, 0.0f, null, composer, 24624, 0x68);

            FontFamily fontFamily = NavigationMenuItems.items;
            FontWeight fontWeight = FontWeight.defaultWeight;
            long fsp = ColorFactory.textSize(15);
            // Text colour comes from the base class's selectLong choice between midnight and
            // ivory, the same pattern used for the surface colours in renderDismissable.
            long color = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
            Modifier messageModifier = columnScopeInstance.a(
                    c_2.t(a_2.n(modifierCompanion, 16, 0.0f, 16, 0.0f, 10), null, 3),
                    AlignmentCompanion.messageAlignment);
            TextAlignment fF = new TextAlignment(3);
            // message is cast to String here, so this method expects a dialog whose message holds
            // a String.
            TextKt.text((String) this.message, messageModifier, color, fsp, null, fontWeight, fontFamily, 0L, null,
                    fF, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
            // Closes the node opened by startNode, after both children have been emitted into it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV != null) {
            // The restart block carries the original flags i, so a rerun repeats the same change
            // checks.
            recomposeScopeV.updateBlock = new RestartLambda(this, i, 11);
        }
    }

    public void renderWithState(Function1 onDismiss, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        composer.startRestartGroup(1827697193);
        int changed = i;
        if ((i & 6) == 0) {
            changed |= composer.changedInstance(onDismiss) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changedInstance(this) ? 32 : 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Two remembered slots are read in this order: first a mutable boolean state starting
            // at false, then an action built over that state. Swapping the reads would hand each
            // slot the other's stored object.
            Object oVPlaceable = composer.rememberedValue();
            EmptyMarker obj = ComposerEmpty.marker;
            if (oVPlaceable == obj) {
                oVPlaceable = ComposerKt.mutableStateOf(Boolean.FALSE);

                composer.updateRememberedValue(oVPlaceable);
            }
            V.Y_2 state = (V.Y_2) oVPlaceable;
            Object oVPlaceable3 = composer.rememberedValue();
            if (oVPlaceable3 == obj) {
                oVPlaceable3 = new SetTrueAction(state, 5);

                composer.updateRememberedValue(oVPlaceable3);
            }
            // The remembered action is the dialog's first argument. The content lambda, keyed
            // 823877746, receives this dialog, onDismiss and the same state object, so the action
            // and the content share one flag.
            FontFileLoader.showDialog((Function0) oVPlaceable3, null, ComposableLambdaFactory.composableLambda(
                    823877746, new VocabContent(this, onDismiss, state, 13), composer),
                    composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope obj2 = composer.endRestartGroup();
        if (obj2 != null) {
            // Reruns this method with the same callback and the original flags i.
            obj2.updateBlock = new ContentSlotLambda2(this, onDismiss, i, 0);
        }
    }

    public InfoDialog(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter("context", context);
        this.message = context;
    }
}
