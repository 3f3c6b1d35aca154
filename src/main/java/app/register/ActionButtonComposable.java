/*
 * Draws one of two small Compose layouts, picked by caseIndex, and uses presenter only to look up
 * localized strings. Case 0 builds a full-width box that holds an icon from the ads_banner_no_ads
 * drawable and the ad_banner_text string in colorMidnight with a FontSizeRange of sp(8) to sp(15).
 * Any other caseIndex builds a box that holds a single text from resource 2131886602 in colorIvory
 * at sp(15). Both branches run the same node-emitting sequence on the Composer given as the first
 * argument, and both return Unit.INSTANCE.
 */
package app.register;

import B9.ButtonHelper;
import B9.ColorFactory;
import E.AlignmentConstants;
import E.BoxKt;
import E.BoxMeasureHelper;
import E.BoxMeasurePolicy;
import H0.ComposeApplier;
import H0.ComposeDefaults;
import H0.ComposeLayoutMeasure;
import S.TextKt;
import S4.FontFileLoader;
import V.Composer;
import V.ComposerKt;
import V.CompositionContext;
import W0.FontFamily;
import W0.FontWeight;
import a9.Intrinsics;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.coroutine.ClickableModifier;
import app.exam.screen.MeasurePolicy;
import app.quiz2.GrammarScreenView;
import app.sync.AlignmentCompanion;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;
import app.sync.VerticalAlignment;
import app.ui3.FontSizeRange;
import com.belmevex.migiithpt.R;
import d1.TextAlignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o5.ComposeNodeUpdater;
import u0.Painter;

public final class ActionButtonComposable implements Function2 {
    /**
     * Fixed at construction; 0 selects the icon-and-text layout and every other value selects the
     * single-text layout.
     */
    public final int caseIndex;
    /**
     * Read only through getLocalizedString with an empty second argument, in both branches.
     */
    public final GrammarScreenView presenter;

    public ActionButtonComposable(GrammarScreenView presenter, int caseIndex) {
        this.caseIndex = caseIndex;
        this.presenter = presenter;
    }

    /**
     * Expects a Composer first and a Number second; any other argument types fail with
     * ClassCastException at the casts below.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low two bits of the Number drive the call to R: bit 0 is passed as is, and
                // the second argument is false only when those bits equal 2. For example, 2 gives
                // (0, false), 3 gives (1, true) and 0 gives (0, true). When R returns false, the
                // branch only calls U and emits no children.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    BoxMeasurePolicy boxMeasurePolicy = BoxMeasureHelper.a(AlignmentConstants.a, AlignmentCompanion.Center, composer, 0);
                    // keyHash and the context are read before d0 runs, and keyHash is later
                    // compared with composer.O() to decide whether F must be called.
                    int keyHash = composer.P;
                    CompositionContext compositionContext = composer.n();
                    Modifier modifierMaterialize = ModifierFactory.materialize(composer, fillWidthModifier);
                    ComposeApplier composeApplier = ComposeDefaults.b;
                    composer.d0();
                    // The O flag chooses between m with ComposeDefaults.b and n0. The ComposerKt.w
                    // calls that follow store the measure policy, the context and the materialized
                    // modifier, in that order, and F runs between them only when O is set or the
                    // stored value differs from keyHash.
                    if (composer.O) {
                        composer.m(composeApplier);
                    } else {
                        composer.n0();
                    }
                    ComposerKt.w(composer, ComposeDefaults.f, boxMeasurePolicy);
                    ComposerKt.w(composer, ComposeDefaults.e, compositionContext);
                    ComposeLayoutMeasure composeLayoutMeasure = ComposeDefaults.i;
                    if (composer.O || !Intrinsics.a(composer.O(), Integer.valueOf(keyHash))) {
                        ComposeNodeUpdater.F(keyHash, composer, keyHash, composeLayoutMeasure);
                    }
                    ComposerKt.w(composer, ComposeDefaults.c, modifierMaterialize);
                    // The icon gets a null second argument and the CenterVertically alignment,
                    // which the text below reuses.
                    Painter painterPainterResource = FontFileLoader.painterResource(R.drawable.ads_banner_no_ads, composer, 0);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 12, 0.0f, 0.0f, 0.0f, 14), 16);
                    VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
                    ButtonHelper.icon(painterPainterResource, null, ClickableModifier.align(verticalAlignment, iconModifier), null, null, 0.0f, null, composer, 48, 120);
                    // The text goes through a_2.a rather than TextKt.c, so it can take the
                    // FontSizeRange from sp(8) to sp(15), a TextAlignment built from 3, and its
                    // own padding modifier.
                    android.support.v4.media.session.a_2.a(this.presenter.getLocalizedString(R.string.ad_banner_text, ""), new FontSizeRange(ColorFactory.sp(8), ColorFactory.sp(15)), ClickableModifier.align(verticalAlignment, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 20, 0.0f, 12, 2, 2)), ColorPalette.colorMidnight, null, FontWeight.z, NavigationMenuItems.items, 0L, null, new TextAlignment(3), 0L, 2, false, 1, null, composer, 1772544, 3120, 21904);
                    // r(true) is the last call of each emitting branch, after every child; new
                    // children must be added above it.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            // Every caseIndex other than 0 ends here. It builds the box with BoxKt.d and
            // CenterHorizontally on the bare ModifierCompanion.INSTANCE, so unlike case 0 no
            // full-width modifier is applied.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxKt.d(AlignmentCompanion.CenterHorizontally, false);
                    int keyHash2 = composer2.P;
                    CompositionContext compositionContext2 = composer2.n();
                    Modifier modifierMaterialize2 = ModifierFactory.materialize(composer2, ModifierCompanion.INSTANCE);
                    ComposeApplier composeApplier2 = ComposeDefaults.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(composeApplier2);
                    } else {
                        composer2.n0();
                    }
                    ComposerKt.w(composer2, ComposeDefaults.f, measurePolicy);
                    ComposerKt.w(composer2, ComposeDefaults.e, compositionContext2);
                    ComposeLayoutMeasure composeLayoutMeasure2 = ComposeDefaults.i;
                    if (composer2.O || !Intrinsics.a(composer2.O(), Integer.valueOf(keyHash2))) {
                        ComposeNodeUpdater.F(keyHash2, composer2, keyHash2, composeLayoutMeasure2);
                    }
                    ComposerKt.w(composer2, ComposeDefaults.c, modifierMaterialize2);
                    // The resource is given as a raw id, 2131886602, not through an R.string name
                    // as in case 0.
                    String text = this.presenter.getLocalizedString(2131886602, "");
                    FontFamily fontFamily = NavigationMenuItems.items;
                    // Drawn with TextKt.c using only the single sp(15) size, not a size range, and
                    // with the NavigationMenuItems.items font family and FontWeight.z.
                    TextKt.c(text, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 2, 7), ColorPalette.colorIvory, ColorFactory.sp(15), null, FontWeight.z, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772976, 0, 130960);
                    composer2.r(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
