/*
 * Each instance's tag picks one branch of j. Most branches take a composer and changed flags and
 * then emit a bare image, a layout node holding an image, or a ":" text, or else call U. Tag 6
 * joins strings for a fold, and tag 7 merges an element into a P8.i_2 context. Several tags repeat
 * the same body: 0 and 11, 3 and 9, and 1, 12 and default, which emit nothing.
 * ComposableSingletons builds its four shared d0.d_2 values from tags 0, 1, 2 and 5.
 */
package app.chart.ui;

import S.L1_2;

import V.j0_2;

import app.audio.ColorPalette;

public final class MultiLambda implements Z8.e_2 {
    /**
     * Fixed at construction and read on every j call; any value outside 0 to 13 falls to the
     * default branch.
     */
    public final int tag;

    public MultiLambda(int tag) {
        this.tag = tag;
    }

    // Each tag selects one of the composable bodies below.
    @Override
    public final Object j(Object p1, Object p2) {
        switch (tag) {
            // Emits a full-width node whose measure policy is built from i0.c_2.s. It holds one
            // image from painter id 2131165511, sized 18, placed with alignment i0.c_2.w through
            // the column scope, scaled with F0.i_2.d and given an empty description.
            case 0: {
                V.o_2 composer = (V.o_2) p1;
                int changed = (Integer) p2;
                // This is the same R test used by every composer branch here. When it fails, U is
                // called and nothing is emitted, but the result is still L8.p_2.a.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.n_2 modifier = i0.n_2.a;
                    i0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    F0.K_2 measurePolicy = E.q_2.d(i0.c_2.s, false);
                    int compositeKeyHash = composer.P;
                    j0_2 compositionContext = composer.n();
                    i0.q_2 applier = i0.a_2.d(composer, modifier2);
                    H0.j.a.getClass();
                    H0.B_2 constructor = H0.i_2.b;
                    // d0 opens the node that r(true) closes at the end of this branch. m builds
                    // the node from the constructor when composer.O is set; otherwise n0 runs.
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer, H0.i_2.e, compositionContext);
                    H0.h_2 setMeasurePolicy = H0.i_2.i;
                    // The hash is written when composer.O is set, or when a9.l_2.a returns false
                    // for composer.O() and the stored hash.
                    if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                        o5.a_2.F(compositeKeyHash, composer, compositeKeyHash, setMeasurePolicy);
                    }
                    // The applier modifier is written last, after the hash check, in the same
                    // order in every node-building branch.
                    V.b_2.w(composer, H0.i_2.c, applier);
                    androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
                    u0.c_2 painter = S4.f_2.H(2131165511, composer, 0);
                    F0.P_2 contentScale = F0.i_2.d;
                    B9.n_2.h(painter, "", columnScope.a(androidx.compose.foundation.layout.c_2.r(modifier, 18), i0.c_2.w), null, contentScale, 0.0f, null, composer, 24624, 104);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
            // Has no content: when R passes, nothing is emitted at all, so secondLambda in
            // ComposableSingletons, built from this tag, draws nothing.
            case 1: {
                V.o_2 composer = (V.o_2) p1;
                int changed = (Integer) p2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                }
                return L8.p_2.a;
            }
            // Emits only an image from painter id 2131165569 with a null description and a_2.j of
            // 10. It skips the node wrapping used by cases 0 and 3, so it makes no d0 or r(true)
            // call. ComposableSingletons uses this tag for flashCardButton.
            case 2: {
                V.o_2 composer = (V.o_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    u0.c_2 painter = S4.f_2.H(2131165569, composer, 0);
                    B9.n_2.h(painter, null, androidx.compose.foundation.layout.a_2.j(i0.n_2.a, 10), null, null, 0.0f, null, composer, 432, 120);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
            // Builds a full-width node with colorAqua applied through foundation a_2.a with
            // p0.I_2.a, aligned by i0.c_2.w. The node holds a full-width image from painter id
            // 2131165527 with a_2.j of 12.
            case 3: {
                V.o_2 composer = (V.o_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.n_2 modifier = i0.n_2.a;
                    i0.q_2 modifier2 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), ColorPalette.colorAqua, p0.I_2.a);
                    i0.h_2 alignment = i0.c_2.w;
                    F0.K_2 measurePolicy = E.q_2.d(alignment, false);
                    int compositeKeyHash = composer.P;
                    j0_2 compositionContext = composer.n();
                    i0.q_2 applier = i0.a_2.d(composer, modifier2);
                    H0.j.a.getClass();
                    H0.B_2 constructor = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer, H0.i_2.e, compositionContext);
                    H0.h_2 setMeasurePolicy = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                        o5.a_2.F(compositeKeyHash, composer, compositeKeyHash, setMeasurePolicy);
                    }
                    V.b_2.w(composer, H0.i_2.c, applier);
                    u0.c_2 painter = S4.f_2.H(2131165527, composer, 0);
                    i0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 12);
                    B9.n_2.h(painter, null, modifier3, null, null, 0.0f, null, composer, 432, 120);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
            // Like case 2, but with painter id 2131165447 and a_2.j of 16.
            case 4: {
                V.o_2 composer = (V.o_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    u0.c_2 painter = S4.f_2.H(2131165447, composer, 0);
                    B9.n_2.h(painter, null, androidx.compose.foundation.layout.a_2.j(i0.n_2.a, 16), null, null, 0.0f, null, composer, 432, 120);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
            // Like case 2, but with painter id 2131165461 and a_2.j of 12; gameIconCard in
            // ComposableSingletons uses this tag.
            case 5: {
                V.o_2 composer = (V.o_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    u0.c_2 painter = S4.f_2.H(2131165461, composer, 0);
                    B9.n_2.h(painter, null, androidx.compose.foundation.layout.a_2.j(i0.n_2.a, 12), null, null, 0.0f, null, composer, 432, 120);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
            // Joins strings for a fold: the first element is written alone, and later ones follow
            // a comma and a space. Folding A and then B from an empty acc gives "A" and then "A,
            // B"; both paths turn the element into text through toString.
            case 6: {
                String acc = (String) p1;
                P8.g_2 element = (P8.g_2) p2;
                a9.l_2.f("acc", acc);
                a9.l_2.f("element", element);
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 7: {
                // Adds the element to the context, keeping the interceptor outermost.
                P8.i_2 acc = (P8.i_2) p1;
                P8.g_2 element = (P8.g_2) p2;
                a9.l_2.f("acc", acc);
                a9.l_2.f("element", element);
                // Removing the element's key first means a duplicate key is replaced rather than
                // kept twice. When nothing else remains, the element alone is the result.
                P8.i_2 withoutKey = acc.A(element.getKey());
                P8.j empty = P8.j.s;
                // The comparison is by reference against the shared P8.j.s value.
                if (withoutKey == empty) {
                    return element;
                }
                P8.e_2 key = P8.e_2.s;
                P8.f_2 interceptor = (P8.f_2) withoutKey.W(key);
                // With no interceptor among the remaining entries, the element is put in front of
                // what remains.
                if (interceptor == null) {
                    return new P8.c_2(element, withoutKey);
                }
                P8.i_2 rest = withoutKey.A(key);
                if (rest == empty) {
                    return new P8.c_2(interceptor, element);
                }
                return new P8.c_2(interceptor, new P8.c_2(element, rest));
            }
            // Uses the same node layout as case 0, but the full-width image comes from painter id
            // 2131165308, is scaled with F0.i_2.f, and passes flags 25008 instead of 24624.
            case 8: {
                V.o_2 composer = (V.o_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.n_2 modifier = i0.n_2.a;
                    i0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    F0.K_2 measurePolicy = E.q_2.d(i0.c_2.s, false);
                    int compositeKeyHash = composer.P;
                    j0_2 compositionContext = composer.n();
                    i0.q_2 applier = i0.a_2.d(composer, modifier2);
                    H0.j.a.getClass();
                    H0.B_2 constructor = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer, H0.i_2.e, compositionContext);
                    H0.h_2 setMeasurePolicy = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                        o5.a_2.F(compositeKeyHash, composer, compositeKeyHash, setMeasurePolicy);
                    }
                    V.b_2.w(composer, H0.i_2.c, applier);
                    u0.c_2 painter = S4.f_2.H(2131165308, composer, 0);
                    i0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    F0.P_2 contentScale = F0.i_2.f;
                    B9.n_2.h(painter, "", modifier3, null, contentScale, 0.0f, null, composer, 25008, 104);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
            // Repeats case 3 step for step.
            case 9: {
                V.o_2 composer = (V.o_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.n_2 modifier = i0.n_2.a;
                    i0.q_2 modifier2 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), ColorPalette.colorAqua, p0.I_2.a);
                    i0.h_2 alignment = i0.c_2.w;
                    F0.K_2 measurePolicy = E.q_2.d(alignment, false);
                    int compositeKeyHash = composer.P;
                    j0_2 compositionContext = composer.n();
                    i0.q_2 applier = i0.a_2.d(composer, modifier2);
                    H0.j.a.getClass();
                    H0.B_2 constructor = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer, H0.i_2.e, compositionContext);
                    H0.h_2 setMeasurePolicy = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                        o5.a_2.F(compositeKeyHash, composer, compositeKeyHash, setMeasurePolicy);
                    }
                    V.b_2.w(composer, H0.i_2.c, applier);
                    u0.c_2 painter = S4.f_2.H(2131165527, composer, 0);
                    i0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 12);
                    B9.n_2.h(painter, null, modifier3, null, null, 0.0f, null, composer, 432, 120);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
            // Emits a single ":" text directly, without a node. It uses modifier c_2.o of 28, font
            // family W0.n_2.s, weight W0.y_2.y, size 20 through B9.f_2.m, colour colorMidnight,
            // and d1.k_2(3) as the tenth argument.
            case 10: {
                V.o_2 composer = (V.o_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.q_2 modifier = androidx.compose.foundation.layout.c_2.o(i0.n_2.a, 28);
                    W0.k_2 fontFamily = W0.n_2.s;
                    W0.y_2 fontWeight = W0.y_2.y;
                    long fontSize = B9.f_2.m(20);
                    long color = ColorPalette.colorMidnight;
                    L1_2.c(":", modifier, color, fontSize, null, fontWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130448);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
            // Repeats case 0 step for step.
            case 11: {
                V.o_2 composer = (V.o_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.n_2 modifier = i0.n_2.a;
                    i0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    F0.K_2 measurePolicy = E.q_2.d(i0.c_2.s, false);
                    int compositeKeyHash = composer.P;
                    j0_2 compositionContext = composer.n();
                    i0.q_2 applier = i0.a_2.d(composer, modifier2);
                    H0.j.a.getClass();
                    H0.B_2 constructor = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer, H0.i_2.e, compositionContext);
                    H0.h_2 setMeasurePolicy = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                        o5.a_2.F(compositeKeyHash, composer, compositeKeyHash, setMeasurePolicy);
                    }
                    V.b_2.w(composer, H0.i_2.c, applier);
                    androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
                    u0.c_2 painter = S4.f_2.H(2131165511, composer, 0);
                    F0.P_2 contentScale = F0.i_2.d;
                    B9.n_2.h(painter, "", columnScope.a(androidx.compose.foundation.layout.c_2.r(modifier, 18), i0.c_2.w), null, contentScale, 0.0f, null, composer, 24624, 104);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
            // Emits nothing, like case 1 and the default branch.
            case 12: {
                V.o_2 composer = (V.o_2) p1;
                int changed = (Integer) p2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                }
                return L8.p_2.a;
            }
            // Uses case 0's node layout with a smaller image: size 12 instead of 18, a_2.b with
            // 0.85f applied on top, and scaling F0.i_2.f.
            case 13: {
                V.o_2 composer = (V.o_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.n_2 modifier = i0.n_2.a;
                    i0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    F0.K_2 measurePolicy = E.q_2.d(i0.c_2.s, false);
                    int compositeKeyHash = composer.P;
                    j0_2 compositionContext = composer.n();
                    i0.q_2 applier = i0.a_2.d(composer, modifier2);
                    H0.j.a.getClass();
                    H0.B_2 constructor = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer, H0.i_2.e, compositionContext);
                    H0.h_2 setMeasurePolicy = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                        o5.a_2.F(compositeKeyHash, composer, compositeKeyHash, setMeasurePolicy);
                    }
                    V.b_2.w(composer, H0.i_2.c, applier);
                    androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
                    u0.c_2 painter = S4.f_2.H(2131165511, composer, 0);
                    F0.P_2 contentScale = F0.i_2.f;
                    B9.n_2.h(painter, "", columnScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.r(modifier, 12), 0.85f), i0.c_2.w), null, contentScale, 0.0f, null, composer, 24624, 104);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return L8.p_2.a;
            }
            // Any tag not listed, such as 14 or -1, lands here; it emits nothing and returns
            // L8.p_2.a.
            default: {
                V.o_2 composer = (V.o_2) p1;
                int changed = (Integer) p2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                }
                return L8.p_2.a;
            }
        }
    }
}
