/*
 * Composable bodies for DetailWordFragment, with contentIndex choosing which one j draws. Case 0
 * draws a full-width header box holding a clickable icon at the top start and the capitalized word
 * in the centre. Any other index draws the localized text for resource 2131886609 in a centred
 * box, sized within a range of 8 to 15. Both bodies follow the same node steps on composer V.o_2.
 * They start a node with d0, create it with m when O is set or reuse it with n0, write the measure
 * policy, local map, key hash and modifier, emit the children, then close with r(true).
 */
package app.theory.ui;

import S.L1_2;

import V.j0_2;

import com.belmevex.migiithpt.view.fragment.theory.DetailWordFragment;

import app.audio.ColorPalette;
import app.audio.ComposeUtils;
import app.audio.NavigationMenuItems;
import app.input.NavigationHelper;
import app.lookup.WordUtils;
import app.ui3.FontSizeRange;

public final class DetailWordComposable implements Z8.e_2 {

    /**
     * Chooses the body drawn by j: 0 draws the header row and every other value draws the text
     * box.
     */
    public final int contentIndex;

    public final DetailWordFragment fragment;

    public DetailWordComposable(DetailWordFragment detailWordFragment, int i) {
        this.contentIndex = i;
        this.fragment = detailWordFragment;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj is the composer and obj2 the change flags; both branches return the unit value
        // L8.p_2.a.
        switch (this.contentIndex) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) obj;
                    int flags = (Integer) obj2;
                    // R gets the low flag bit and whether the two low bits differ from 2; when it
                    // returns false, U is called and nothing below is emitted.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        i0.n_2 companion = i0.n_2.a;
                        i0.q_2 baseModifier = E.c_2.g(companion);
                        float f = 8;
                        // Header modifier: E.c_2.g applied to the companion, padded through a_2.m
                        // with 4, 8, 8 and 0, then given fraction 1.0 through c_2.g.
                        i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(baseModifier,
                                4, f, f, 0), 1.0F);
                        i0.h_2 topStart = i0.c_2.s;
                        // topStart sets the outer box's measure policy and also aligns the icon
                        // box inside it.
                        F0.K_2 measurePolicy = E.q_2.d(topStart, false);
                        int compoundKeyHash = composer.P;
                        j0_2 localMap = composer.n();
                        i0.q_2 materialized = i0.a_2.d(composer, rowModifier);
                        H0.j.a.getClass();
                        H0.B_2 nodeConstructor = H0.i_2.b;
                        composer.d0();
                        // When O is set the composer is inserting, so a new node is made from
                        // nodeConstructor; otherwise n0 reuses the node already in place.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer, setMeasurePolicy, measurePolicy);
                        H0.h_2 setLocalMap = H0.i_2.e;
                        V.b_2.w(composer, setLocalMap, localMap);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        // The key hash is written only when inserting, or when the remembered slot
                        // no longer equals compoundKeyHash.
                        if (composer.O || !a9.l_2.a(composer.O(), compoundKeyHash)) {
                            o5.a_2.F(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, materialized);
                        androidx.compose.foundation.layout.b_2 scopeInstance = androidx.compose.foundation.layout.b_2.a;
                        i0.h_2 innerAlignment = i0.c_2.w;
                        // Icon box: sized to ComposeUtils.sizeDp, aligned top-start in the outer
                        // box, then passed through NavigationHelper.fraction with 0.9.
                        i0.q_2 iconModifier = NavigationHelper.fraction(scopeInstance.a(androidx.compose.foundation.layout.c_2.o(companion, ComposeUtils.sizeDp), topStart), 0.9F);
                        DetailWordFragment detailWordFragment = this.fragment;
                        // The click callback is kept in the slot table and rebuilt only when
                        // composer.j reports a changed fragment or the slot still holds the empty
                        // marker V.k_2.a. Otherwise recomposition reuses the same
                        // DetailWordCallback.
                        boolean changed = composer.j(detailWordFragment);
                        Object rememberedValue = composer.O();
                        if (changed || rememberedValue == V.k_2.a) {
                            rememberedValue = new DetailWordCallback(detailWordFragment, 1);
                            composer.k0(rememberedValue);
                        }
                        i0.q_2 clickableModifier = NavigationHelper.clickable(iconModifier, (Z8.a_2) rememberedValue);
                        F0.K_2 measurePolicy2 = E.q_2.d(innerAlignment, false);
                        int compoundKeyHash2 = composer.P;
                        j0_2 localMap2 = composer.n();
                        i0.q_2 materialized2 = i0.a_2.d(composer, clickableModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, measurePolicy2);
                        V.b_2.w(composer, setLocalMap, localMap2);
                        if (composer.O || !a9.l_2.a(composer.O(), compoundKeyHash2)) {
                            o5.a_2.F(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, materialized2);
                        // Draws drawable resource 2131165394 at size 18, through a p0.k_2 colour
                        // filter built from mode 5 and tint p0.r_2.e.
                        u0.c_2 painter = S4.f_2.H(2131165394, composer, 0);
                        long tint = p0.r_2.e;
                        p0.k_2 colorFilter = new p0.k_2(5, tint);
                        B9.n_2.h(painter, null, androidx.compose.foundation.layout.c_2.o(companion, 18), null, null, 0.0F, colorFilter, composer,
                                1573296, 56);
                        // Closes the inner clickable box before the text is emitted, so the text
                        // becomes a sibling placed by the outer box.
                        composer.r(true);
                        // The fragment's current word is capitalized and drawn in ivory at
                        // ComposeUtils.textSize, centred in the outer box with alignment i0.c_2.w.
                        String strCapitalizeFirst = WordUtils.capitalizeFirst(detailWordFragment.word);
                        W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
                        W0.y_2 fontWeight = W0.y_2.z;
                        long textSize = ComposeUtils.textSize;
                        long textColor = ColorPalette.colorIvory;
                        L1_2.c(strCapitalizeFirst, scopeInstance.a(companion, innerAlignment), textColor, textSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1772928, 0, 130960);
                        // Closes the outer header box opened at the first d0.
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) obj;
                    int flags = (Integer) obj2;
                    // Same skip rule as case 0: if R returns false, U runs and no box or text is
                    // emitted.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        i0.h_2 alignment = i0.c_2.w;
                        i0.n_2 companion2 = i0.n_2.a;
                        F0.K_2 measurePolicy3 = E.q_2.d(alignment, false);
                        int compoundKeyHash3 = composer.P;
                        j0_2 localMap3 = composer.n();
                        // Unlike case 0, this box gets no padding or size modifier, and its
                        // content is aligned by i0.c_2.w.
                        i0.q_2 materialized3 = i0.a_2.d(composer, companion2);
                        H0.j.a.getClass();
                        H0.B_2 nodeConstructor = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, measurePolicy3);
                        V.b_2.w(composer, H0.i_2.e, localMap3);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), compoundKeyHash3)) {
                            o5.a_2.F(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, materialized3);
                        String localizedString = this.fragment.getLocalizedString(2131886609, "");
                        // The text may be sized between B9.f_2.m(8) and B9.f_2.m(15). It is padded
                        // through a_2.n with 12, 0, 12 and 2, and drawn in ivory with weight z and
                        // the shared font family.
                        FontSizeRange fontSizeRange = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(15));
                        W0.q_2 fontFamily2 = NavigationMenuItems.fontFamily;
                        W0.y_2 fontWeight2 = W0.y_2.z;
                        long textColor2 = ColorPalette.colorIvory;
                        float f3 = 12;
                        android.support.v4.media.session.a_2.a(localizedString, fontSizeRange,
                                androidx.compose.foundation.layout.a_2.n(companion2, f3, 0.0F, f3, 2, 2), textColor2, null, fontWeight2, fontFamily2, 0L,
                                null, null, 0L, 2, false, 1, null, composer, 1772544, 3120, 22416);
                        // Closes the centred box opened by d0 above.
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
        }
    }
}
