/*
 * Supplies three content blocks for RouteDetailView2, chosen by caseIndex. Case 0 draws one
 * localized label. Case 1 draws a localized prefix followed by the route detail's day. Every other
 * index draws the card body: a background image, a numbered title, a clock icon with a duration
 * text, and one of two blocks chosen by practiceState.isFavorite. Each branch casts the two
 * arguments of j to a composer and an int flag word, and emits nodes only when composer.R accepts
 * the flags; otherwise it calls composer.U. The default branch builds a case 0 instance as its
 * button content, so all three cases end up in one tree under RouteDetailView2.Content.
 */
package app.route.ui;

import E.Z_2;
import E.b0_2;
import E.q_2;
import E.x_2;
import E.z_2;

import F0.K_2;
import F0.P_2;

import H0.B_2;

import L8.p_2;

import S.L1_2;
import S.Y_2;
import S.w0_2;

import V.j0_2;
import V.o_2;

import W0.y_2;

import java.util.Arrays;
import java.util.Locale;

import p0.r_2;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import app.ui3.FontSizeRange;
import app.ui3.LanguageAwareBase;

/**
 * Pairs a branch index with the view whose detail, practiceState and getLocalizedString the
 * branches read; both fields are fixed at construction and never reassigned.
 */
public final class RouteContentLambda implements Z8.e_2 {
    /**
     * Values 0 and 1 select the two single-label branches; any other value, negatives included,
     * falls through to the default card branch.
     */
    public final int caseIndex;
    public final RouteDetailView2 view;

    public RouteContentLambda(RouteDetailView2 routeDetailView, int i) {
        this.caseIndex = i;
        this.view = routeDetailView;
    }

    /**
     * j returns p_2.a on every path, whether nodes were emitted or composer.U ran instead, so a
     * caller cannot tell from the result which path was taken.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        i0.n_2 modifierCompanion = i0.n_2.a;
        p_2 unit = p_2.a;
        RouteDetailView2 routeDetailView2 = this.view;
        switch (this.caseIndex) {
            case 0:
                {
                    LanguageAwareBase base = routeDetailView2;
                    o_2 composer = (o_2) obj;
                    int intValue = (Integer) obj2;
                    // The low bit is passed as is, and the second argument is false only when the
                    // two low bits equal 2. So intValue 2 or 6 gives false, while 0, 1 or 3 gives
                    // true.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Box node holding the label
                        K_2 measurePolicy = q_2.d(i0.c_2.s, false);
                        // keyHash is captured before composer.d0. It is compared with composer.O()
                        // after the node setup and passed to o5.a_2.F only when composer.O is set
                        // or the stored value differs from it.
                        int keyHash = composer.P;
                        j0_2 localMap = composer.n();
                        i0.q_2 materialized = i0.a_2.d(composer, modifierCompanion);
                        H0.j.a.getClass();
                        B_2 constructor = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        // The setters run in a fixed sequence: measure policy, local map, key
                        // hash, then the materialized modifier. Every node in these branches
                        // repeats that sequence after composer.d0.
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, localMap);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                            o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, materialized);
                        String localizedString = base.getLocalizedString(2131886703, "");
                        FontSizeRange fontSizeRange = new FontSizeRange(B9.f_2.m(6), B9.f_2.m(13));
                        W0.q_2 fontFamily = NavigationMenuItems.items;
                        y_2 fontWeight = y_2.z;
                        long colorIndigo = ColorPalette.colorIndigo;
                        i0.q_2 wrapped = androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3);
                        // horizontalPadding fills both the first and third padding slots of a_2.n,
                        // so both carry 16, with 0 and 2 in the other value slots.
                        float horizontalPadding = 16;
                        android.support.v4.media.session.a_2.a(localizedString, fontSizeRange,
                                androidx.compose.foundation.layout.a_2.n(wrapped, horizontalPadding, 0.0F,
                                horizontalPadding, 2, 2), colorIndigo, null, fontWeight, fontFamily, 0L,
                                null, new d1.k_2(3), 0L, 0, false, 1, null, composer, 1772928, 3072, 23952);
                        // This composer.r(true) pairs with the composer.d0 above. Dropping or
                        // moving it would leave the Box unpaired when j returns.
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    o_2 composer2 = (o_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                        // Box node holding the day label
                        K_2 measurePolicy = q_2.d(i0.c_2.s, false);
                        int keyHash = composer2.P;
                        j0_2 localMap = composer2.n();
                        i0.q_2 materialized = i0.a_2.d(composer2, modifierCompanion);
                        H0.j.a.getClass();
                        B_2 constructor = H0.i_2.b;
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(constructor);
                        } else {
                            composer2.n0();
                        }
                        V.b_2.w(composer2, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer2, H0.i_2.e, localMap);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer2.O || !a9.l_2.a(composer2.O(), keyHash)) {
                            o5.a_2.F(keyHash, composer2, keyHash, setKeyHash);
                        }
                        V.b_2.w(composer2, H0.i_2.c, materialized);
                        // The text joins the localized prefix, one space and detail.getDay(); a
                        // prefix "Day" and a day of 3 give "Day 3". detail must be non-null here,
                        // because getDay is called on it directly.
                        String dayText = routeDetailView2.getLocalizedString(2131886257, "") + " "
                                + routeDetailView2.detail.getDay();
                        FontSizeRange fontSizeRange = new FontSizeRange(B9.f_2.m(6), B9.f_2.m(13));
                        W0.q_2 fontFamily = NavigationMenuItems.items;
                        y_2 fontWeight = y_2.z;
                        long colorIvory = ColorPalette.colorIvory;
                        i0.q_2 wrapped = androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3);
                        float horizontalPadding = 14;
                        android.support.v4.media.session.a_2.a(dayText, fontSizeRange,
                                androidx.compose.foundation.layout.a_2.m(wrapped, horizontalPadding, 2,
                                horizontalPadding, 4), colorIvory, null, fontWeight, fontFamily, 0L, null,
                                new d1.k_2(3), 0L, 0, false, 1, null, composer2, 1772544, 3072, 23952);
                        composer2.r(true);
                    } else {
                        composer2.U();
                    }
                    return unit;
                }
            default:
                {
                    o_2 composer3 = (o_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer3.R(intValue & 1, (intValue & 3) != 2)) {
                        i0.n_2 emptyModifier = i0.n_2.a;
                        i0.h_2 boxAlignment = i0.c_2.s;
                        // Outer Box node of the card
                        K_2 measurePolicy = q_2.d(boxAlignment, false);
                        int keyHash = composer3.P;
                        j0_2 localMap = composer3.n();
                        i0.q_2 materialized = i0.a_2.d(composer3, emptyModifier);
                        H0.j.a.getClass();
                        B_2 constructor = H0.i_2.b;
                        composer3.d0();
                        if (composer3.O) {
                            composer3.m(constructor);
                        } else {
                            composer3.n0();
                        }
                        // The four setters and constructor are kept in locals because the Column,
                        // Row and button Box opened later reuse them in the same sequence.
                        H0.h_2 setMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer3, setMeasurePolicy, measurePolicy);
                        H0.h_2 setLocalMap = H0.i_2.e;
                        V.b_2.w(composer3, setLocalMap, localMap);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer3.O || !a9.l_2.a(composer3.O(), keyHash)) {
                            o5.a_2.F(keyHash, composer3, keyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer3, setModifier, materialized);
                        // boxScope.a is given a modifier and an i0.c_2 value. The background image
                        // and the Column go through it inside the outer Box, and both button
                        // alternatives go through it inside the button Box.
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        u0.c_2 backgroundPainter = S4.f_2.H(2131165320, composer3, 0);
                        P_2 contentScale = F0.i_2.f;
                        B9.n_2.h(backgroundPainter, null,
                                boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(emptyModifier,
                                1.0F), 2.2F), i0.c_2.t), null, contentScale, 0.0F, null, composer3, 24624, 104);
                        // Column node with the title and the duration row
                        i0.f_2 columnAlignment = i0.c_2.E;
                        float columnPadding = 16;
                        i0.q_2 columnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.n(emptyModifier,
                                columnPadding, 0.0F, 0.0F, columnPadding, 6), i0.c_2.y);
                        // The Column measure policy uses E.j.c and i0.c_2.E, the same pair as the
                        // outer Column of RouteDetailView2.Content, but with 48 instead of 0 as
                        // the last argument.
                        z_2 columnMeasurePolicy = x_2.a(E.j.c, columnAlignment, composer3, 48);
                        int columnKeyHash = composer3.P;
                        j0_2 columnLocalMap = composer3.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer3, columnModifier);
                        composer3.d0();
                        if (composer3.O) {
                            composer3.m(constructor);
                        } else {
                            composer3.n0();
                        }
                        V.b_2.w(composer3, setMeasurePolicy, columnMeasurePolicy);
                        V.b_2.w(composer3, setLocalMap, columnLocalMap);
                        if (composer3.O || !a9.l_2.a(composer3.O(), columnKeyHash)) {
                            o5.a_2.F(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer3, setModifier, columnMaterialized);
                        // String.format fills the localized pattern with getPosTest() + 1, so a
                        // posTest of 0 shows as 1 and 4 shows as 5. Arrays.copyOf of the
                        // one-element array yields a single argument, so a pattern that needs a
                        // second argument would throw.
                        String testTitle = String.format(routeDetailView2.getLocalizedString(2131886374, ""),
                                Arrays.copyOf(new Object[]{Integer.valueOf(routeDetailView2.detail.getPosTest() + 1)}, 1));
                        W0.q_2 fontFamily = NavigationMenuItems.items;
                        y_2 fontWeight = y_2.z;
                        FontSizeRange fontSizeRange = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(16));
                        long colorIvory = ColorPalette.colorIvory;
                        // The title passes null for its modifier, and 0 in the slot where both
                        // label branches pass 1. No padding is set on it here; its placement comes
                        // from the Column.
                        android.support.v4.media.session.a_2.a(testTitle, fontSizeRange, null, colorIvory, null,
                                fontWeight, fontFamily, 0L, null, null, 0L, 0,
                                false, 0, null, composer3, 1772544, 0, 32660);
                        // Row node with the clock icon and the duration text
                        i0.g_2 rowAlignment = i0.c_2.C;
                        float smallGap = 4;
                        i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(emptyModifier,
                                0.0F, smallGap, 0.0F, 0.0F, 13), 1.0F);
                        b0_2 rowMeasurePolicy = Z_2.a(E.j.a, rowAlignment, composer3, 48);
                        int rowKeyHash = composer3.P;
                        j0_2 rowLocalMap = composer3.n();
                        i0.q_2 rowMaterialized = i0.a_2.d(composer3, rowModifier);
                        composer3.d0();
                        if (composer3.O) {
                            composer3.m(constructor);
                        } else {
                            composer3.n0();
                        }
                        V.b_2.w(composer3, setMeasurePolicy, rowMeasurePolicy);
                        V.b_2.w(composer3, setLocalMap, rowLocalMap);
                        if (composer3.O || !a9.l_2.a(composer3.O(), rowKeyHash)) {
                            o5.a_2.F(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer3, setModifier, rowMaterialized);
                        u0.c_2 iconPainter = S4.f_2.H(2131165409, composer3, 0);
                        // tintColor is shared by the icon's color filter, the duration text and
                        // the w0_2.b call, so changing it recolors all three.
                        long tintColor = r_2.e;
                        p0.k_2 colorFilter = new p0.k_2(5, tintColor);
                        B9.n_2.h(iconPainter, "", androidx.compose.foundation.layout.c_2.o(emptyModifier, 12), null,
                                contentScale, 0.0F, colorFilter, composer3, 1597872, 40);
                        String unitLabel = routeDetailView2.getLocalizedString(2131886432, "");
                        // Lowercasing uses the device default locale, so the label follows that
                        // locale's case rules. With a Turkish default, for example, "I" becomes
                        // dotless "ı" rather than "i".
                        Locale locale = Locale.getDefault();
                        a9.l_2.e("getDefault(...)", locale);
                        String lowerUnitLabel = unitLabel.toLowerCase(locale);
                        a9.l_2.e("toLowerCase(...)", lowerUnitLabel);
                        // Only the unit label is localized and 60 is fixed in the text; a lowered
                        // label "minutes" gives "60 minutes".
                        String durationText = "60 ".concat(lowerUnitLabel);
                        y_2 durationWeight = y_2.x;
                        long durationSize = B9.f_2.m(13);
                        i0.q_2 durationWrapped = androidx.compose.foundation.layout.c_2.t(emptyModifier, null, 3);
                        float mediumGap = 8;
                        L1_2.c(durationText, androidx.compose.foundation.layout.a_2.n(durationWrapped, mediumGap, 0.0F,
                                0.0F, 1, 6), tintColor, durationSize, null, durationWeight,
                                fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1772976, 0, 130960);
                        // This composer.r(true) pairs with the Row's composer.d0. The Column and
                        // outer Box stay unpaired, so the button Box that follows is opened inside
                        // the Column.
                        composer3.r(true);
                        // Box node holding either the progress indicator or the button
                        i0.q_2 buttonBoxModifier = androidx.compose.foundation.layout.c_2.i(emptyModifier, 40);
                        K_2 buttonBoxMeasurePolicy = q_2.d(boxAlignment, false);
                        int buttonBoxKeyHash = composer3.P;
                        j0_2 buttonBoxLocalMap = composer3.n();
                        i0.q_2 buttonBoxMaterialized = i0.a_2.d(composer3, buttonBoxModifier);
                        composer3.d0();
                        if (composer3.O) {
                            composer3.m(constructor);
                        } else {
                            composer3.n0();
                        }
                        V.b_2.w(composer3, setMeasurePolicy, buttonBoxMeasurePolicy);
                        V.b_2.w(composer3, setLocalMap, buttonBoxLocalMap);
                        if (composer3.O || !a9.l_2.a(composer3.O(), buttonBoxKeyHash)) {
                            o5.a_2.F(buttonBoxKeyHash, composer3, buttonBoxKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer3, setModifier, buttonBoxMaterialized);
                        // isFavorite is read through getValue on each pass and unboxed by the
                        // Boolean cast. It must hold a non-null Boolean, or the unboxing throws
                        // NullPointerException.
                        boolean booleanValue = (Boolean) routeDetailView2.practiceState.isFavorite.getValue();
                        i0.h_2 buttonAlignment = i0.c_2.v;
                        if (booleanValue) {
                            // Each alternative calls composer.Z with its own key and pairs it with
                            // composer.r(false), so the calls stay balanced whichever branch runs.
                            composer3.Z(1718178647);
                            w0_2.b(boxScope.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(emptyModifier,
                                    20, mediumGap, 0.0F, 0.0F, 12), 30), buttonAlignment), tintColor, smallGap, 0L, 0,
                                    composer3, 432);
                            composer3.r(false);
                        } else {
                            composer3.Z(1718748055);
                            M.e_2 buttonShape = M.f_2.c(30);
                            // The button is shaped by M.f_2.c(30) and colored colorIvory. Its
                            // content wraps a new case 0 instance through d0.e_2.f, so case 0's
                            // label is what appears in the button.
                            Y_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(emptyModifier,
                                    0.0F, mediumGap, 0.0F, 0.0F, 13), null, 3), buttonAlignment), buttonShape, colorIvory,
                                    null, 2,
                                    d0.e_2.f(906490611, new RouteContentLambda(routeDetailView2, 0), composer3),
                                    composer3, 1769856, 24);
                            composer3.r(false);
                        }
                        // Runs after either alternative. Its three true flags match the three
                        // composer.d0 calls still unpaired at this point: the button Box, the
                        // Column and the outer Box.
                        o5.a_2.H(composer3, true, true, true);
                    } else {
                        composer3.U();
                    }
                    return unit;
                }
        }
    }
}
