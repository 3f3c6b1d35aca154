/*
 * Builds one of two small Compose layouts, picked by caseIndex, and uses stringResources only to
 * fetch localized strings. Case 0 emits a box aligned with CenterHorizontally that holds the
 * banner_ad string in colorIvory at sp(15). Any other caseIndex emits a full-width centered box
 * that holds an icon from ads_banner_no_ads and the ad_banner_text string in colorMidnight with a
 * FontSizeRange of sp(8) to sp(15). Both branches drive the Composer passed in with the same
 * node-emitting sequence and return Unit.INSTANCE.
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
import app.sync.AlignmentCompanion;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;
import app.sync.VerticalAlignment;
import app.ui.AccountComposeView;
import app.ui3.FontSizeRange;
import com.belmevex.migiithpt.R;
import d1.TextAlignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o5.ComposeNodeUpdater;
import u0.Painter;

public final class BannerTextComposable implements Function2 {
    /**
     * Set once in the constructor; 0 gives the single-text layout and every other value gives the
     * icon-and-text layout.
     */
    public final int caseIndex;
    /**
     * Used only for getLocalizedString lookups with an empty second argument.
     */
    public final AccountComposeView stringResources;

    public BannerTextComposable(AccountComposeView stringResources, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stringResources = stringResources;
    }

    /**
     * The first argument must be a Composer and the second a Number, or the casts throw
     * ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // R receives bit 0 of the Number and a flag that is false only when the low two
                // bits are 2. For example, 6 has low bits 2 and gives (0, false); 1 gives (1,
                // true). A false result from R leads straight to U, with no children emitted.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxKt.d(AlignmentCompanion.CenterHorizontally, false);
                    // keyHash and the context are read before d0 runs, and keyHash is checked
                    // again below against composer.O().
                    int keyHash = composer.P;
                    CompositionContext compositionContext = composer.n();
                    Modifier modifierMaterialize = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeApplier composeApplier = ComposeDefaults.b;
                    composer.d0();
                    // The O flag chooses m with ComposeDefaults.b or n0. After that, ComposerKt.w
                    // stores the measure policy, then the context, then the modifier, and F runs
                    // only when O is set or the value from composer.O() differs from keyHash.
                    if (composer.O) {
                        composer.m(composeApplier);
                    } else {
                        composer.n0();
                    }
                    ComposerKt.w(composer, ComposeDefaults.f, measurePolicy);
                    ComposerKt.w(composer, ComposeDefaults.e, compositionContext);
                    ComposeLayoutMeasure composeLayoutMeasure = ComposeDefaults.i;
                    if (composer.O || !Intrinsics.a(composer.O(), Integer.valueOf(keyHash))) {
                        ComposeNodeUpdater.F(keyHash, composer, keyHash, composeLayoutMeasure);
                    }
                    ComposerKt.w(composer, ComposeDefaults.c, modifierMaterialize);
                    // Unlike the raw id in the icon-and-text branch, this text uses the named
                    // banner_ad resource.
                    String text = this.stringResources.getLocalizedString(R.string.banner_ad, "");
                    FontFamily fontFamily = NavigationMenuItems.items;
                    // Drawn with TextKt.c at one fixed sp(15) argument, in the
                    // NavigationMenuItems.items font family with FontWeight.z.
                    TextKt.c(text, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 2, 7), ColorPalette.colorIvory, ColorFactory.sp(15), null, FontWeight.z, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
                    // r(true) closes each emitting branch after all children; new children belong
                    // above it.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            // Every caseIndex other than 0 runs this branch, which starts from a full-width
            // modifier and a BoxMeasurePolicy using Center alignment.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    BoxMeasurePolicy boxMeasurePolicy = BoxMeasureHelper.a(AlignmentConstants.a, AlignmentCompanion.Center, composer2, 0);
                    int keyHash2 = composer2.P;
                    CompositionContext compositionContext2 = composer2.n();
                    Modifier modifierMaterialize2 = ModifierFactory.materialize(composer2, fillWidthModifier);
                    ComposeApplier composeApplier2 = ComposeDefaults.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(composeApplier2);
                    } else {
                        composer2.n0();
                    }
                    ComposerKt.w(composer2, ComposeDefaults.f, boxMeasurePolicy);
                    ComposerKt.w(composer2, ComposeDefaults.e, compositionContext2);
                    ComposeLayoutMeasure composeLayoutMeasure2 = ComposeDefaults.i;
                    if (composer2.O || !Intrinsics.a(composer2.O(), Integer.valueOf(keyHash2))) {
                        ComposeNodeUpdater.F(keyHash2, composer2, keyHash2, composeLayoutMeasure2);
                    }
                    ComposerKt.w(composer2, ComposeDefaults.c, modifierMaterialize2);
                    // The icon painter is passed with a null second argument, and CenterVertically
                    // is kept in a local so that both the icon and the text use it.
                    Painter painterPainterResource = FontFileLoader.painterResource(R.drawable.ads_banner_no_ads, composer2, 0);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 12, 0.0f, 0.0f, 0.0f, 14), 16);
                    VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
                    ButtonHelper.icon(painterPainterResource, null, ClickableModifier.align(verticalAlignment, iconModifier), null, null, 0.0f, null, composer2, 48, 120);
                    // Goes through a_2.a with a FontSizeRange from sp(8) to sp(15) and a
                    // TextAlignment built from 3, not through TextKt.c as case 0 does.
                    android.support.v4.media.session.a_2.a(this.stringResources.getLocalizedString(R.string.ad_banner_text, ""), new FontSizeRange(ColorFactory.sp(8), ColorFactory.sp(15)), ClickableModifier.align(verticalAlignment, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 20, 0.0f, 12, 2, 2)), ColorPalette.colorMidnight, null, FontWeight.z, NavigationMenuItems.items, 0L, null, new TextAlignment(3), 0L, 2, false, 1, null, composer2, 1772544, 3120, 21904);
                    composer2.r(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
