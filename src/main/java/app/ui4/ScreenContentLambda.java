/*
 * Composable bodies for a result screen, selected by kind. Kind 0 emits a full-width column
 * holding a surface whose content is a kind-1 instance with the same receiver and onClick. Below
 * the surface it renders the receiver's offline exam history, when that list is non-null and
 * non-empty. Kind 1 emits a tinted row containing localized text and a clickable box with an icon
 * that calls onClick. Both bodies drive the composer directly: each startNode must be closed by a
 * matching endGroup(true), and remembered values are rebuilt only when their inputs change.
 */
package app.ui4;

import layout.AlignmentKt;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingInsets;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import app.exam.screen.MeasurePolicy;

import node.ComposeApplier;
import node.ComposeDefaults;
import node.ComposeLayoutMeasure;
import node.Colors;

import kotlin.Unit;

import surface.IconHelper;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.ComposerKt;

import text.FontFamily;
import text.FontWeight;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.audio.AppFonts;
import app.audio.AssetUrlHelper;
import app.audio.ColorPalette;
import app.coroutine.ClickableModifier;
import app.input.NavigationHelper;
import app.practice2.ResultScreen;
import app.settings.compose.CallbackInvoker;
import app.sync.AlignmentCompanion;
import app.sync.AlignmentValue;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;
import app.ui.content.LambdaBlock;
import app.ui3.FontSizeRange;
import app.ui3.LanguageAwareBase;
import app.wordlookup.ClickHandler;

import widgets.ButtonHelper;
import widgets.ColorFactory;

import resources.FontFileLoader;

import preconditions.PreconditionChecker;

import lists.ArgumentChecks;

import updater.ComposeNodeUpdater;

import graphics.ColorConverter;
import graphics.ColorDefaults;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import style.TextAlignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final ResultScreen receiver;
    /**
     * Passed to the remembered LambdaBlock in kind 0 and to CallbackInvoker for the box click in
     * kind 1; the nested kind-1 instance receives the same reference.
     */
    public final Function1 onClick;

    public ScreenContentLambda(ResultScreen resultScreen, Function1 function1, int kind) {
        this.kind = kind;
        this.receiver = resultScreen;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 runs the row body in the default branch.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2, so flags of 2 give (0, false) and flags of 3 give (1, true). When it returns
                // false, only skipToGroupEnd is called.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                    // Column children are placed from the top and centered horizontally.
                    ColumnMeasurePolicy columnMeasurePolicy = AlignmentKt.rememberColumnMeasurePolicy(Arrangements.Top, AlignmentCompanion.CenterHorizontally, composer, 0);
                    // The key hash and local map are read before startNode and are then applied to
                    // the node being emitted.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize(composer, fillMaxWidth);
                    Colors.Companion.getClass();
                    ComposeApplier composeApplier = ComposeDefaults.constructor;
                    // Emits the layout node: it is created when the composer is inserting and
                    // reused otherwise, and then the measure policy, locals and modifier are
                    // applied through ComposerKt.set.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeDefaults.setMeasurePolicy, columnMeasurePolicy);
                    ComposerKt.set(composer, ComposeDefaults.setCompositionContext, currentCompositionLocalMap);
                    ComposeLayoutMeasure composeLayoutMeasure = ComposeDefaults.reconcileBlock;
                    // The key hash is reapplied only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node skips
                    // ComposeNodeUpdater.reconcile.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) compoundKeyHash)) {
                        ComposeNodeUpdater.reconcile(compoundKeyHash, composer, compoundKeyHash, composeLayoutMeasure);
                    }
                    ComposerKt.set(composer, ComposeDefaults.setModifier, modifier);
                    long colorAqua = ColorPalette.colorAqua;
                    ClickHandler clickHandler = ColorConverter.clickHandler;
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                    ResultScreen resultScreen = this.receiver;
                    Function1 function = this.onClick;
                    // The surface content is a kind-1 ScreenContentLambda sharing this receiver
                    // and onClick, so the row body renders inside the surface.
                    ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(-598329080, new ScreenContentLambda(resultScreen, function, 1), composer);
                    // ResultScreen is assignable to LanguageAwareBase, so the same object serves
                    // as the history source and as a change key below.
                    LanguageAwareBase languageAwareBase = resultScreen;
                    IconHelper.renderSurface(fillMaxWidth2, clickHandler, colorAqua, null, 4, composableLambda, composer, 1769910, 24);
                    // A null history and a non-null history open replaceable groups with different
                    // keys, which keeps the two shapes distinct in the composer.
                    List items = languageAwareBase.getAnalyticsSettings().getOfflineExamHistory();
                    if (items == null) {
                        composer.startReplaceableGroup(1132774244);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1132774245);
                        // An empty list still opens and closes the group but renders nothing.
                        if (!items.isEmpty()) {
                            PaddingInsets contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 6, 0.0F, 26, 5);
                            Modifier fillMaxWidth3 = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                            // The weight literal is 1.0F, which passes this check; a zero or
                            // negative weight would reach
                            // PreconditionChecker.throwIllegalArgument.
                            if (!(1.0F > 0.0)) {
                                PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The weight is passed through ArgumentChecks.checkRange with an upper
                            // bound of Float.MAX_VALUE before LayoutWeightElement is chained onto
                            // the modifier.
                            Modifier weight = fillMaxWidth3.then(new LayoutWeightElement(ArgumentChecks.checkRange(1.0F, Float.MAX_VALUE), true));
                            // The non-short-circuit | makes all three change checks run on every
                            // pass. Any change, or a remembered value equal to
                            // ComposerEmpty.Empty, rebuilds the LambdaBlock.
                            boolean changed = composer.changed(items) | composer.changed(languageAwareBase) | composer.changedInstance(function);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == ComposerEmpty.Empty) {
                                rememberedValue = new LambdaBlock(items, languageAwareBase, function, 8);
                                // Storing the new block lets a later pass with no change keep the
                                // stored block instead of allocating a new one.
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ArgumentChecks.renderList(weight, null, contentPadding, false, null, null, null, false, null, (Function1) rememberedValue, composer, 384, 506);
                        }
                        // Closes the replaceable group opened for the non-null branch, whether or
                        // not the list was rendered.
                        composer.endGroup(false);
                    }
                    // Closes the column node started above; without it the composer's group
                    // nesting would be left unbalanced.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changedFlags2 = (Integer) obj2;
                // Uses the same shouldExecute test as kind 0, applied to this invocation's own
                // flags.
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.g(companion2, 1.0F);
                    float sizeDp = AssetUrlHelper.sizeDp;
                    Modifier width = androidx.compose.foundation.layout.c_2.i(fillMaxWidth, sizeDp);
                    // Both candidate backgrounds are palette colors at alpha 0.1F, and selectLong
                    // on the receiver picks one of them.
                    long colorAqua = ColorDefaults.withAlpha(0.1F, ColorPalette.colorAqua);
                    long colorCoral = ColorDefaults.withAlpha(0.1F, ColorPalette.colorCoral);
                    LanguageAwareBase resultScreen = this.receiver;
                    Modifier background = androidx.compose.foundation.a_2.a(width, resultScreen.selectLong(colorAqua, colorCoral, null), ColorConverter.clickHandler);
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rememberRowMeasurePolicy(Arrangements.Start, AlignmentCompanion.RowVertical, composer2, 0);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierFactory.materialize(composer2, background);
                    Colors.Companion.getClass();
                    ComposeApplier composeApplier2 = ComposeDefaults.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier2);
                    } else {
                        composer2.useNode();
                    }
                    // The setter keys are held in locals because the box node below reuses them,
                    // together with composeApplier2.
                    ComposeLayoutMeasure composeLayoutMeasure2 = ComposeDefaults.setMeasurePolicy;
                    ComposerKt.set(composer2, composeLayoutMeasure2, rowMeasurePolicy);
                    ComposeLayoutMeasure composeLayoutMeasure3 = ComposeDefaults.setCompositionContext;
                    ComposerKt.set(composer2, composeLayoutMeasure3, currentCompositionLocalMap2);
                    ComposeLayoutMeasure composeLayoutMeasure4 = ComposeDefaults.reconcileBlock;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), (Object) compoundKeyHash)) {
                        ComposeNodeUpdater.reconcile(compoundKeyHash, composer2, compoundKeyHash, composeLayoutMeasure4);
                    }
                    ComposeLayoutMeasure composeLayoutMeasure5 = ComposeDefaults.setModifier;
                    ComposerKt.set(composer2, composeLayoutMeasure5, modifier2);
                    String localizedString = resultScreen.getLocalizedString(2131886353, "");
                    // The text size range is built from ColorFactory.sp(8) and
                    // ColorFactory.sp(16).
                    FontSizeRange fontSizeRange = new FontSizeRange(ColorFactory.sp(8), ColorFactory.sp(16));
                    long colorIvory = ColorPalette.colorIvory;
                    FontFamily fontFamily = AppFonts.fontFamily;
                    FontWeight fontWeight = FontWeight.Normal;
                    // sizeDp is reused here as the first value of the text modifier, so changing
                    // it alters both the row modifier and the text modifier.
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.n(companion2, sizeDp, 0.0F, 0.0F, 0.0F, 14);
                    if (!(1.0F > 0.0)) {
                        PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier weight2 = modifier3.then(new LayoutWeightElement(ArgumentChecks.checkRange(1.0F, Float.MAX_VALUE), true));
                    // The text modifier combines the weighted modifier with TextVertical
                    // alignment, and the text uses ivory, normal weight and the app font family.
                    android.support.v4.media.session.a_2.a(localizedString, fontSizeRange, ClickableModifier.align(AlignmentCompanion.TextVertical, weight2), colorIvory, null, fontWeight, fontFamily, 0L, null,
                            new TextAlignment(3), 0L, 2, false, 1, null, composer2, 1772544, 3120, 21904);
                    AlignmentValue boxAlignment = AlignmentCompanion.BoxContent;
                    // The box modifier is chained from companion2 and given alpha 0.9F before the
                    // click handler is added.
                    Modifier alpha = NavigationHelper.alpha(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(companion2,
                            1.0F), 1.0F), 0.9F);
                    Function1 function = this.onClick;
                    boolean changedInstance = composer2.changedInstance(function);
                    Object rememberedValue = composer2.rememberedValue();
                    // The CallbackInvoker wrapping onClick is rebuilt only when onClick is a
                    // different instance or the remembered value is ComposerEmpty.Empty. Otherwise
                    // the stored handler is kept.
                    if (changedInstance || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new CallbackInvoker(1, function);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Modifier clickable = NavigationHelper.clickable(alpha, (Function0) rememberedValue);
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                    // The hash is read again after the row node has started, so the box gets the
                    // value current at its own position rather than the row's.
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier modifier5 = ModifierFactory.materialize(composer2, clickable);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, composeLayoutMeasure2, boxMeasurePolicy);
                    ComposerKt.set(composer2, composeLayoutMeasure3, currentCompositionLocalMap3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), (Object) compoundKeyHash2)) {
                        ComposeNodeUpdater.reconcile(compoundKeyHash2, composer2, compoundKeyHash2, composeLayoutMeasure4);
                    }
                    ComposerKt.set(composer2, composeLayoutMeasure5, modifier5);
                    // The icon is drawn from a painter resource inside the clickable box.
                    ButtonHelper.icon(FontFileLoader.painterResource(2131165411, composer2, 0), null, androidx.compose.foundation.layout.c_2.o(companion2, 20),
                            null, null, 0.0F, null, composer2, 432, 120);
                    // The first endGroup closes the box node and the second closes the row node,
                    // in the reverse order of their starts.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    // A skipped invocation emits nothing and still returns Unit.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
