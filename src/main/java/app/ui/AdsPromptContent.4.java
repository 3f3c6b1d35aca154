package app.ui;

import V.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import items.ItemLambda;
import lambdas.RestartLambda;
import screens.BaseScreen;
import screens.ContentLambda;
import app.ui3.FontSizeRange;
import theme.AppColors;
import theme.AppFonts;

/**
 * Renders one of three prompt layouts, picked by kind: 19 is a two-by-three card grid, 20 is a
 * single column of three cards, and any other value is one image. Every layout ends with a title
 * string under the upper area.
 */
public final class AdsPromptContent extends BaseScreen {
    public final int kind;
    public final Context context3;

    /**
     * The changed flags come from the caller, and the same value is handed back through the
     * restart callback. Each branch opens with its own b0 key, so no two layouts share a key.
     */
    public void render(int changed, V.o_2 composer) {
        switch (kind) {
            case 19:
                {
                    int dirty = changed;
                    composer.b0(-1065660729);
                    // When neither bit 2 nor bit 4 of changed is set, dirty gets 4 or 2 from
                    // j(this). When the caller already set one of them, changed is used as it
                    // stands.
                    if ((changed & 6) == 0) {
                        dirty = (composer.j(this) ? 4 : 2) | changed;
                    }
                    // If this check fails, nothing below is laid out and U() runs instead. The
                    // restart callback after the if/else is registered on both paths.
                    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
                        // This one boolean resource drives the card sizes here and the background
                        // size below. The value comes from the device configuration, so it can
                        // differ between devices.
                        boolean largeScreen = context3.getResources().getBoolean(2130968581);
                        // Width is a share of the reported screen width. A width of 1000 gives 150
                        // on a large screen and 250 otherwise.
                        double cardWidth = getAnalyticsSettings().getScreenWidth() * (largeScreen ? 0.15 : 0.25);
                        // Height follows the width, not the screen. With the numbers above, 0.75 *
                        // 150 = 112.5 on a large screen and 0.95 * 250 = 237.5 otherwise.
                        double cardHeight = (largeScreen ? 0.75 : 0.95) * cardWidth;
                        i0.n_2 modifier = i0.n_2.a;
                        i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        E.b_2 verticalArrangement = E.j.c;
                        i0.f_2 horizontalAlignment = i0.c_2.E;
                        E.z_2 columnPolicy = E.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnHash = composer.P;
                        V.j0_2 columnLocals = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setPolicy = H0.i_2.f;
                        V.b_2.w(composer, setPolicy, columnPolicy);
                        H0.h_2 setLocals = H0.i_2.e;
                        V.b_2.w(composer, setLocals, columnLocals);
                        H0.h_2 setHash = H0.i_2.i;
                        // The hash is written on the first pass through the O flag, or when the
                        // stored value no longer matches. The same test guards the box and rows
                        // hashes below.
                        if (composer.O || !a9.l_2.a(composer.O(), columnHash)) {
                            o5.a_2.F(columnHash, composer, columnHash, setHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, columnMaterialized);
                        i0.q_2 boxBase = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set makes this box take the column height left
                        // over after the title. The title therefore keeps its own height and the
                        // cards area absorbs the rest.
                        i0.q_2 boxModifier = boxBase.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));
                        F0.K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
                        int boxHash = composer.P;
                        V.j0_2 boxLocals = composer.n();
                        i0.q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setPolicy, boxPolicy);
                        V.b_2.w(composer, setLocals, boxLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), boxHash)) {
                            o5.a_2.F(boxHash, composer, boxHash, setHash);
                        }
                        V.b_2.w(composer, setModifier, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        i0.h_2 boxAlignment = i0.c_2.w;
                        k8.f_2 backgroundShape = p0.I_2.a;
                        // Each branch passes its own Z key and is closed by r(false). Large
                        // screens size the background with c at 0.9, and other screens use g at
                        // 0.7. The shape and color are the same in both.
                        if (largeScreen) {
                            composer.Z(2138238572);
                            E.q_2.a(boxScope.a(androidx.compose.foundation.a_2.a(i6.a_2.f(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                                    0.9F), 1.0F), M.f_2.a), p0.I_2.c(1244839590), backgroundShape), boxAlignment), composer, 0);
                            composer.r(false);
                        } else {
                            composer.Z(2138611533);
                            E.q_2.a(boxScope.a(androidx.compose.foundation.a_2.a(i6.a_2.f(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier,
                                    0.7F), 1.0F), M.f_2.a), p0.I_2.c(1244839590), backgroundShape), boxAlignment), composer, 0);
                            composer.r(false);
                        }
                        E.d_2 rowsArrangement = E.j.e;
                        i0.q_2 rowsModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        E.z_2 rowsPolicy = E.x_2.a(rowsArrangement, horizontalAlignment, composer, 6);
                        int rowsHash = composer.P;
                        V.j0_2 rowsLocals = composer.n();
                        i0.q_2 rowsMaterialized = i0.a_2.d(composer, rowsModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setPolicy, rowsPolicy);
                        V.b_2.w(composer, setLocals, rowsLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), rowsHash)) {
                            o5.a_2.F(rowsHash, composer, rowsHash, setHash);
                        }
                        V.b_2.w(composer, setModifier, rowsMaterialized);
                        composer.Z(1573438902);
                        // The index is declared outside the row loop, so it keeps counting across
                        // rows. Row 1 holds cards 1 to 3 and row 2 holds cards 4 to 6.
                        int index = 0;
                        // Two rows of three cards; each card's label and icon follow its running index
                        for (int row = 1; row < 3; row++) {
                            E.d_2 rowArrangement = E.j.e;
                            i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                            E.b0_2 rowPolicy = E.Z_2.a(rowArrangement, i0.c_2.B, composer, 6);
                            int rowHash = composer.P;
                            V.j0_2 rowLocals = composer.n();
                            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                            H0.j.a.getClass();
                            H0.B_2 rowNodeFactory = H0.i_2.b;
                            composer.d0();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.n0();
                            }
                            V.b_2.w(composer, H0.i_2.f, rowPolicy);
                            V.b_2.w(composer, H0.i_2.e, rowLocals);
                            H0.h_2 rowSetHash = H0.i_2.i;
                            if (composer.O || !a9.l_2.a(composer.O(), rowHash)) {
                                o5.a_2.F(rowHash, composer, rowHash, rowSetHash);
                            }
                            V.b_2.w(composer, H0.i_2.c, rowMaterialized);
                            composer.Z(1673660766);
                            for (int column = 1; column < 4; column++) {
                                index++;
                                // Cards 1 to 5 each take a localized resource string. Card 6, the
                                // last one, falls through to the fixed literal instead of a
                                // resource.
                                String label = index != 1
                                        ? index != 2
                                        ? index != 3
                                        ? index != 4 ? index != 5 ? "\u3002\u3002\u3002" : getLocalizedString(2131886595, "")
                                        : getLocalizedString(2131886542, "") : getLocalizedString(2131886649, "") : getLocalizedString(2131886201, "") : getLocalizedString(2131886326, "");
                                // Card 6 gets a null icon. ContentLambda receives that null
                                // together with the label, so any change to the grid size must
                                // keep this mapping in step.
                                Integer icon = index != 1
                                        ? index != 2
                                        ? index != 3
                                        ? index != 4 ? index != 5 ? null : Integer.valueOf(2131165492)
                                        : Integer.valueOf(2131165474) : Integer.valueOf(2131165497)
                                        : Integer.valueOf(2131165413) : Integer.valueOf(2131165432);
                                long cardColor = selectColor(AppColors.surface, AppColors.surfaceAlt, null);
                                M.e_2 cardShape = M.f_2.c(6);
                                float padding = 4;
                                // Each card has 4 padding on every side and is cardWidth by
                                // cardHeight, cast down to float. From the example above, that is
                                // 150 by 112.5 on a large screen.
                                S.Y_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.m(modifier,
                                        padding, padding, padding, padding), (float) cardWidth), (float) cardHeight), cardShape, cardColor, null, 2,
                                        d0.e_2.f(713024132, new ContentLambda(icon, this, label, 3), composer), composer, 1769472, 24);
                            }
                            // r(false) closes the Z group opened before the column loop, and
                            // r(true) then closes this row. Swapping the two would nest the next
                            // row inside this one.
                            composer.r(false);
                            composer.r(true);
                        }
                        // This runs after both rows are done and before the title. The title is
                        // therefore emitted after the rows and the weighted box.
                        o5.a_2.H(composer, false, true, true);
                        String title = getLocalizedString(2131886785, "");
                        long textColor = selectColor(AppColors.onSurface, AppColors.onSurfaceAlt, null);
                        W0.q_2 font = AppFonts.primary;
                        W0.y_2 weight = W0.y_2.x;
                        // The title gets a size range of 8 to 13 instead of one fixed size. All
                        // three layouts use the same range, padding, font and weight, and differ
                        // only in the string resource.
                        FontSizeRange fontSizes = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(13));
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        android.support.v4.media.session.a_2.a(title, fontSizes,
                                androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                                horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 1.0F)), textColor, null, weight, font, 0L, null, new d1.k_2(3), 0L, 0, false, 0,
                                null, composer, 1769472, 0, 32144);
                        // This closes the outer column, so the title above is its last child.
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    // The restart callback stores the original changed, not dirty. A re-run then
                    // computes dirty again from the same input.
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new RestartLambda(this, changed, 14);
                    }
                    return;
                }
            case 20:
                {
                    composer.b0(1885067781);
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.j(this) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
                        boolean largeScreen = context3.getResources().getBoolean(2130968581);
                        // Here the width does not depend on largeScreen. A screen width of 1000
                        // gives 650 for every card, and the card height is passed to p as a fixed
                        // value.
                        double cardWidth = getAnalyticsSettings().getScreenWidth() * 0.65;
                        i0.n_2 modifier = i0.n_2.a;
                        i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int columnHash = composer.P;
                        V.j0_2 columnLocals = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setPolicy = H0.i_2.f;
                        V.b_2.w(composer, setPolicy, columnPolicy);
                        H0.h_2 setLocals = H0.i_2.e;
                        V.b_2.w(composer, setLocals, columnLocals);
                        H0.h_2 setHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), columnHash)) {
                            o5.a_2.F(columnHash, composer, columnHash, setHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, columnMaterialized);
                        i0.q_2 boxBase = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        i0.q_2 boxModifier = boxBase.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));
                        F0.K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
                        int boxHash = composer.P;
                        V.j0_2 boxLocals = composer.n();
                        i0.q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setPolicy, boxPolicy);
                        V.b_2.w(composer, setLocals, boxLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), boxHash)) {
                            o5.a_2.F(boxHash, composer, boxHash, setHash);
                        }
                        V.b_2.w(composer, setModifier, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        i0.h_2 boxAlignment = i0.c_2.w;
                        k8.f_2 backgroundShape = p0.I_2.a;
                        // In this layout, largeScreen only chooses the background size. It uses
                        // the same 0.9 and 0.7 fractions as kind 19, but with different Z keys.
                        if (largeScreen) {
                            composer.Z(-2099334546);
                            E.q_2.a(boxScope.a(androidx.compose.foundation.a_2.a(i6.a_2.f(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                                    0.9F), 1.0F), M.f_2.a), p0.I_2.c(1244839590), backgroundShape), boxAlignment), composer, 0);
                            composer.r(false);
                        } else {
                            composer.Z(-2098961585);
                            E.q_2.a(boxScope.a(androidx.compose.foundation.a_2.a(i6.a_2.f(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier,
                                    0.7F), 1.0F), M.f_2.a), p0.I_2.c(1244839590), backgroundShape), boxAlignment), composer, 0);
                            composer.r(false);
                        }
                        i0.f_2 horizontalAlignment = i0.c_2.F;
                        E.d_2 rowsArrangement = E.j.e;
                        i0.q_2 rowsModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // Unlike kind 19, the rows column is built with alignment F and flags 54,
                        // not E and 6.
                        E.z_2 rowsPolicy = E.x_2.a(rowsArrangement, horizontalAlignment, composer, 54);
                        int rowsHash = composer.P;
                        V.j0_2 rowsLocals = composer.n();
                        i0.q_2 rowsMaterialized = i0.a_2.d(composer, rowsModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setPolicy, rowsPolicy);
                        V.b_2.w(composer, setLocals, rowsLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), rowsHash)) {
                            o5.a_2.F(rowsHash, composer, rowsHash, setHash);
                        }
                        V.b_2.w(composer, setModifier, rowsMaterialized);
                        composer.Z(-1749847622);
                        // The middle card gets extra vertical padding
                        for (int index = 1; index < 4; index++) {
                            long cardColor = selectColor(AppColors.surface, AppColors.surfaceAlt, null);
                            M.e_2 cardShape = M.f_2.c(8);
                            // Cards 1 and 3 get no vertical padding. The extra 10 applies to both
                            // the top and bottom of card 2.
                            S.Y_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.n(modifier,
                                    0.0F, index == 2 ? (float) 10 : 0, 0.0F, index == 2 ? (float) 10 : 0, 5), (float) cardWidth, 62),
                                    cardShape, cardColor, null, 2, d0.e_2.f(1776131836, new ItemLambda(index, this), composer), composer, 1769472, 24);
                        }
                        o5.a_2.H(composer, false, true, true);
                        String title = getLocalizedString(2131886786, "");
                        long textColor = selectColor(AppColors.onSurface, AppColors.onSurfaceAlt, null);
                        W0.q_2 font = AppFonts.primary;
                        W0.y_2 weight = W0.y_2.x;
                        FontSizeRange fontSizes = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(13));
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        android.support.v4.media.session.a_2.a(title, fontSizes,
                                androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                                horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 1.0F)), textColor, null, weight, font, 0L, null, new d1.k_2(3), 0L, 0, false, 0,
                                null, composer, 1769472, 0, 32144);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        // Kind 20 restarts through ItemLambda with this and changed. Kinds 19 and
                        // the default use RestartLambda with tags 14 and 18.
                        scope.d = new ItemLambda(this, changed);
                    }
                    return;
                }
            default:
                {
                    composer.b0(-541158853);
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.j(this) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
                        boolean largeScreen = context3.getResources().getBoolean(2130968581);
                        i0.n_2 modifier = i0.n_2.a;
                        i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int columnHash = composer.P;
                        V.j0_2 columnLocals = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setPolicy = H0.i_2.f;
                        V.b_2.w(composer, setPolicy, columnPolicy);
                        H0.h_2 setLocals = H0.i_2.e;
                        V.b_2.w(composer, setLocals, columnLocals);
                        H0.h_2 setHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), columnHash)) {
                            o5.a_2.F(columnHash, composer, columnHash, setHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, columnMaterialized);
                        // The box is built with t and then weighted, so it fills the height left
                        // above the title. It is then aligned with F before it is materialized.
                        i0.q_2 boxBase = androidx.compose.foundation.layout.c_2.t(modifier, null, 3);
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        i0.q_2 boxModifier = boxBase.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));
                        i0.q_2 boxAligned = A.g_2.t(i0.c_2.F, boxModifier);
                        F0.K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
                        int boxHash = composer.P;
                        V.j0_2 boxLocals = composer.n();
                        i0.q_2 boxMaterialized = i0.a_2.d(composer, boxAligned);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setPolicy, boxPolicy);
                        V.b_2.w(composer, setLocals, boxLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), boxHash)) {
                            o5.a_2.F(boxHash, composer, boxHash, setHash);
                        }
                        V.b_2.w(composer, setModifier, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        i0.h_2 imageAlignment = i0.c_2.A;
                        F0.P_2 contentScale = F0.i_2.f;
                        // Large screens size the image with c at 0.8, and other screens use g at
                        // 0.6. Both branches pass 0.975 to b and share one drawable, alignment and
                        // content scale.
                        if (largeScreen) {
                            composer.Z(-1812361827);
                            B9.n_2.h(S4.f_2.H(2131165570, composer, 0), null,
                                    boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                                    0.8F), 0.975F), imageAlignment), null, contentScale, 0.0F, null, composer, 24624, 104);
                            composer.r(false);
                        } else {
                            composer.Z(-1811898594);
                            B9.n_2.h(S4.f_2.H(2131165570, composer, 0), null,
                                    boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier,
                                    0.6F), 0.975F), imageAlignment), null, contentScale, 0.0F, null, composer, 24624, 104);
                            composer.r(false);
                        }
                        // The box is closed here, before the title is built, so the title sits in
                        // the column below the image and not over it.
                        composer.r(true);
                        String title = getLocalizedString(2131886791, "");
                        long textColor = selectColor(AppColors.onSurface, AppColors.onSurfaceAlt, null);
                        W0.q_2 font = AppFonts.primary;
                        W0.y_2 weight = W0.y_2.x;
                        FontSizeRange fontSizes = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(13));
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        android.support.v4.media.session.a_2.a(title, fontSizes,
                                androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                                horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 1.0F)), textColor, null, weight, font, 0L, null, new d1.k_2(3), 0L, 0, false, 0,
                                null, composer, 1769472, 0, 32144);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new RestartLambda(this, changed, 18);
                    }
                    return;
                }
        }
    }
}
