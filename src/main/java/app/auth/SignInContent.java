/*
 * Supplies three composable bodies for a SignInFragment, chosen by kind, each run through j with a
 * composer and changed flags. Each kind first asks composer.R whether to run, and if not it calls
 * composer.U and returns. Otherwise it opens a node with d0 and sets the node's measure policy,
 * locals, key hash and modifier in that order. It then emits content and closes the node with
 * composer.r(true). Kind 0 emits one localized white text, and kind 1 a row with an icon and a
 * text sized within a range. Any other kind emits a header row: a clickable back icon in a nested
 * node, then a weighted title.
 */
package app.auth;

import E.Z_2;
import E.b0_2;
import E.q_2;

import F0.K_2;

import H0.B_2;

import L8.p_2;

import S.L1_2;

import V.j0_2;
import V.o_2;

import W0.y_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belmevex.migiithpt.view.fragment.user.SignInFragment;

import app.ui3.FontSizeRange;
import app.audio.ColorPalette;
import H4.AppDimens;
import app.audio.NavigationMenuItems;

import p0.r_2;

public final class SignInContent implements Z8.e_2 {
    public final int kind;
    public final SignInFragment fragment;

    public SignInContent(SignInFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            case 0 -> {
                var composer = (o_2) p1;
                int changed = (Integer) p2;
                // R receives bit 0 of changed and whether the low two bits differ from 2. Example:
                // changed 2 passes (0, false), while changed 3 passes (1, true).
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return p_2.a;
                }
                i0.h_2 alignment = i0.c_2.w;

                i0.n_2 modifier = i0.n_2.a;

                K_2 measurePolicy = q_2.d(alignment, false);

                // The key hash is read before the node is opened and written through o5.a_2.F only
                // on insertion or when composer.O() returns a different value.
                int keyHash = composer.P;
                j0_2 locals = composer.n();
                i0.q_2 materialized = i0.a_2.d(composer, modifier);

                B_2 factory = H0.i_2.b;
                // This d0 must be matched by the r(true) at the end of this kind; emitting without
                // it would leave the node open.
                composer.d0();

                // Create the layout node when inserting, otherwise reuse the existing one
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.n0();
                }

                // The four setters run in the same order whether the node was just inserted or
                // reused, so a reused node gets the current policy, locals and modifier.
                V.b_2.w(composer, H0.i_2.f, measurePolicy);
                V.b_2.w(composer, H0.i_2.e, locals);
                H0.h_2 setKeyHash = H0.i_2.i;
                if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                    o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                }

                V.b_2.w(composer, H0.i_2.c, materialized);
                // The same string resource is used for the header title in the default kind.
                var message = fragment.getLocalizedString(2131886379, "");
                W0.q_2 fontFamily = NavigationMenuItems.items;
                y_2 fontWeight = y_2.z;
                // A fixed size of 15, unlike kind 1, whose text is given a range.
                long fontSize = B9.f_2.m(15);
                long textColor = ColorPalette.colorWhite;
                i0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 2, 7);

                L1_2.c(
                        message,
                        modifier2,
                        textColor,
                        fontSize,
                        null,
                        fontWeight,
                        fontFamily,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        199728,
                        0,
                        130960);

                // Closes the single node opened above.
                composer.r(true);

                return p_2.a;
            }

            case 1 -> {
                var composer = (o_2) p1;
                int changed = (Integer) p2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return p_2.a;
                }

                i0.n_2 modifier = i0.n_2.a;
                i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);

                // Unlike kind 0's policy from q_2.d, this node's policy comes from Z_2.a with
                // E.j.a and i0.c_2.B.
                b0_2 measurePolicy = Z_2.a(E.j.a, i0.c_2.B, composer, 0);

                int keyHash = composer.P;
                j0_2 locals = composer.n();
                i0.q_2 materialized = i0.a_2.d(composer, rowModifier);

                B_2 factory = H0.i_2.b;
                composer.d0();

                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.n0();
                }

                V.b_2.w(composer, H0.i_2.f, measurePolicy);
                V.b_2.w(composer, H0.i_2.e, locals);
                H0.h_2 setKeyHash = H0.i_2.i;
                if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                    o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                }

                V.b_2.w(composer, H0.i_2.c, materialized);
                u0.c_2 painter = S4.f_2.H(2131165440, composer, 0);
                // top (12) is used twice: as the icon's first padding value and as the third
                // padding value of the text. Changing it moves both.
                float top = 12;
                i0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.foundation.layout.a_2.n(modifier, top, 0.0F, 0.0F, 0.0F, 14), 16);
                // Icon and text are both placed through A.g_2.u with the same i0.c_2.C, so they
                // share one alignment in the row.
                i0.g_2 concreteAlignment = i0.c_2.C;

                B9.n_2.h(
                        painter,
                        null,
                        A.g_2.u(concreteAlignment, iconModifier),
                        null,
                        null,
                        0.0F,
                        null,
                        composer,
                        48,
                        120);

                var message = fragment.getLocalizedString(2131886382, "");
                W0.q_2 fontFamily = NavigationMenuItems.items;

                y_2 fontWeight = y_2.z;
                // The text size is bounded between 8 and 15, each converted by B9.f_2.m, rather
                // than fixed as in kind 0.
                var fontSizeRange = new FontSizeRange(
                        B9.f_2.m(8),
                        B9.f_2.m(15));
                long textColor = ColorPalette.colorAzure;
                i0.q_2 horizontalPadding = androidx.compose.foundation.layout.a_2.n(modifier, 20, 0.0F, top, 2, 2);

                android.support.v4.media.session.a_2.a(message,
                        fontSizeRange,
                        A.g_2.u(concreteAlignment, horizontalPadding),
                        textColor,
                        null,
                        fontWeight,
                        fontFamily,
                        0L,
                        null,
                        new d1.k_2(3),
                        0L, 2, false, 1, null, composer, 196608, 3120, 21904);

                // Closes the row opened by the d0 above.
                composer.r(true);

                return p_2.a;
            }

            default -> {
                var composer = (o_2) p1;
                int changed = (Integer) p2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return p_2.a;
                }

                i0.n_2 modifier = i0.n_2.a;
                i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(E.c_2.g(modifier), 1.0F);

                b0_2 rowPolicy = Z_2.a(E.j.a, i0.c_2.B, composer, 0);

                int keyHash = composer.P;
                j0_2 locals = composer.n();
                i0.q_2 materialized = i0.a_2.d(composer, rowModifier);

                B_2 factory = H0.i_2.b;
                composer.d0();

                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.n0();
                }

                // The setters are kept in locals because the nested back node below applies the
                // same four in the same order.
                H0.h_2 setMeasurePolicy = H0.i_2.f;
                V.b_2.w(composer, setMeasurePolicy, rowPolicy);
                H0.h_2 setLocals = H0.i_2.e;
                V.b_2.w(composer, setLocals, locals);
                H0.h_2 setKeyHash = H0.i_2.i;
                if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                    o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                }

                H0.h_2 setModifier = H0.i_2.c;
                V.b_2.w(composer, setModifier, materialized);

                i0.h_2 center = i0.c_2.w;
                // The same toolbarSize value sets the back node's size and pads the title, so
                // changing it affects both.
                float iconSize = AppDimens.toolbarSize;
                i0.q_2 backModifier = z0.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier, iconSize), 0.9F);
                var fragment = this.fragment;

                // Remembered back action, recreated only when the fragment changes
                boolean fragmentChanged = composer.j(fragment);
                // Besides a fragment change, a slot holding V.k_2.a also leads to creation. The
                // clickable then gets the stored SignInAction2 kind 2, whose c makes the
                // z0.c_2.j(fragment).j() call.
                Object onBack = composer.O();
                if (fragmentChanged || onBack == V.k_2.a) {
                    onBack = new SignInAction2(fragment, 2);
                    composer.k0(onBack);
                }
                i0.q_2 clickableModifier = z0.c_2.u(backModifier, (Z8.a_2) onBack);

                // A second node opens inside the row and reuses the row's factory and setters,
                // with its own policy, locals, key hash and modifier.
                K_2 boxPolicy = q_2.d(center, false);
                int boxKeyHash = composer.P;
                j0_2 boxLocals = composer.n();
                i0.q_2 boxMaterialized = i0.a_2.d(composer, clickableModifier);
                composer.d0();

                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.n0();
                }

                V.b_2.w(composer, setMeasurePolicy, boxPolicy);
                V.b_2.w(composer, setLocals, boxLocals);
                if (composer.O || !a9.l_2.a(composer.O(), boxKeyHash)) {
                    o5.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                V.b_2.w(composer, setModifier, boxMaterialized);

                // The icon inside the back node is drawn at size 18 with a colour filter built
                // from r_2.e.
                u0.c_2 painter = S4.f_2.H(2131165394, composer, 0);

                long tint = r_2.e;
                p0.k_2 colorFilter = new p0.k_2(5, tint);
                B9.n_2.h(painter,
                        null,
                        androidx.compose.foundation.layout.c_2.o(modifier, 18),
                        null,
                        null,
                        0.0F,
                        colorFilter,
                        composer,
                        1573296,
                        56);

                // Closes only the back node; the row stays open for the title and is closed at the
                // end.
                composer.r(true);
                var headerText = fragment.getLocalizedString(2131886379, "");
                W0.q_2 fontFamily = NavigationMenuItems.items;

                y_2 fontWeight = y_2.z;
                long fontSize = AppDimens.titleTextSize;
                long textColor = ColorPalette.colorWhite;
                i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, iconSize, 0.0F, 11);
                if (!(1.0F > 0.0)) {
                    F.a_2.a(
                            "invalid weight; must be greater than zero");
                }
                // The title gets weight 1.0, passed with Float.MAX_VALUE through P4.l_2.n, with
                // fill true, so it takes the row space left after the back node.
                i0.q_2 weightedModifier = paddedModifier.c(new LayoutWeightElement(P4.l_2.n(1.0F,
                        Float.MAX_VALUE), true));

                L1_2.c(headerText,
                        A.g_2.u(i0.c_2.C, weightedModifier),
                        textColor,
                        fontSize,
                        null,
                        fontWeight,
                        fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer,
                        196608, 0, 130448);

                // Second close, for the row opened at the start of this kind; two d0 calls are
                // matched by two r(true) calls.
                composer.r(true);
                return p_2.a;

            }
        }
    }
}
