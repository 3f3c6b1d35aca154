/*
 * Emits one answer card through the composer, in one of two layouts chosen by variant. Both
 * layouts open a box whose background depends on isSelected, draw one of two markers, then open a
 * column of localized texts taken from resources. Variant 0 follows with a container holding four
 * showText calls, A to D. Any other variant follows with a container holding a "Question 2" title
 * and two showAnswer calls, A and B. Every themed colour comes from resources.themedColor, given
 * two candidate colours and null.
 */
package app.quiz2;

import E.Z_2;
import E.b0_2;
import E.c0_2;

import H0.B_2;

import S.L1_2;

import V.j0_2;

import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import p0.I_2;

import app.ui.AdsPromptContent;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

public final class QuestionSectionContent implements Z8.e_2 {
    /**
     * 0 picks the first layout and every other value picks the second.
     */
    public final int variant;
    /**
     * Chooses both the tinted or plain card background and which of the two markers is drawn
     * before the texts.
     */
    public final boolean isSelected;
    public final AdsPromptContent resources;

    public QuestionSectionContent(boolean isSelected, AdsPromptContent resources, int variant) {
        this.variant = variant;
        this.isSelected = isSelected;
        this.resources = resources;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                final V.o_2 composer = (V.o_2) composerArg;
                final int changed = (Integer) changedArg;
                // The body runs only when composer.R returns true for bit 0 of changed and for
                // whether its low two bits differ from 2. For example, changed 2 gives (0, false)
                // and changed 3 gives (1, true). When it returns false, composer.U() is called
                // instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.n_2 base = i0.n_2.a;
                    i0.q_2 fill = c_2.g(base, 1f);

                    final long background;
                    // Selected cards pass aqua and coral, each run through p0.r_2.b with 0.15f, to
                    // themedColor; unselected cards use p0.r_2.k directly.
                    if (isSelected) {
                        final long highlight          = p0.r_2.b(0.15f, ColorPalette.colorAqua);
                        final long highlightAccent    = p0.r_2.b(0.15f, ColorPalette.colorCoral);
                        background                    = resources.themedColor(highlight, highlightAccent, null);
                    } else {
                        background = p0.r_2.k;
                    }

                    // I_2.a is passed as the third argument to every
                    // androidx.compose.foundation.a_2.a call in this body, next to a colour.
                    k8.f_2 clickHandler = I_2.a;
                    i0.q_2 mod = androidx.compose.foundation.a_2.a(fill, background, clickHandler);

                    E.b_2 alignment = E.j.a;
                    i0.g_2 vertical = i0.c_2.B;
                    b0_2 boxPolicy = Z_2.a(alignment, vertical, composer, 0);

                    // Every container below is opened with this same sequence. It reads composer.P
                    // and composer.n() first, turns the modifier through i0.a_2.d, and calls d0.
                    // It then calls m(applier) if composer.O is set and n0 otherwise. Finally it
                    // writes the policy, context, key and modifier through V.b_2.w in that order.
                    // A change to this sequence needs the same change in each copy.
                    int keyHash = composer.P;
                    j0_2 context = composer.n();

                    i0.q_2 modifiers = i0.a_2.d(composer, mod);

                    H0.j.a.getClass();
                    // The applier and the setters sm, sc, sh and sModififer are fetched once here
                    // and reused by every later container in this branch.
                    B_2 applier = H0.i_2.b;
                    composer.d0();
                    if (composer.O) composer.m(applier);
                    else composer.n0();

                    H0.h_2 sm = H0.i_2.f;
                    V.b_2.w(composer, sm, boxPolicy);

                    H0.h_2 sc = H0.i_2.e;
                    V.b_2.w(composer, sc, context);

                    H0.h_2 sh = H0.i_2.i;
                    // The key goes through o5.a_2.F only when composer.O is set or composer.O()
                    // differs from keyHash. An unchanged key on a later pass is therefore not
                    // written again.
                    if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                        o5.a_2.F(keyHash, composer, keyHash, sh);
                    }

                    H0.h_2 sModififer = H0.i_2.c;
                    V.b_2.w(composer, sModififer, modifiers);

                    c0_2 scope = c0_2.a;

                    // Each marker branch is wrapped in composer.Z with its own constant and then
                    // composer.r(false). The selected and unselected markers never share a
                    // constant.
                    if (isSelected) {
                        composer.Z(1041858314);
                        int iconRes = 2131165405;
                        // Both markers use the same padding and size calls, c_2.o(a_2.n(base, 12,
                        // 14, 0, 0, 12), 18). They differ only in content: a resource drawn
                        // through B9.n_2.h, or an E.q_2.a shape styled by i6.a_2.c with 2 and
                        // lavender or gold.
                        i0.q_2 checkMod = c_2.o(a_2.n(base, 12, 14, 0, 0, 12), 18);
                        B9.n_2.h(S4.f_2.H(iconRes, composer, 0), null, checkMod, null, null, 0.0F, null, composer, 432, 120);
                        composer.r(false);
                    } else {
                        composer.Z(1041869866);
                        long dotColor = resources.themedColor(ColorPalette.colorLavender, ColorPalette.colorGold, null);
                        i0.q_2 rectOuter = c_2.o(a_2.n(base, 12, 14, 0, 0, 12), 18);
                        i0.q_2 rectStyled = i6.a_2.c(rectOuter, 2, dotColor, M.f_2.a);
                        E.q_2.a(rectStyled, composer, 0);
                        composer.r(false);
                    }

                    // The text column takes its weight from A.g_2.F in scope c0_2.a with 1f, then
                    // padding 12 and 12 on two sides.
                    i0.q_2 textColumnBase = a_2.n(A.g_2.F(scope, base, 1f), 12, 0, 12, 0, 10);
                    // E.j.c with i0.c_2.E is also the column policy that the other variant uses
                    // for its text column and answer container.
                    E.z_2 colPolicy =
                            E.x_2.a(E.j.c, i0.c_2.E, composer, 0);

                    int keyColumn = composer.P;
                    j0_2 ctxColumn = composer.n();
                    i0.q_2 colMod = i0.a_2.d(composer, textColumnBase);
                    composer.d0();
                    if (composer.O) composer.m(applier);
                    else composer.n0();

                    V.b_2.w(composer, sm, colPolicy);
                    V.b_2.w(composer, sc, ctxColumn);
                    if (composer.O || !a9.l_2.a(composer.O(), keyColumn)) {
                        o5.a_2.F(keyColumn, composer, keyColumn, sh);
                    }
                    V.b_2.w(composer, sModififer, colMod);

                    // The prompt is drawn at size 14 in W0.y_2.z. The option text that follows is
                    // drawn at 13 in W0.y_2.x. Both use the midnight and ivory pair and the
                    // NavigationMenuItems.items font.
                    final String questionPrompt = resources.getLocalizedString(2131886363, "");
                    final long promptColor     = resources.themedColor(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    final W0.q_2 primaryFont   = NavigationMenuItems.items;
                    final i0.q_2 paddingBottom2  = a_2.n(base, 0, 12, 0, 0, 13);

                    L1_2.c(
                            questionPrompt,
                            paddingBottom2,
                            promptColor,
                            B9.f_2.m(14),
                            null,
                            W0.y_2.z,
                            primaryFont,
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
                            1772592,
                            0,
                            130960
                    );

                    // A second localized string, id 2131886204, appears only in this layout; the
                    // other variant shows just one localized line.
                    final String optionText = resources.getLocalizedString(2131886204, "");
                    final long optionColor     = resources.themedColor(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    final W0.q_2 optionFont = primaryFont; // reuse
                    final i0.q_2 paddingTop4   = a_2.n(base, 0, 4, 0, 0, 13);

                    L1_2.c(
                            optionText,
                            paddingTop4,
                            optionColor,
                            B9.f_2.m(13),
                            null,
                            W0.y_2.x,
                            optionFont,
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
                            1772592,
                            0,
                            130960
                    );

                    // This container passes 44 through c_2.i and uses M.f_2.c(4) for its shape.
                    // The other variant has no c_2.i call and uses M.f_2.c(8). Both fill with
                    // lavender or gold at 0.19f.
                    i0.q_2 rectContainer = androidx.compose.foundation.a_2.a(
                            i6.a_2.f(
                                    c_2.i(
                                            c_2.g(
                                                    a_2.n(base, 0, 12, 0, 16, 5),
                                                    1f
                                            ),
                                            44
                                    ),
                                    M.f_2.c(4)
                            ),
                            resources.themedColor(
                                    p0.r_2.b(0.19f, ColorPalette.colorLavender),
                                    p0.r_2.b(0.19f, ColorPalette.colorGold),
                                    null
                            ),
                            clickHandler
                    );

                    // Opened as a box with the card's own policy pair, E.j.a and i0.c_2.B. Because
                    // the text column is not yet finished at this point, this container sits
                    // inside it.
                    b0_2 boxPolicy2 = Z_2.a(E.j.a, i0.c_2.B, composer, 0);
                    int keyRect = composer.P;
                    j0_2 ctxRect = composer.n();
                    i0.q_2 rectMod = i0.a_2.d(composer, rectContainer);
                    composer.d0();
                    if (composer.O) composer.m(applier);
                    else composer.n0();

                    V.b_2.w(composer, sm, boxPolicy2);
                    V.b_2.w(composer, sc, ctxRect);
                    if (composer.O || !a9.l_2.a(composer.O(), keyRect)) {
                        o5.a_2.F(keyRect, composer, keyRect, sh);
                    }
                    V.b_2.w(composer, sModififer, rectMod);

                    // Four showText calls, A to D, each get an identical modifier built from scope
                    // and c_2.c with 1f, plus 6 as the last argument.
                    resources.showText("A", A.g_2.F(scope, c_2.c(base, 1f), 1f), (runtime.UiComposer) composer, 6);
                    resources.showText("B", A.g_2.F(scope, c_2.c(base, 1f), 1f), (runtime.UiComposer) composer, 6);
                    resources.showText("C", A.g_2.F(scope, c_2.c(base, 1f), 1f), (runtime.UiComposer) composer, 6);
                    resources.showText("D", A.g_2.F(scope, c_2.c(base, 1f), 1f), (runtime.UiComposer) composer, 6);

                    // o5.a_2.H gets three true values, one for each of the three containers opened
                    // above with d0: card, text column and answer container.
                    o5.a_2.H(composer, true, true, true);
                } else {
                    // Skipping replaces the whole card, markers and texts included, with a single
                    // composer.U() call.
                    composer.U();
                }
                return L8.p_2.a;
            }

            // The guard, background, click value, card box and markers match variant 0; the layout
            // differs from the text column on.
            default: {
                final V.o_2 composer = (V.o_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.n_2 base = i0.n_2.a;
                    i0.q_2 fill = c_2.g(base, 1f);

                    final long background;
                    if (isSelected) {
                        final long highlightCool  = p0.r_2.b(0.15f, ColorPalette.colorAqua);
                        final long highlightHot   = p0.r_2.b(0.15f, ColorPalette.colorCoral);
                        background                = resources.themedColor(highlightCool, highlightHot, null);
                    } else {
                        background = p0.r_2.k;
                    }

                    k8.f_2 clickHandler = I_2.a;
                    i0.q_2 mod = androidx.compose.foundation.a_2.a(fill, background, clickHandler);

                    b0_2 boxPolicy =
                            Z_2.a(E.j.a, i0.c_2.B, composer, 0);
                    int keyHash = composer.P;
                    j0_2 context = composer.n();

                    i0.q_2 modifiers = i0.a_2.d(composer, mod);
                    H0.j.a.getClass();
                    B_2 applier = H0.i_2.b;
                    composer.d0();
                    if (composer.O) composer.m(applier);
                    else composer.n0();

                    H0.h_2 sm = H0.i_2.f;
                    V.b_2.w(composer, sm, boxPolicy);

                    H0.h_2 sc = H0.i_2.e;
                    V.b_2.w(composer, sc, context);

                    H0.h_2 sh = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                        o5.a_2.F(keyHash, composer, keyHash, sh);
                    }

                    H0.h_2 sModififer = H0.i_2.c;
                    V.b_2.w(composer, sModififer, modifiers);

                    if (isSelected) {
                        composer.Z(-1570960534);
                        int iconRes = 2131165405;
                        i0.q_2 checkMod = c_2.o(a_2.n(base, 12, 14, 0, 0, 12), 18);
                        B9.n_2.h(S4.f_2.H(iconRes, composer, 0), null, checkMod, null, null, 0.0F, null, composer, 432, 120);
                        composer.r(false);
                    } else {
                        composer.Z(-1570948982);
                        long dotColor = resources.themedColor(ColorPalette.colorLavender, ColorPalette.colorGold, null);
                        i0.q_2 rectOuter = c_2.o(a_2.n(base, 12, 14, 0, 0, 12), 18);
                        i0.q_2 rectStyled = i6.a_2.c(rectOuter, 2, dotColor, M.f_2.a);
                        E.q_2.a(rectStyled, composer, 0);
                        composer.r(false);
                    }

                    float weight = 1f;
                    // weight is fixed at 1f, so this check passes and F.a_2.a is not reached.
                    // P4.l_2.n(weight, Float.MAX_VALUE) then supplies the value given to
                    // LayoutWeightElement.
                    if (!(weight > 0f)) F.a_2.a("invalid weight; must be greater than zero");
                    // Here the weight element is built directly, with fill set to true, where
                    // variant 0 gets it from A.g_2.F in scope c0_2.a.
                    LayoutWeightElement weightElem = new LayoutWeightElement(P4.l_2.n(weight, Float.MAX_VALUE), true);
                    i0.q_2 weightedBase = a_2.n(weightElem, 12, 0, 12, 0, 10);

                    // Held in a variable because both the text column and the answer container
                    // below are opened with it.
                    i0.f_2 centerHoriz = i0.c_2.E;
                    E.z_2 colPolicy =
                            E.x_2.a(E.j.c, centerHoriz, composer, 0);

                    int keyColumn = composer.P;
                    j0_2 ctxColumn = composer.n();
                    i0.q_2 colModifier = i0.a_2.d(composer, weightedBase);
                    composer.d0();
                    if (composer.O) composer.m(applier);
                    else composer.n0();

                    V.b_2.w(composer, sm, colPolicy);
                    V.b_2.w(composer, sc, ctxColumn);
                    if (composer.O || !a9.l_2.a(composer.O(), keyColumn)) {
                        o5.a_2.F(keyColumn, composer, keyColumn, sh);
                    }
                    V.b_2.w(composer, sModififer, colModifier);

                    final String promptLabel = resources.getLocalizedString(2131886364, "");
                    final long promptColor     = resources.themedColor(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    final W0.q_2 primaryFont = NavigationMenuItems.items;
                    final i0.q_2 paddingBottom2 = a_2.n(base, 0, 12, 0, 0, 13);

                    L1_2.c(
                            promptLabel,
                            paddingBottom2,
                            promptColor,
                            B9.f_2.m(14),
                            null,
                            W0.y_2.z,
                            primaryFont,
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
                            1772592,
                            0,
                            130960
                    );

                    // Compared with variant 0's container, this one has no c_2.i size call and a
                    // larger corner value, M.f_2.c(8) against 4.
                    i0.q_2 rectContainer = androidx.compose.foundation.a_2.a(
                            i6.a_2.f(
                                    c_2.g(
                                            a_2.n(base, 0, 12, 0, 16, 5),
                                            1f
                                    ),
                                    M.f_2.c(8)
                            ),
                            resources.themedColor(
                                    p0.r_2.b(0.19f, ColorPalette.colorLavender),
                                    p0.r_2.b(0.19f, ColorPalette.colorGold),
                                    null
                            ),
                            clickHandler
                    );

                    // The answer container is opened with the column policy rather than the box
                    // policy used in variant 0. Its title, spacer calls and answers are children
                    // of this column.
                    E.z_2 colPolicy2 =
                            E.x_2.a(E.j.c, centerHoriz, composer, 0);
                    int keyBox = composer.P;
                    j0_2 ctxBox = composer.n();
                    i0.q_2 boxModifier = i0.a_2.d(composer, rectContainer);
                    composer.d0();
                    if (composer.O) composer.m(applier);
                    else composer.n0();

                    V.b_2.w(composer, sm, colPolicy2);
                    V.b_2.w(composer, sc, ctxBox);
                    if (composer.O || !a9.l_2.a(composer.O(), keyBox)) {
                        o5.a_2.F(keyBox, composer, keyBox, sh);
                    }
                    V.b_2.w(composer, sModififer, boxModifier);

                    // The title is a fixed English string, not read through getLocalizedString.
                    // Its strip colour comes from themedColor on two hex strings parsed by
                    // Color.parseColor and converted by I_2.c. Its text colour is
                    // ColorPalette.colorIvory whichever theme is active.
                    final String questionTitle = "Question 2";
                    final long titleColor      = resources.themedColor(
                            I_2.c(Color.parseColor("#BDA035")),
                            I_2.c(Color.parseColor("#45736C")),
                            null
                    );
                    final long whiteish        = ColorPalette.colorIvory;
                    // The strip builds its own background from c_2.g, titleColor and clickHandler,
                    // then applies padding 12, 8, 12 and 10 through a_2.m.
                    final i0.q_2 paddingAll      = a_2.m(
                            androidx.compose.foundation.a_2.a(c_2.g(base, 1f), titleColor, clickHandler),
                            12, 8, 12, 10);

                    L1_2.c(
                            questionTitle,
                            paddingAll,
                            whiteish,
                            B9.f_2.m(13),
                            null,
                            W0.y_2.z,
                            primaryFont,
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
                            1772934,
                            0,
                            130960
                    );

                    // E.c_2.b runs with c_2.i(base, 4) before the answers and with c_2.i(base, 6)
                    // after them, so the two showAnswer calls sit between these two calls.
                    E.c_2.b(composer, c_2.i(base, 4));

                    // Only answers A and B appear here, each with 6 as the last argument, against
                    // four showText entries in variant 0.
                    resources.showAnswer("A", (runtime.UiComposer) composer, 6);
                    resources.showAnswer("B", (runtime.UiComposer) composer, 6);
                    E.c_2.b(composer, c_2.i(base, 6));

                    // Three composer.r(true) calls, matching the three d0 openings above: card
                    // box, text column and answer container. Adding or removing a container above
                    // needs the same change here.
                    composer.r(true);
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
        }
    }
}
