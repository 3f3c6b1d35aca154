/*
 * Draws one banner row: invoke takes a Composer and an int of change flags, opens a layout node,
 * and emits a text followed by a tinted icon. Which text appears depends on variant, which is
 * fixed by the constructor used, and on the PracticeViewModel as read during the call: either the
 * streak count or a label chosen by the hint flag. Colors are chosen through the ExamScreen theme
 * on every call, so the row follows the theme and state at composition time. Both branches keep
 * the same order: decide whether to run, start the node, attach its policy, context and modifier,
 * emit the two children, then end the node.
 */
package app.ui.banner;

import layout.AlignmentConstants;
import layout.BoxMeasureHelper;
import layout.BoxMeasurePolicy;
import layout.RowScopeInstance;

import node.ComposeApplier;

import common.Unit;

import text.TextKt;

import app.practice.ui.ExamScreen;

import runtime.Composer;
import runtime.CompositionContext;

import font.FontWeight;

import checks.Intrinsics;

import app.ui.state.PracticeViewModel;

import style.TextAlignment;

import app.sync.AlignmentCompanion;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;

import app.ui3.LanguageAwareBase;
import app.ui3.FontSizeRange;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import app.coroutine.ClickableModifier;

import resources.FontFileLoader;

import graphics.ColorFilterHolder;

import node.ComposeDefaults;
import node.ComposeLayoutMeasure;

import runtime.ComposerKt;

import font.FontFamily;

import updater.ComposeNodeUpdater;

import helpers.ColorFactory;
import helpers.ButtonHelper;

import functions.Function2;

// Row with a text and a trailing icon; variant 0 shows a number, any other variant a localized label.
public final class BannerCountContent implements Function2 {
    /**
     * Picks the branch in invoke; only the constructors set it, to 0 or 1, and any value other
     * than 0 takes the label branch.
     */
    public final int variant;
    /**
     * Supplies localized strings and the selectLong color choices; because invoke assigns it to a
     * LanguageAwareBase, ExamScreen is a subtype of that class.
     */
    public final ExamScreen theme;
    /**
     * Read on every emitting invoke and never cached, so the streak or label always reflects its
     * value at that moment.
     */
    public final PracticeViewModel state;

    /**
     * The two constructors differ only in argument order: screen first gives variant 1 (label),
     * state first gives variant 0 (number), so swapping the arguments at a call site switches the
     * content.
     */
    public BannerCountContent(ExamScreen screen, PracticeViewModel state) {
        this.variant = 1;
        this.theme = screen;
        this.state = state;
    }

    public BannerCountContent(PracticeViewModel state, ExamScreen screen) {
        this.variant = 0;
        this.state = state;
        this.theme = screen;
    }

    /**
     * Casts obj to Composer and unboxes obj2 as an Integer, so other types throw
     * ClassCastException and a null obj2 throws NullPointerException; every path returns
     * Unit.INSTANCE.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the flags drive the check: 2 passes 0 and false, while 3
                // passes 1 and true; when it returns false, nothing is emitted and the else branch
                // skips the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier size = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    // The measure policy is obtained before the node starts, from the default
                    // alignment and the center alignment, and is attached below through
                    // SetMeasurePolicy.
                    BoxMeasurePolicy rememberBoxMeasurePolicy = BoxMeasureHelper.rememberBoxMeasurePolicy(AlignmentConstants.defaultAlignment, AlignmentCompanion.center, composer, 0);
                    // The key hash is read before the node opens and is compared later with the
                    // remembered value to decide whether reconcile runs.
                    int i = composer.compositeKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier materialized = ModifierFactory.materialize(composer, size);
                    ComposeApplier composeApplier = ComposeDefaults.Constructor;
                    // The set calls and both children must sit between startReusableNode and
                    // endNode(true); moving them outside changes what the node receives.
                    composer.startReusableNode();
                    // When inserting, a node is created from the ComposeDefaults constructor;
                    // otherwise useNode is called instead.
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeDefaults.SetMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposerKt.set(composer, ComposeDefaults.SetCompositionContext, compositionContext);
                    ComposeLayoutMeasure composeLayoutMeasure = ComposeDefaults.LayoutMeasure;
                    // reconcile runs on first insertion or when the remembered value no longer
                    // equals the key hash i; if neither holds, it is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeNodeUpdater.reconcile(i, composer, i, composeLayoutMeasure);
                    }
                    ComposerKt.set(composer, ComposeDefaults.SetModifier, materialized);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // The number shown is the streak plus 14, so a streak of 3 prints "17"; the
                    // int addition has no bound and wraps negative near Integer.MAX_VALUE.
                    String valueOf = String.valueOf(this.state.getStreak() + 14);
                    long colorIvory = ColorPalette.colorIvory;
                    long colorMidnight = ColorPalette.colorMidnight;
                    LanguageAwareBase examScreen = this.theme;
                    // selectLong chooses between ivory and midnight through the theme; the icon
                    // tint below uses the same pattern with sky and cloud.
                    long selectLong = examScreen.selectLong(colorIvory, colorMidnight, null);
                    FontFamily fontFamily = NavigationMenuItems.items;
                    FontWeight fontWeight = FontWeight.REGULAR;
                    long sp = ColorFactory.sp(14);
                    // The value 10 goes into both the text's modifier chain and the icon's, so
                    // changing it affects both children.
                    float f = 10;
                    // The number uses a single fixed size sp(14), regular weight, the
                    // NavigationMenuItems family and TextAlignment(3), and its modifier is wrapped
                    // in rowScopeInstance.weight, as the icon's is.
                    TextKt.Text(valueOf, rowScopeInstance.weight(ClickableModifier.scopedModifier(rowScopeInstance, androidx.compose.foundation.layout.a_2.n(companion, f, 0.0f, 0.0f, 2, 6), 1.0f)), selectLong, sp, null, fontWeight, fontFamily, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
                    // The icon loads the same painter resource in both branches, takes null as its
                    // second argument, and gets its tint from a ColorFilterHolder built on the
                    // theme's sky or cloud choice.
                    ButtonHelper.icon(FontFileLoader.painterResource(2131165389, composer, 0), null, androidx.compose.foundation.layout.a_2.i(rowScopeInstance.weight(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 8, 0.0f, 11), f)), 0.0f, 1, 1), null, null, 0.0f, new ColorFilterHolder(5, examScreen.selectLong(ColorPalette.sky, ColorPalette.cloud, null)), composer, 48, 56);
                    composer.endNode(true);
                } else {
                    // Reached when shouldExecute returns false; this path reads neither state nor
                    // theme and opens no node.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same flag test as the number branch: for example, 0 passes 0 and true, so the
                // label is emitted.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier size2 = androidx.compose.foundation.layout.c_2.e(companion2, 1.0f);
                    BoxMeasurePolicy rememberBoxMeasurePolicy2 = BoxMeasureHelper.rememberBoxMeasurePolicy(AlignmentConstants.defaultAlignment, AlignmentCompanion.center, composer2, 0);
                    int i2 = composer2.compositeKeyHash;
                    CompositionContext compositionContext2 = composer2.getCompositionContext();
                    Modifier materialized2 = ModifierFactory.materialize(composer2, size2);
                    ComposeApplier composeApplier2 = ComposeDefaults.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, ComposeDefaults.SetMeasurePolicy, rememberBoxMeasurePolicy2);
                    ComposerKt.set(composer2, ComposeDefaults.SetCompositionContext, compositionContext2);
                    ComposeLayoutMeasure composeLayoutMeasure2 = ComposeDefaults.LayoutMeasure;
                    // Reconcile follows the same rule as in the number branch, keyed on this
                    // call's own i2.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeNodeUpdater.reconcile(i2, composer2, i2, composeLayoutMeasure2);
                    }
                    ComposerKt.set(composer2, ComposeDefaults.SetModifier, materialized2);
                    RowScopeInstance rowScopeInstance2 = RowScopeInstance.INSTANCE;
                    // The label's string id depends only on getHintShown(): true and false each
                    // select a different resource, resolved through the theme below.
                    int i3 = this.state.getHintShown() ? 2131886138 : 2131886107;
                    LanguageAwareBase examScreen2 = this.theme;
                    String localizedString = examScreen2.getLocalizedString(i3, "");
                    long colorMidnight2 = ColorPalette.colorMidnight;
                    long selectLong2 = examScreen2.selectLong(ColorPalette.colorIvory, colorMidnight2, null);
                    FontFamily fontFamily2 = NavigationMenuItems.items;
                    FontWeight fontWeight2 = FontWeight.REGULAR;
                    // Unlike the number, the label takes a FontSizeRange bounded by sp(10) and
                    // sp(14) rather than one size, and it is drawn by a different text function.
                    FontSizeRange fontSizeRange = new FontSizeRange(ColorFactory.sp(10), ColorFactory.sp(14));
                    float f3 = 10;
                    // Weight, font family and alignment match the number branch; the padding
                    // arguments and the remaining int arguments differ from the Text call there.
                    android.support.v4.media.session.a_2.a(localizedString, fontSizeRange, rowScopeInstance2.weight(ClickableModifier.scopedModifier(rowScopeInstance2, androidx.compose.foundation.layout.a_2.n(companion2, f3, 0.0f, 4, 2, 2), 1.0f)), selectLong2, null, fontWeight2, fontFamily2, 0L, null, new TextAlignment(3), 0L, 2, false, 1, null, composer2, 1769472, 3120, 21904);
                    // The icon and its tint are identical to those of the number branch, so both
                    // variants end with the same trailing icon.
                    ButtonHelper.icon(FontFileLoader.painterResource(2131165389, composer2, 0), null, androidx.compose.foundation.layout.a_2.i(rowScopeInstance2.weight(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion2, 0.0f, 0.0f, 8, 0.0f, 11), f3)), 0.0f, 1, 1), null, null, 0.0f, new ColorFilterHolder(5, examScreen2.selectLong(ColorPalette.sky, ColorPalette.cloud, null)), composer2, 48, 56);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
