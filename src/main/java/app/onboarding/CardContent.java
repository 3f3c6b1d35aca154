/*
 * Draws one onboarding page, or re-enters the pager's render, depending on `mode`. Mode 0 calls
 * `OnboardingPager.renderPager` again with adjusted flags. Any other mode emits a full-width
 * column holding three things: an image looked up by drawable name, a title and a description, all
 * taken from `pager.items` at `itemIndex`. The image height follows the screen height, text
 * colours come from `selectLong`, and each text gets its own font-size range.
 */
package app.onboarding;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import H4.AppFonts;
import app.audio.ColorPalette;

import app.ui3.FontSizeRange;

public final class CardContent implements Function2 {
    /**
     * 0 selects the re-entry branch; any other value draws the page content.
     */
    public final int mode;
    public final int itemIndex;
    public final OnboardingPager item;

    public CardContent(OnboardingPager onboardingPager, int itemIndex, int mode) {
        this.mode = mode;
        this.item = onboardingPager;
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
            {
                V.o_2 composer = (V.o_2) p0;
                // In this branch the stored `itemIndex` value, with bit 1 set, is passed through
                // `V.b_2.z` as the change flags.
                int changed = V.b_2.z(itemIndex | 1);
                item.renderPager(changed, composer);
                return Unit.INSTANCE;
            }
            default:
            {
                V.o_2 composer = (V.o_2) p0;
                int intValue = (Integer) p1;
                // The body is skipped only when `(flags & 3) == 2` and `composer.R` allows it.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f);
                    E.z_2 measurePolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                    int compositeKeyHash = composer.P;
                    V.j0_2 localMap = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, columnModifier);
                    H0.B_2 nodeFactory = H0.i_2.b;
                    // Emits the column node, creating it only while inserting.
                    composer.d0();
                    // A new node is made from `nodeFactory` only while `composer.O` reports
                    // inserting; otherwise the existing node is reused via `n0`.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer, H0.i_2.e, localMap);
                    H0.h_2 setCompositeKeyHash = H0.i_2.i;
                    // The key hash is written when inserting or when the stored value differs, so
                    // an unchanged node is not updated again.
                    if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                        o5.a_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.b_2.w(composer, H0.i_2.c, materialized);
                    OnboardingPager pager = item;
                    Context context = pager.context;
                    List pages = pager.items;
                    int index = itemIndex;
                    // `index` must be valid for `pages`, otherwise `get` throws.
                    String imageName = ((OnboardingItem) pages.get(index)).imageName;
                    // `getIdentifier` returns 0 when no drawable of that name exists in the app
                    // package.
                    u0.c_2 painter = S4.f_2.H(context.getResources().getIdentifier(imageName, "drawable", context.getPackageName()),
                            composer, 0);
                    float topPadding = 12;
                    i0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            0.0f, topPadding, 0.0f, 0.0f, 13), 1.0f);
                    float scaledHeight = (float) pager.getAnalyticsSettings().getScreenHeight() * 3;
                    float eight = 8;
                    // The image height is three eighths of the screen height; for example, 800
                    // gives 2400 / 8 = 300.
                    i0.q_2 sizedImageModifier = androidx.compose.foundation.layout.c_2.i(imageModifier, scaledHeight / eight);
                    B9.n_2.h(painter, null, A.g_2.t(i0.c_2.F, sizedImageModifier), null, null, 0.0f, null, composer, 48, 120);
                    String title = ((OnboardingItem) pages.get(index)).title;
                    long lightColor = ColorPalette.textLight;
                    long darkColor = ColorPalette.textDark;
                    // The same light/dark pair is passed here and for the description, so the
                    // title and description colours come from identical `selectLong` calls.
                    long titleColor = pager.selectLong(lightColor, darkColor, null);
                    W0.q_2 fontFamily = AppFonts.fontFamily;
                    W0.y_2 titleWeight = W0.y_2.z;
                    // The title may size between 8 and 15, converted by `B9.f_2.m`; the
                    // description uses 8 to 13.
                    FontSizeRange titleSizes = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(15));
                    i0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f);
                    float sidePadding = 16;
                    android.support.v4.media.session.a_2.a(title, titleSizes,
                            androidx.compose.foundation.layout.a_2.n(titleModifier, sidePadding, topPadding, sidePadding, 0.0f, 8),
                            titleColor, null, titleWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 2, false, 1, null,
                            composer, 1769472, 3120, 21904);
                    String description = ((OnboardingItem) pages.get(index)).description;
                    long descriptionColor = pager.selectLong(lightColor, darkColor, null);
                    W0.y_2 descriptionWeight = W0.y_2.x;
                    // The description is padded with 8, 4, 8 and 12, in the order `a_2.m` takes
                    // them.
                    android.support.v4.media.session.a_2.a(description, new FontSizeRange(B9.f_2.m(8), B9.f_2.m(13)),
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                            1.0f), eight, 4, eight, topPadding), descriptionColor, null, descriptionWeight, fontFamily, 0L,
                            null, new d1.k_2(3), 0L, 2, false, 1, null, composer, 1769472, 3120, 21904);
                    // Closes the column node opened by `d0` above; it must match that call.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
