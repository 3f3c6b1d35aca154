/*
 * Renders one route entry as a column. A localized heading comes first, then a row holding a
 * narrow card for the day range and a wide card for the route's drawable, kind name and minimum
 * score. drawRouteItem first derives every text and the drawable value from the item and only then
 * emits the layout. Last, it registers a ComposableLambdaImpl that can call it again with the same
 * item, listener and original changed flags. The constructor's Context is kept for looking up
 * drawables by name.
 */
package app.practice.ui;

import E.Z_2;
import E.b0_2;

import H0.B_2;

import S.L1_2;
import S.Y_2;

import V.j0_2;
import V.p0_2;

import android.content.Context;

import app.ui3.LanguageAwareBase;
import app.ui.ScreenLambda;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.lookup.WordUtils;

import com.belmevex.migiithpt.model.route.RouteJSONObject;

import java.util.List;

public final class RouteItemView extends LanguageAwareBase {
    public final Context context;

    public RouteItemView(Context context) {
        super(context);
        a9.l_2.f("context", context);
        this.context = context;
    }

    public final void drawRouteItem(RouteJSONObject.DetailRoute2 item, Z8.a_2 clickSectionListener, V.o_2 composer, int changed) {
        a9.l_2.f("item", item);
        a9.l_2.f("clickSectionListener", clickSectionListener);
        composer.b0(1871028996);
        int dirty;
        // For each parameter whose bits in changed are zero, the composer is asked through j,
        // which sets 4 or 2 for item, 32 or 16 for the listener and 256 or 128 for this. For
        // example, changed 0 with only j(item) true gives 4|16|128 = 148.
        if ((changed & 6) == 0) {
            dirty = (composer.j(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(clickSectionListener) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(this) ? 256 : 128;
        }
        // 147 masks bit 1 plus the low bit of each parameter pair, so the second argument is false
        // only when dirty holds 2, 16 and 128 without bit 1 (146); the 148 from the example gives
        // true.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            Integer kindId = item.getKindId();
            // A null kindId counts as 0, and an empty icon name falls back to the fixed value
            // 2131165510 instead of a lookup by name.
            String iconName = WordUtils.getIconName(kindId != null ? kindId.intValue() : 0);
            int drawableId = iconName.length() == 0 ? 2131165510 : WordUtils.getDrawableId(this.context, iconName);
            Integer kindId2 = item.getKindId();
            String localizedString;
            // Kind 0, a null kindId included, uses the fixed string 2131886779; any other kind
            // uses the id returned by WordUtils.getIconResId.
            if ((kindId2 != null ? kindId2.intValue() : 0) != 0) {
                Integer kindId3 = item.getKindId();
                localizedString = getLocalizedString(WordUtils.getIconResId(kindId3 != null ? kindId3.intValue() : 0), "");
            } else {
                localizedString = getLocalizedString(2131886779, "");
            }
            // Kept in field s of the holder so that the same holder reaches the detail card
            // lambda; it stays empty when minScore is null.
            a9.w_2 scoreText = new a9.w_2();
            scoreText.s = "";
            Number minScore = item.getMinScore();
            if (minScore != null) {
                float floatValue = minScore.floatValue();
                StringBuilder append = new StringBuilder().append(getLocalizedString(2131886728, "")).append(": ");
                String valueOf;
                // Zero is handled first because the modulo below would divide by zero: 0.0f % 0 is
                // NaN and the text would read 0.0.
                if (floatValue == 0.0f) {
                    valueOf = "0";
                } else {
                    // Truncates toward zero: 7.5 gives 7 and 7.5 % 7 = 0.5, so 7.5 is printed,
                    // while 7.0 prints 7; for 0.5 the whole part is 0, the modulo is NaN and 0.5
                    // is printed as is.
                    int wholeScore = (int) floatValue;
                    // Whole scores are shown without a decimal part.
                    valueOf = floatValue % wholeScore == 0.0f ? String.valueOf(wholeScore) : String.valueOf(floatValue);
                }
                // The unit string is 2131886561 for scores above 1 and 2131886560 for 1 or less,
                // so both 1.0 and 0.5 take the second.
                scoreText.s = append.append(valueOf).append(' ').append(getLocalizedString(floatValue > 1.0f ? 2131886561 : 2131886560, ""))
                        .toString();
            }
            a9.w_2 dayText = new a9.w_2();
            // Starts as the label plus a newline. With days 1, 3 and 5 in detail it gains 1 - 5,
            // with a single entry only that day, and with null or empty detail nothing more.
            dayText.s = getLocalizedString(2131886257, "").concat("\n");
            List detail = item.getDetail();
            if (detail != null) {
                if (!detail.isEmpty()) {
                    dayText.s = ((String) dayText.s) + ((RouteJSONObject.Detail) detail.get(0)).getDay();
                }
                if (detail.size() >= 2) {
                    dayText.s = ((String) dayText.s) + " - " + ((RouteJSONObject.Detail) detail.get(detail.size() - 1)).getDay();
                }
            }
            i0.n_2 companion = i0.n_2.a;
            float spacing = 8;
            i0.q_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, spacing,
                    0.0f, 0.0f, 13), 1.0f);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int compoundKey = composer.P;
            j0_2 locals = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, modifier);
            H0.j.a.getClass();
            B_2 factory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, locals);
            H0.h_2 setCompoundKey = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), compoundKey)) {
                o5.a_2.F(compoundKey, composer, compoundKey, setCompoundKey);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, materialized);
            String localizedString2 = getLocalizedString(2131886654, "");
            W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
            W0.y_2 fontWeight = W0.y_2.z;
            long fontSize = B9.f_2.m(16);
            long titleColor = themedColor(ColorPalette.textLight, ColorPalette.textDark, null);
            float horizontalPadding = 16;
            L1_2.c(localizedString2, androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 0.0f, 0.0f, spacing, 6), titleColor,
                    fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
            i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0f);
            b0_2 rowPolicy = Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.n();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, rowPolicy);
            V.b_2.w(composer, setLocals, rowLocals);
            if (composer.O || !a9.l_2.a(composer.O(), rowKey)) {
                o5.a_2.F(rowKey, composer, rowKey, setCompoundKey);
            }
            V.b_2.w(composer, setModifier, rowMaterialized);
            long surfaceLight = ColorPalette.surfaceLight;
            long surfaceDark = ColorPalette.surfaceDark;
            long dayCardColor = themedColor(surfaceLight, surfaceDark, null);
            M.e_2 dayCardShape = M.f_2.c(spacing);
            i0.q_2 dayCardWidth = androidx.compose.foundation.layout.c_2.g(companion, 0.25f);
            float verticalPadding = 10;
            // Day card at width fraction 0.25 with 16 start and 10 top and bottom padding; its
            // content comes from ScreenLambda with dayText and variant 22.
            Y_2.a(androidx.compose.foundation.layout.a_2.n(dayCardWidth, horizontalPadding, verticalPadding, 0.0f, verticalPadding, 4), dayCardShape,
                    dayCardColor, null, 4, d0.e_2.f(-654802393, new ScreenLambda(dayText, 22, this), composer), composer, 1769472, 24);
            M.e_2 detailCardShape = M.f_2.c(spacing);
            long detailCardColor = themedColor(surfaceLight, surfaceDark, null);
            // Detail card with padding 12, 10, 16, 10; drawableId, the kind name, the score holder
            // and the click listener are all handed to its content lambda.
            Y_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(companion, 1.0f), 12, verticalPadding,
                    horizontalPadding, verticalPadding), detailCardShape, detailCardColor, null, 2,
                    d0.e_2.f(118858960, new app.timer.ComposeScreenLambda(drawableId, this, localizedString, scoreText, clickSectionListener), composer),
                    composer, 1769472, 24);
            // The first call closes the row and the second the column, matching the two d0 calls
            // in reverse order.
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        // The restart lambda gets the original changed, not dirty, so a rerun computes the flags
        // afresh.
        p0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.ComposableLambdaImpl(this, item, clickSectionListener, changed);
        }
    }
}
