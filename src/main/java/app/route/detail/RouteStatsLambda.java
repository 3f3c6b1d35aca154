/*
 * Emits the children of one RouteSummaryPanel section: a divider drawable, then the same text
 * drawn twice. The first copy uses a fixed shade color and the second uses colorIvory. Each child
 * is placed through n_2.a with its own reference and a remembered ConstraintBlock. Mode 0 shows
 * the post-test label formatted with the route's count at size 18 next to divider_line. Any other
 * mode shows the time label and day start at size 14 next to divider_line_small. The scope comes
 * from RouteSectionLambda and is shared with the measure policy built there.
 */
package app.route.detail;

import F0.P_2;

import L8.Unit;

import S.L1_2;

import V.ComposerImpl;
import V.T;
import V.k_2;

import W0.y_2;

import a9.Lambda;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.route.RouteJSONObject;

import app.sync.Modifier;

import java.util.Arrays;

import l1.n_2;

import p0.I_2;

public final class RouteStatsLambda extends Lambda implements Z8.Function2 {
    /**
     * 0 picks the post-test branch, and any other value picks the day-start branch.
     */
    public final int mode;

    /**
     * Scope shared with the enclosing layout's measure policy; all three child references are
     * taken from it on every run.
     */
    public final n_2 scope;

    public final RouteSummaryPanel panel;

    public RouteStatsLambda(n_2 scope, Z8.Function0 function0, RouteSummaryPanel route, int i) {
        super(2);
        this.mode = i;
        this.scope = scope;
        this.panel = route;
    }

    @Override // Z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        RouteSummaryPanel route = this.panel;
        T empty = k_2.a;
        i0.n_2 modifierCompanion = i0.n_2.a;
        n_2 scope = this.scope;
        switch (this.mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // Java binds & before ^, so the test is zero only when (flags & 11) equals 2.
                // Flags 2 therefore skip while the composer is skipping. Flags 3 give 3 & 11 = 3,
                // so the children are emitted again.
                if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    scope.d();
                    composer.Z(564927951);
                    // The three refs.b() results are bound in the order icon, text, overlay, and
                    // each goes to exactly one child below. Swapping them would pair a child with
                    // another child's ConstraintBlock.
                    n_2 refs = (n_2) scope.c().t;
                    l1.h_2 iconRef = refs.b();
                    l1.h_2 textRef = refs.b();
                    l1.h_2 overlayRef = refs.b();
                    u0.c_2 painter = S4.f_2.H(R.drawable.divider_line, composer, 0);
                    P_2 contentScale = F0.i_2.f;
                    Modifier fillHeight = SizeKt.e(modifierCompanion, 1.0F);
                    // Constraint blocks are static ConstraintBlock variants, stored on first
                    // composition and read back from the same slot afterwards. The slot order
                    // icon, text, overlay must stay fixed between compositions.
                    Object iconConstraints = composer.rememberedValue();
                    if (iconConstraints == empty) {
                        iconConstraints = ConstraintBlock.variant2;
                        composer.updateRememberedValue(iconConstraints);
                    }
                    B9.n_2.h(painter, "", n_2.a(fillHeight, iconRef, (Z8.Function1) iconConstraints), null, contentScale, 0.0F, null,
                            composer, 24624, 104);
                    // Formatting matches RouteLabelLambda: the localized string is the format and
                    // getPosTest() is its single Integer argument.
                    String localizedString = route.getLocalizedString(R.string.route_post_test_label, "");
                    RouteJSONObject.DetailRoute2 detailRoute2 = route.route;
                    String format = String.format(localizedString, Arrays.copyOf(new Object[]{Integer.valueOf(detailRoute2.getPosTest())}, 1));
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    y_2 fontWeight = y_2.z;
                    long textSize = B9.f_2.m(18);
                    // shadeColor is a fixed packed color and does not follow day or night, unlike
                    // the selectLong pair used in RouteLabelLambda.
                    long shadeColor = I_2.d(4294343198L);
                    float start = 16;
                    Modifier textModifier = PaddingKt.n(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), start, 0.0F, 0.0F, 0.0F, 14);
                    Object textConstraints = composer.rememberedValue();
                    if (textConstraints == empty) {
                        textConstraints = ConstraintBlock.variant3;
                        composer.updateRememberedValue(textConstraints);
                    }
                    L1_2.c(format, n_2.a(textModifier, textRef, (Z8.Function1) textConstraints), shadeColor, textSize, null, fontWeight,
                            fontFamily, 0L, null, new d1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130448);
                    // The same string is formatted again for the overlay copy. Both copies share
                    // font, weight and size 18, and differ only in color, reference and constraint
                    // block.
                    String format2 = String.format(route.getLocalizedString(R.string.route_post_test_label, ""),
                            Arrays.copyOf(new Object[]{Integer.valueOf(detailRoute2.getPosTest())}, 1));
                    long textSize2 = B9.f_2.m(18);
                    long textColor = ColorPalette.colorIvory;
                    Modifier overlayModifier = PaddingKt.n(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), start, 0.0F, 0.0F, 0.0F, 14);
                    Object overlayConstraints = composer.rememberedValue();
                    if (overlayConstraints == empty) {
                        overlayConstraints = ConstraintBlock.variant4;
                        composer.updateRememberedValue(overlayConstraints);
                    }
                    L1_2.c(format2, n_2.a(overlayModifier, overlayRef, (Z8.Function1) overlayConstraints), textColor, textSize2, null,
                            fontWeight, fontFamily, 0L, null, new d1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 1772928, 0,
                            130448);
                    composer.end(false);
                }
                return unit;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    scope.d();
                    // This branch has the same structure as mode 0, but with divider_line_small,
                    // ConstraintBlock variants 5 to 7 and the day-start text.
                    composer2.Z(1119104523);
                    n_2 refs2 = (n_2) scope.c().t;
                    l1.h_2 iconRef2 = refs2.b();
                    l1.h_2 textRef2 = refs2.b();
                    l1.h_2 overlayRef2 = refs2.b();
                    u0.c_2 painter2 = S4.f_2.H(R.drawable.divider_line_small, composer2, 0);
                    P_2 contentScale2 = F0.i_2.f;
                    Object iconConstraints2 = composer2.rememberedValue();
                    if (iconConstraints2 == empty) {
                        iconConstraints2 = ConstraintBlock.variant5;
                        composer2.updateRememberedValue(iconConstraints2);
                    }
                    // Here the divider's modifier starts from the bare companion, without the
                    // SizeKt.e wrapper that mode 0 applies.
                    B9.n_2.h(painter2, "", n_2.a(modifierCompanion, iconRef2, (Z8.Function1) iconConstraints2), null, contentScale2,
                            0.0F, null, composer2, 24624, 104);
                    String localizedString2 = route.getLocalizedString(R.string.route_time_label, "");
                    RouteJSONObject.DetailRoute2 detailRoute22 = route.route;
                    // The text and its overlay copy use the same concatenation (label, line break,
                    // day start), so both copies show identical lines.
                    String dayText = localizedString2 + "\n" + detailRoute22.getDayStart();
                    W0.q_2 fontFamily2 = NavigationMenuItems.items;
                    y_2 fontWeight2 = y_2.z;
                    long textSize3 = B9.f_2.m(14);
                    long shadeColor2 = I_2.d(4294343198L);
                    // The text modifiers in this branch have no PaddingKt.n wrapper, unlike the
                    // 16-unit start padding in mode 0.
                    Modifier textModifier2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    Object textConstraints2 = composer2.rememberedValue();
                    if (textConstraints2 == empty) {
                        textConstraints2 = ConstraintBlock.variant6;
                        composer2.updateRememberedValue(textConstraints2);
                    }
                    L1_2.c(dayText, n_2.a(textModifier2, textRef2, (Z8.Function1) textConstraints2), shadeColor2, textSize3, null,
                            fontWeight2, fontFamily2, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer2, 1772928, 0,
                            130448);
                    String dayText2 = route.getLocalizedString(R.string.route_time_label, "") + "\n" + detailRoute22.getDayStart();
                    long textSize4 = B9.f_2.m(14);
                    long textColor2 = ColorPalette.colorIvory;
                    Modifier overlayModifier2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    Object overlayConstraints2 = composer2.rememberedValue();
                    if (overlayConstraints2 == empty) {
                        overlayConstraints2 = ConstraintBlock.variant7;
                        composer2.updateRememberedValue(overlayConstraints2);
                    }
                    L1_2.c(dayText2, n_2.a(overlayModifier2, overlayRef2, (Z8.Function1) overlayConstraints2), textColor2, textSize4,
                            null, fontWeight2, fontFamily2, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer2, 1772928,
                            0, 130448);
                    composer2.end(false);
                }
                return unit;
            }
        }
    }
}
