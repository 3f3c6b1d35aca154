/*
 * Composable content lambda that emits one full-width box node holding a weighted text label and
 * then a tinted image, with both colours picked through the ExamScreen's selectLong. The mode
 * field is fixed by which constructor was used and decides what the label shows. Mode 0 prints the
 * ExplainViewModel progress plus 14 at a fixed 14 sp. Mode 1 prints a localized string chosen by
 * the finished flag, sized within a 10 to 14 sp range. Both branches emit the node in the same
 * order and draw the same trailing image, and both call composer.U instead when composer.R returns
 * false.
 */
package app.exam.explain;

import E.AlignmentConstants;
import E.BoxMeasureHelper;
import E.BoxMeasurePolicy;
import E.ColumnScope;

import H0.ComposeApplier;
import H0.ComposeDefaults;
import H0.ComposeLayoutMeasure;
import H0.Colors;

import L8.Unit;

import S.TextKt;

import app.practice.ui.ExamScreen;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import app.sync.AlignmentCompanion;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;

import app.ui3.FontSizeRange;
import app.ui3.LanguageAwareBase;

import app.coroutine.ClickableModifier;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import V.Composer;
import V.CompositionContext;
import V.ComposerKt;

import W0.FontFamily;
import W0.FontWeight;

import a9.Intrinsics;

import B9.ButtonHelper;
import B9.ColorFactory;

import d1.TextAlignment;

import o5.ComposeNodeUpdater;

import p0.ColorFilterHolder;

import S4.FontFileLoader;

import u0.Painter;

import Z8.Function2;

import app.viewmodel.ExplainViewModel;

public final class ContentBuilder implements Function2 {
    /**
     * Branch selector for invoke, set only by the constructors: 1 for the (ExamScreen,
     * ExplainViewModel) order and 0 for the reverse order.
     */
    public final int mode;
    public final ExamScreen viewModel;
    public final ExplainViewModel strings;

    /**
     * Argument order alone selects the branch, so swapping the two arguments at a call site
     * switches the label from the progress number to the localized status text.
     */
    public ContentBuilder(ExamScreen viewModel2, ExplainViewModel explainViewModel2) {
        this.mode = 1;
        this.viewModel = viewModel2;
        this.strings = explainViewModel2;
    }

    public ContentBuilder(ExplainViewModel strings2, ExamScreen viewModel2) {
        this.mode = 0;
        this.strings = strings2;
        this.viewModel = viewModel2;
    }

    @Override // Z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // obj2 carries the changed-flag bits; R gets the lowest bit and whether bits 0 and
                // 1 differ from 2. For flags 2, R receives 0 and false; for flags 3 it receives 1
                // and true. When R returns false, the else branch calls U and nothing is emitted.
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Modifier modifierE = SizeKt.e(ModifierCompanion.INSTANCE, 1.0f);
                    // The box measure policy is built from the default alignment and
                    // AlignmentCompanion.START, then written to the node through setMeasurePolicy
                    // below.
                    BoxMeasurePolicy boxMeasurePolicyA = BoxMeasureHelper.measurePolicy(AlignmentConstants.DEFAULT, AlignmentCompanion.START, composer, 0);
                    // P is captured before the node starts, so it can later be compared with
                    // composer.O() when deciding whether to rewrite the key hash.
                    int i = composer.P;
                    CompositionContext compositionContextN = composer.n();
                    Modifier modifierD = ModifierFactory.materialize(composer, modifierE);
                    Colors.INSTANCE.getClass();
                    ComposeApplier composeApplier = ComposeDefaults.nodeFactory;
                    // Emission order matters here. After d0, the node comes from
                    // ComposeDefaults.nodeFactory when composer.O is true, or n0 is called
                    // otherwise. Only then are the measure policy, locals, key hash and modifier
                    // written, and composer.r(true) at the end closes this node.
                    composer.d0();
                    if (composer.O) {
                        composer.m(composeApplier);
                    } else {
                        composer.n0();
                    }
                    ComposerKt.w(composer, ComposeDefaults.setMeasurePolicy, boxMeasurePolicyA);
                    ComposerKt.w(composer, ComposeDefaults.setLocals, compositionContextN);
                    ComposeLayoutMeasure composeLayoutMeasure = ComposeDefaults.setKeyHash;
                    // The key hash is written only when composer.O holds or when the stored value
                    // no longer equals the P captured above.
                    if (composer.O || !Intrinsics.a(composer.O(), i)) {
                        ComposeNodeUpdater.updateKeyHash(i, composer, i, composeLayoutMeasure);
                    }
                    ComposerKt.w(composer, ComposeDefaults.setModifier, modifierD);
                    ColumnScope columnScope = ColumnScope.a;
                    // The label is the progress value offset by 14: for example, progress 3 shows
                    // "17".
                    String string = String.valueOf(this.strings.getProgress() + 14);
                    long j = ColorPalette.colorMidnight;
                    LanguageAwareBase languageAwareBase = this.viewModel;
                    // selectLong on the ExamScreen picks one of two palette colours for the text;
                    // the same call with sky and cloud tints the icon below.
                    long jSelectLong = languageAwareBase.selectLong(j, ColorPalette.colorIvory, null);
                    FontFamily fontFamily = NavigationMenuItems.items;
                    FontWeight fontWeight = FontWeight.z;
                    long jM = ColorFactory.sp(14);
                    // The label gets weight 1 inside the column scope, so the icon after it keeps
                    // its own fixed size. The text uses 14 sp, FontWeight.z, the
                    // NavigationMenuItems.items family and TextAlignment(3).
                    TextKt.c(string, columnScope.a(ClickableModifier.weight(columnScope, PaddingKt.n(ModifierCompanion.INSTANCE, 10, 0.0f, 0.0f, 2, 6), 1.0f)), jSelectLong, jM, null, fontWeight, fontFamily, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
                    Painter painterH = FontFileLoader.painterResource(2131165389, composer, 0);
                    long jSelectLong2 = languageAwareBase.selectLong(ColorPalette.colorSky, ColorPalette.colorCloud, null);
                    ColorFilterHolder colorFilterHolder = new ColorFilterHolder(5, jSelectLong2);
                    // The icon is sized 10 and tinted by a ColorFilterHolder built from the
                    // selected colour; this image call is repeated unchanged in the other branch.
                    ButtonHelper.image(painterH, null, PaddingKt.i(columnScope.a(SizeKt.o(PaddingKt.n(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11), 10)), 0.0f, 1, 1), null, null, 0.0f, colorFilterHolder, composer, 48, 56);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.R(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    Modifier modifierE2 = SizeKt.e(ModifierCompanion.INSTANCE, 1.0f);
                    BoxMeasurePolicy boxMeasurePolicyA2 = BoxMeasureHelper.measurePolicy(AlignmentConstants.DEFAULT, AlignmentCompanion.START, composer2, 0);
                    int i2 = composer2.P;
                    CompositionContext compositionContextN2 = composer2.n();
                    Modifier modifierD2 = ModifierFactory.materialize(composer2, modifierE2);
                    Colors.INSTANCE.getClass();
                    ComposeApplier composeApplier2 = ComposeDefaults.nodeFactory;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(composeApplier2);
                    } else {
                        composer2.n0();
                    }
                    ComposerKt.w(composer2, ComposeDefaults.setMeasurePolicy, boxMeasurePolicyA2);
                    ComposerKt.w(composer2, ComposeDefaults.setLocals, compositionContextN2);
                    ComposeLayoutMeasure composeLayoutMeasure2 = ComposeDefaults.setKeyHash;
                    if (composer2.O || !Intrinsics.a(composer2.O(), i2)) {
                        ComposeNodeUpdater.updateKeyHash(i2, composer2, i2, composeLayoutMeasure2);
                    }
                    ComposerKt.w(composer2, ComposeDefaults.setModifier, modifierD2);
                    ColumnScope columnScope2 = ColumnScope.a;
                    // The label resource depends only on getFinished, so flipping the finished
                    // flag swaps which of the two strings is shown.
                    int i3 = this.strings.getFinished() ? 2131886138 : 2131886107;
                    LanguageAwareBase languageAwareBase2 = this.viewModel;
                    // An empty string is passed as the fallback argument of getLocalizedString.
                    String localizedString = languageAwareBase2.getLocalizedString(i3, "");
                    long jSelectLong3 = languageAwareBase2.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    FontFamily fontFamily2 = NavigationMenuItems.items;
                    FontWeight fontWeight2 = FontWeight.z;
                    // Unlike mode 0's fixed 14 sp, this label gets a FontSizeRange from 10 sp to
                    // 14 sp, which is handed to the text call below together with the string.
                    FontSizeRange fontSizeRange = new FontSizeRange(ColorFactory.sp(10), ColorFactory.sp(14));
                    android.support.v4.media.session.a_2.a(localizedString, fontSizeRange, columnScope2.a(ClickableModifier.weight(columnScope2, PaddingKt.n(ModifierCompanion.INSTANCE, 10, 0.0f, 4, 2, 2), 1.0f)), jSelectLong3, null, fontWeight2, fontFamily2, 0L, null, new TextAlignment(3), 0L, 2, false, 1, null, composer2, 1769472, 3120, 21904);
                    Painter painterH2 = FontFileLoader.painterResource(2131165389, composer2, 0);
                    long jSelectLong4 = languageAwareBase2.selectLong(ColorPalette.colorSky, ColorPalette.colorCloud, null);
                    ColorFilterHolder colorFilterHolder2 = new ColorFilterHolder(5, jSelectLong4);
                    ButtonHelper.image(painterH2, null, PaddingKt.i(columnScope2.a(SizeKt.o(PaddingKt.n(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11), 10)), 0.0f, 1, 1), null, null, 0.0f, colorFilterHolder2, composer2, 48, 56);
                    composer2.r(true);
                } else {
                    composer2.U();
                }
                return Unit.a;
        }
    }
}
