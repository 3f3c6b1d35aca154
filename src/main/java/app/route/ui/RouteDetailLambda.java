/*
 * Supplies two composable bodies for a route day card, picked by variant. Variant 0 draws a padded
 * box that holds a badge with a white-tinted check icon beside a two-line column of a localized
 * title and a subtitle. Any other variant draws the cardbg image under a column that holds a
 * localized title with a FontSizeRange, a row pairing a calendar icon with the subtitle, and a
 * shaped button whose content is built from the card. Both bodies read the subtitle from the
 * shared StringRef and the strings and colors from the card while they run, and both return p_2.a
 * whether they draw or call composer.U().
 */
package app.route.ui;

import E.Z_2;
import E.b0_2;
import E.x_2;
import E.z_2;

import F0.K_2;
import F0.P_2;

import H0.B_2;

import L8.p_2;

import S.L1_2;
import S.Y_2;

import V.j0_2;
import V.o_2;

import W0.y_2;

import jvm.StringRef;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.register.ComposeContentLambda;
import app.ui3.FontSizeRange;
import app.ui3.LanguageAwareBase;

import com.belmevex.migiithpt.R;

import app.sync.q_2;

import p0.I_2;
import p0.r_2;

public final class RouteDetailLambda implements Z8.e_2 {
    /**
     * Selects the body in j: 0 picks the badge layout, and every other value, negative ones
     * included, falls to the default branch.
     */
    public final int variant;
    public final RouteDayCard card;
    /**
     * A shared holder that j reads on each call instead of copying at construction, so whatever
     * String it holds when a body runs becomes the subtitle.
     */
    public final StringRef text;

    /**
     * The card has to be a LanguageAwareBase, since j assigns it to one. text.value must hold a String
     * or null, as it is cast on every call.
     */
    public RouteDetailLambda(RouteDayCard card, StringRef text, int variant) {
        this.variant = variant;
        this.card = card;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    int changed = (Integer) obj2;
                    // Content is emitted only when composer.R accepts the low bit of changed
                    // together with (changed & 3) != 2. For example, changed = 2 passes 0 and
                    // false, while changed = 3 passes 1 and true. When R refuses, the else branch
                    // calls composer.U() and nothing below runs.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.n_2 modifier = i0.n_2.a;
                        // The two values go to a_2.m in the order 16, 12, 16, 12, so the
                        // horizontal pair shares one value and the vertical pair the other; the
                        // result then passes through c_2.g with 1.0F.
                        float horizontalPadding = 16;
                        float verticalPadding = 12;
                        q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                                horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 1.0F);
                        i0.h_2 topStart = i0.c_2.s;
                        K_2 boxPolicy = E.q_2.d(topStart, false);
                        // Every node in this body repeats one sequence: read composer.P and
                        // composer.n(), materialize the modifier, call d0, then call
                        // m(nodeFactory) when composer.O is true or n0 otherwise, write policy,
                        // locals, key hash and modifier, emit children, and finish with r(true).
                        // Keep this order when adding a node.
                        int boxKeyHash = composer.P;
                        j0_2 boxLocals = composer.n();
                        q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
                        H0.j.a.getClass();
                        B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer, setMeasurePolicy, boxPolicy);
                        H0.h_2 setLocals = H0.i_2.e;
                        V.b_2.w(composer, setLocals, boxLocals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        // The key hash is written only when composer.O is true or a9.l_2.a returns
                        // false for composer.O() against boxKeyHash; otherwise nothing is written
                        // for it on this run.
                        if (composer.O || !a9.l_2.a(composer.O(), boxKeyHash)) {
                            o5.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The badge modifier chains a_2.n with 8 (flag 13), c_2.o with 34, shape
                        // M.f_2.a through androidx.compose.foundation.a_2.a, and the I_2.d color
                        // through i6.a_2.f, then aligns with i0.c_2.x in the outer box scope.
                        q_2 badgeModifier = boxScope.a(androidx.compose.foundation.a_2.a(i6.a_2.f(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, 8, 0.0F, 0.0F, 13), 34), M.f_2.a), I_2.d(4283471961L), I_2.a), i0.c_2.x);
                        K_2 badgePolicy = E.q_2.d(topStart, false);
                        int badgeKeyHash = composer.P;
                        j0_2 badgeLocals = composer.n();
                        q_2 badgeMaterialized = i0.a_2.d(composer, badgeModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, badgePolicy);
                        V.b_2.w(composer, setLocals, badgeLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), badgeKeyHash)) {
                            o5.a_2.F(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, badgeMaterialized);
                        // The check_bold painter is loaded on each run through S4.f_2.H with the
                        // composer.
                        u0.c_2 checkPainter = S4.f_2.H(R.drawable.check_bold, composer, 0);
                        P_2 contentScale = F0.i_2.f;
                        long white = r_2.e;
                        p0.k_2 whiteTint = new p0.k_2(5, white);
                        // The check icon is sized 18 by c_2.o inside the 34 badge, aligned
                        // i0.c_2.w, drawn with an empty description and with whiteTint built from
                        // r_2.e.
                        B9.n_2.h(checkPainter, "", boxScope.a(androidx.compose.foundation.layout.c_2.o(modifier, 18), i0.c_2.w), null, contentScale,
                                0.0F, whiteTint, composer, 1597488, 40);
                        // Closes the badge box, so the column that follows is a sibling of the
                        // badge inside the outer box, not a child of it.
                        composer.r(true);
                        // The text column sits in the outer box aligned i0.c_2.v, so the badge and
                        // the text share one box and are placed only by their alignments.
                        q_2 textColumnModifier = boxScope.a(modifier, i0.c_2.v);
                        z_2 columnPolicy = x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.n();
                        q_2 columnMaterialized = i0.a_2.d(composer, textColumnModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        V.b_2.w(composer, setLocals, columnLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                            o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, columnMaterialized);
                        LanguageAwareBase base = this.card;
                        // The title is always the synced label. Only the subtitle varies, read
                        // from text.value each time this body runs.
                        String title = base.getLocalizedString(R.string.sync_status_synced, "");
                        // Both texts use NavigationMenuItems.fontFamily. The title uses weight
                        // y_2.z at size 15 and the subtitle uses y_2.x at size 13.
                        W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
                        y_2 titleWeight = y_2.z;
                        long titleSize = B9.f_2.m(15);
                        long titleLight = ColorPalette.titleLight;
                        long darkText = ColorPalette.colorIvory;
                        // selectLong chooses between titleLight and colorIvory; the subtitle below
                        // passes the same ivory value as its second choice.
                        long titleColor = base.selectLong(titleLight, darkText, null);
                        L1_2.c(title, androidx.compose.foundation.layout.c_2.t(modifier, null, 3), titleColor, titleSize, null, titleWeight, fontFamily, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
                        // The cast accepts null, but any other non-String value in text throws
                        // ClassCastException here, after the title has already been emitted.
                        String subtitle = (String) this.text.value;
                        y_2 subtitleWeight = y_2.x;
                        long subtitleSize = B9.f_2.m(13);
                        long subtitleColor = base.selectLong(ColorPalette.subtitleLight, darkText, null);
                        // The subtitle gets a 4 offset through a_2.n (flag 13) before c_2.t, which
                        // sets it apart from the title's plain c_2.t modifier.
                        L1_2.c(subtitle,
                                androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, 4, 0.0F, 0.0F, 13), null, 3), subtitleColor, subtitleSize, null, subtitleWeight, fontFamily, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 1772592, 0, 130960);
                        // These two r(true) calls close the column and then the outer box. With
                        // the badge already closed earlier, the three nodes opened in this branch
                        // are all balanced.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return p_2.a;
                }
            // Every variant value other than 0 lands here.
            default:
                {
                    o_2 composer = (o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.n_2 modifier = i0.n_2.a;
                        K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
                        int boxKeyHash = composer.P;
                        j0_2 boxLocals = composer.n();
                        // Unlike variant 0, the root box takes the bare modifier, with no padding
                        // or c_2.g call.
                        q_2 boxMaterialized = i0.a_2.d(composer, modifier);
                        H0.j.a.getClass();
                        B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer, setMeasurePolicy, boxPolicy);
                        H0.h_2 setLocals = H0.i_2.e;
                        V.b_2.w(composer, setLocals, boxLocals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), boxKeyHash)) {
                            o5.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        u0.c_2 backgroundPainter = S4.f_2.H(R.drawable.cardbg, composer, 0);
                        P_2 contentScale = F0.i_2.f;
                        // The cardbg image has no content description and is aligned i0.c_2.t in
                        // the box; its modifier chains c_2.g with 1.0F and a_2.b with 2.2F.
                        B9.n_2.h(backgroundPainter, null,
                                boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier,
                                1.0F), 2.2F), i0.c_2.t), null, contentScale, 0.0F, null, composer, 24624, 104);
                        i0.f_2 centerHorizontally = i0.c_2.F;
                        // The column is aligned i0.c_2.y in the box and gets 16 through a_2.n
                        // (flag 7) and 120 through c_2.r. Its children use i0.c_2.F, passed with
                        // flag 48 to x_2.a.
                        q_2 columnModifier = boxScope.a(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, 0.0F, 0.0F, 16, 7), 120), i0.c_2.y);
                        z_2 columnPolicy = x_2.a(E.j.c, centerHorizontally, composer, 48);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.n();
                        q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        V.b_2.w(composer, setLocals, columnLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                            o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, columnMaterialized);
                        LanguageAwareBase base = this.card;
                        String title = base.getLocalizedString(R.string.overview, "");
                        W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
                        y_2 titleWeight = y_2.z;
                        // The title is drawn by android.support.v4.media.session.a_2.a with a
                        // FontSizeRange from B9.f_2.m(8) to B9.f_2.m(16) instead of one size, and
                        // in colorIvory directly, without going through selectLong.
                        FontSizeRange fontSizeRange = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(16));
                        long colorIvory = ColorPalette.colorIvory;
                        android.support.v4.media.session.a_2.a(title, fontSizeRange, null, colorIvory, null, titleWeight, fontFamily, 0L, null, null, 0L, 0,
                                false, 0, null, composer, 1772544, 0, 32660);
                        E.d_2 rowArrangement = E.j.e;
                        i0.g_2 centerVertically = i0.c_2.C;
                        q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        // The row spans via c_2.g with 1.0F and uses arrangement E.j.e with
                        // vertical alignment i0.c_2.C, flags 54.
                        b0_2 rowPolicy = Z_2.a(rowArrangement, centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocals = composer.n();
                        q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        V.b_2.w(composer, setLocals, rowLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), rowKeyHash)) {
                            o5.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, rowMaterialized);
                        u0.c_2 calendarPainter = S4.f_2.H(R.drawable.calendar, composer, 0);
                        long white = r_2.e;
                        p0.k_2 whiteTint = new p0.k_2(5, white);
                        // The calendar icon is sized 12 and tinted with the same whiteTint pattern
                        // as the check icon in variant 0.
                        B9.n_2.h(calendarPainter, "", androidx.compose.foundation.layout.c_2.o(modifier, 12), null, contentScale, 0.0F, whiteTint, composer,
                                1597872, 40);
                        String subtitle = (String) this.text.value;
                        y_2 subtitleWeight = y_2.x;
                        long subtitleSize = B9.f_2.m(13);
                        q_2 subtitleModifier = androidx.compose.foundation.layout.c_2.t(modifier, null, 3);
                        float spacing = 8;
                        // The subtitle is offset 8 from the icon through a_2.n (flag 6) and drawn
                        // in r_2.e, the same value that tints the calendar icon.
                        L1_2.c(subtitle, androidx.compose.foundation.layout.a_2.n(subtitleModifier, spacing, 0.0F, 0.0F, 1, 6), white, subtitleSize, null, subtitleWeight,
                                fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
                        // Closes the row, so the button below becomes the column's next child
                        // rather than a third item in the row.
                        composer.r(true);
                        M.e_2 buttonShape = M.f_2.c(30);
                        // The button reuses the value 8 as its top offset and takes shape
                        // M.f_2.c(30) and colorIvory. Its content is a ComposeContentLambda built
                        // from the card with variant 7 and wrapped by d0.e_2.f.
                        Y_2.a(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F,
                                spacing, 0.0F, 0.0F, 13), null, 3), buttonShape, colorIvory, null, 2,
                                d0.e_2.f(2122386813, new ComposeContentLambda(base, 7), composer), composer, 1769862, 24);
                        // Closes the column and then the root box, balancing the three nodes of
                        // this branch with the row's r(true) above.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return p_2.a;
                }
        }
    }
}
