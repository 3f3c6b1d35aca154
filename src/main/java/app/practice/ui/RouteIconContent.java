/*
 * Draws one icon inside a box, and the variant decides whether the box gets a two-color gradient
 * background and how large the icon is. Each branch runs the same sequence: test whether the call
 * can be skipped, build the box modifier and open a layout node. It then writes the node's measure
 * policy, locals, compound key and modifier, draws the painter through B9.n_2.h and closes with
 * composer.r(true). Variants 0 and default pass iconKey through as given at size 22. Variants 1, 2
 * and 3 use iconKey only to pick among fixed values.
 */
package app.practice.ui;

import F0.K_2;
import F0.P_2;

import H0.B_2;

import V.j0_2;

import android.graphics.Color;

import p0.I_2;

public final class RouteIconContent implements Z8.e_2 {
    /**
     * Chooses the branch in j; it is fixed at construction, so one instance always renders the
     * same kind of box.
     */
    public final int variant;
    /**
     * In variant 0 and the default this value goes straight to S4.f_2.H as the painter argument;
     * in variants 1 to 3 it is only compared with 1 and 2 to choose a fixed value.
     */
    public final int iconKey;

    public RouteIconContent(int iconKey, int variant) {
        this.variant = variant;
        this.iconKey = iconKey;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Every branch returns this shared value, whether it drew or skipped.
        L8.p_2 unit = L8.p_2.a;
        int iconKey = this.iconKey;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.n_2 companion = i0.n_2.a;
        switch (variant) {
            case 0: {
                V.o_2 composer = (V.o_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed equal 2:
                // changed 2 gives false, while 0, 1 and 3 give true. When R returns false the
                // branch draws nothing and calls U instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    // Both colors are parsed again on every call that is not skipped;
                    // Color.parseColor throws IllegalArgumentException on a malformed string, so
                    // edits must keep the #RRGGBB form.
                    long startColor = I_2.c(Color.parseColor("#4DB66B"));
                    p0.r_2 startGradient = new p0.r_2(startColor);
                    long endColor = I_2.c(Color.parseColor("#0DA08A"));
                    i0.q_2 background = G4.c_2.d(fillModifier, K4.m_2.E(new p0.r_2[]{startGradient, new p0.r_2(endColor)}), 0.0F);
                    // Measure policy for the box, built from alignment i0.c_2.s with false; it is
                    // written into the node after the node is opened.
                    K_2 measurePolicy = E.q_2.d(i0.c_2.s, false);
                    // Read before the node is opened; it is written into the node only when
                    // composer.O is set or the stored key differs from it.
                    int compoundKey = composer.P;
                    j0_2 locals = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, background);
                    H0.j.a.getClass();
                    B_2 factory = H0.i_2.b;
                    // Opens the node: when composer.O is set a node is created from factory,
                    // otherwise n0 is called. The property writes below rely on this step having
                    // run first.
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.n0();
                    }
                    // Measure policy and locals are written here and the materialized modifier
                    // after the key check, each through its own H0.i_2 setter.
                    V.b_2.w(composer, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer, H0.i_2.e, locals);
                    H0.h_2 setCompoundKey = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), compoundKey)) {
                        o5.a_2.F(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    V.b_2.w(composer, H0.i_2.c, materialized);
                    u0.c_2 painter = S4.f_2.H(iconKey, composer, 0);
                    P_2 contentScale = F0.i_2.f;
                    // The painter is drawn with an empty description, placed through boxScope.a
                    // with alignment i0.c_2.w on a modifier built from c_2.r(companion, 22) and
                    // a_2.b(..., 0.85F); 24624 and 104 are passed through unchanged.
                    B9.n_2.h(painter, "",
                            boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.r(companion,
                            22), 0.85F), i0.c_2.w), null, contentScale, 0.0F, null, composer, 24624, 104);
                    // Matches the d0 call above; every branch that opens a node closes it here
                    // before returning.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                V.o_2 composer = (V.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    K_2 measurePolicy = E.q_2.d(i0.c_2.s, false);
                    int compoundKey = composer.P;
                    j0_2 locals = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, fillModifier);
                    H0.j.a.getClass();
                    B_2 factory = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer, H0.i_2.e, locals);
                    H0.h_2 setCompoundKey = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), compoundKey)) {
                        o5.a_2.F(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    V.b_2.w(composer, H0.i_2.c, materialized);
                    // Maps iconKey to a fixed value: 1 gives 2131165484, 2 gives 2131165485, and
                    // any other key, 0 and negatives included, gives 2131165386.
                    u0.c_2 painter = S4.f_2.H(iconKey != 1 ? iconKey != 2 ? 2131165386 : 2131165485 : 2131165484, composer, 0);
                    P_2 contentScale = F0.i_2.f;
                    // The tint p0.r_2.e is wrapped with 5 as the first argument into the filter.
                    // This is the only branch that passes a non-null filter to B9.n_2.h, and it
                    // uses size 20 with flags 1597488 and 40.
                    long tintColor = p0.r_2.e;
                    // Tinted icon drawn without the gradient background.
                    p0.k_2 colorFilter = new p0.k_2(5, tintColor);
                    B9.n_2.h(painter, "",
                            boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.r(companion,
                            20), 0.85F), i0.c_2.w), null, contentScale, 0.0F, colorFilter, composer, 1597488, 40);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                V.o_2 composer = (V.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    long startColor = I_2.c(Color.parseColor("#4DB66B"));
                    p0.r_2 startGradient = new p0.r_2(startColor);
                    long endColor = I_2.c(Color.parseColor("#0DA08A"));
                    i0.q_2 background = G4.c_2.d(fillModifier, K4.m_2.E(new p0.r_2[]{startGradient, new p0.r_2(endColor)}), 0.0F);
                    K_2 measurePolicy = E.q_2.d(i0.c_2.s, false);
                    int compoundKey = composer.P;
                    j0_2 locals = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, background);
                    H0.j.a.getClass();
                    B_2 factory = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer, H0.i_2.e, locals);
                    H0.h_2 setCompoundKey = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), compoundKey)) {
                        o5.a_2.F(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    V.b_2.w(composer, H0.i_2.c, materialized);
                    // Here 1 gives 2131165432, 2 gives 2131165413 and every other key gives
                    // 2131165497; the icon is sized 28 instead of 22.
                    u0.c_2 painter = S4.f_2.H(iconKey != 1 ? iconKey != 2 ? 2131165497 : 2131165413 : 2131165432, composer, 0);
                    P_2 contentScale = F0.i_2.f;
                    B9.n_2.h(painter, "",
                            boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.r(companion,
                            28), 0.85F), i0.c_2.w), null, contentScale, 0.0F, null, composer, 24624, 104);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                V.o_2 composer = (V.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    long startColor = I_2.c(Color.parseColor("#4DB66B"));
                    p0.r_2 startGradient = new p0.r_2(startColor);
                    long endColor = I_2.c(Color.parseColor("#0DA08A"));
                    i0.q_2 background = G4.c_2.d(fillModifier, K4.m_2.E(new p0.r_2[]{startGradient, new p0.r_2(endColor)}), 0.0F);
                    K_2 measurePolicy = E.q_2.d(i0.c_2.s, false);
                    int compoundKey = composer.P;
                    j0_2 locals = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, background);
                    H0.j.a.getClass();
                    B_2 factory = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer, H0.i_2.e, locals);
                    H0.h_2 setCompoundKey = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), compoundKey)) {
                        o5.a_2.F(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    V.b_2.w(composer, H0.i_2.c, materialized);
                    // Only two outcomes: 1 gives 2131165432 and every other key, 2 included, gives
                    // 2131165413, so keys 0 and 2 draw the same thing here.
                    u0.c_2 painter = S4.f_2.H(iconKey == 1 ? 2131165432 : 2131165413, composer, 0);
                    P_2 contentScale = F0.i_2.f;
                    B9.n_2.h(painter, "",
                            boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.r(companion,
                            28), 0.85F), i0.c_2.w), null, contentScale, 0.0F, null, composer, 24624, 104);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                V.o_2 composer = (V.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    long startColor = I_2.c(Color.parseColor("#4DB66B"));
                    p0.r_2 startGradient = new p0.r_2(startColor);
                    long endColor = I_2.c(Color.parseColor("#0DA08A"));
                    i0.q_2 background = G4.c_2.d(fillModifier, K4.m_2.E(new p0.r_2[]{startGradient, new p0.r_2(endColor)}), 0.0F);
                    K_2 measurePolicy = E.q_2.d(i0.c_2.s, false);
                    int compoundKey = composer.P;
                    j0_2 locals = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, background);
                    H0.j.a.getClass();
                    B_2 factory = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer, H0.i_2.e, locals);
                    H0.h_2 setCompoundKey = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), compoundKey)) {
                        o5.a_2.F(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    V.b_2.w(composer, H0.i_2.c, materialized);
                    // The default branch repeats variant 0 exactly: gradient background, iconKey
                    // passed through unchanged and size 22.
                    u0.c_2 painter = S4.f_2.H(iconKey, composer, 0);
                    P_2 contentScale = F0.i_2.f;
                    B9.n_2.h(painter, "",
                            boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.r(companion,
                            22), 0.85F), i0.c_2.w), null, contentScale, 0.0F, null, composer, 24624, 104);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
