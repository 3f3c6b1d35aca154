/*
 * Emits one of two layouts through the composer, chosen by kind. Kind 0 opens an outer node
 * holding an inner node, weighted 1, that hosts host.renderContent, then a child sized from the r
 * state; it starts ResetProgressCoroutine and, while the shared Boolean state is true, runs
 * o5.a_2.G or starts SendStringAfterDelay. Any other kind remembers a semantics state, a modifier
 * holder and a Boolean state, takes a measure policy and callback from a.a_2.A, and lays out a
 * ContentLambda with them.
 */
package app.ui;

import V.U0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SettingsContent implements Z8.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ AdsPromptContent host;
    public final /* synthetic */ Z8.c_2 content;
    /**
     * Boolean state shared with SetTrueAction, StateSetterCallback and ContentLambda; kind 0 reads
     * it to choose its trailing branch.
     */
    public final /* synthetic */ V.Y_2 state;

    public /* synthetic */ SettingsContent(AdsPromptContent adsPromptContent, Z8.c_2 function1, V.Y_2 mutableState, int i2) {
        this.kind = i2;
        this.host = adsPromptContent;
        this.content = function1;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.o_2 composer2 = (V.o_2) obj;
                int iIntValue = (Integer) obj2;
                // Bits of the Integer go to R: a value of 2 passes 0 and false, a value of 3
                // passes 1 and true; when R returns false only U runs.
                boolean shouldRender = composer2.R(iIntValue & 1, (iIntValue & 3) != 2);
                L8.p_2 unit = L8.p_2.a;
                if (shouldRender) {
                    U0_2 composeStateR = B9.f_2.r(composer2);
                    AdsPromptContent adsPromptContent = this.host;
                    Context context = adsPromptContent.context;
                    int iC = adsPromptContent.getAnalyticsSettings().getScreenHeight();
                    a9.l_2.f("context", context);
                    // f is screen height times density, e.g. 800 × 2.0 = 1600.0; it seeds
                    // mutableState2 only when that state is first created, and is passed to
                    // o5.a_2.G on the zero branch.
                    float f = iC * context.getResources().getDisplayMetrics().density;
                    Object objO = composer2.O();
                    V.T emptyMarker = V.k_2.a;
                    // On the marker a fresh state holding "" goes to k0; otherwise the stored one
                    // is reused as the text state later given to StateSetterCallback and
                    // SendStringAfterDelay.
                    if (objO == emptyMarker) {
                        objO = V.b_2.s("");
                        composer2.k0(objO);
                    }
                    V.Y_2 mutableState = (V.Y_2) objO;
                    Object objO2 = composer2.O();
                    V.Y_2 mutableState2 = (V.Y_2) (objO2 == emptyMarker ? o5.a_2.t(f, composer2) : objO2);
                    U0_2 composeStateB2 = x.g_2.b(((Number) mutableState2.getValue()).floatValue(), x.d_2.r(300, 0, null, 6), null, composer2,
                            48, 28);
                    i0.n_2 companion = i0.n_2.a;
                    i0.q_2 modifierFill = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    E.z_2 columnMeasurePolicyA = E.x_2.a(E.j.c, i0.c_2.E, composer2, 0);
                    int i3 = composer2.P;
                    V.j0_2 compositionContextN = composer2.n();
                    i0.q_2 modifierMaterialized = i0.a_2.d(composer2, modifierFill);
                    H0.j.a.getClass();
                    H0.B_2 nodeFactory = H0.i_2.b;
                    // Outer node: d0, then m with the factory when the field O is true or n0
                    // otherwise, then setters for policy, local map, key and modifier; the key
                    // setter runs only when O is true or O() differs from the key read before d0.
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.f;
                    V.b_2.w(composer2, setMeasurePolicy, columnMeasurePolicyA);
                    H0.h_2 setLocalMap = H0.i_2.e;
                    V.b_2.w(composer2, setLocalMap, compositionContextN);
                    H0.h_2 setCompositeKey = H0.i_2.i;
                    if (composer2.O || !a9.l_2.a(composer2.O(), i3)) {
                        o5.a_2.F(i3, composer2, i3, setCompositeKey);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    V.b_2.w(composer2, setModifier, modifierMaterialized);
                    i0.h_2 horizontalAlignment22 = i0.c_2.w;
                    i0.q_2 modifierG = androidx.compose.foundation.layout.c_2.g(companion, 1.0f);
                    if (!(1.0f > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    float weight = P4.l_2.n(1.0f, Float.MAX_VALUE);
                    // the panel is shifted vertically by the animated offset
                    i0.q_2 modifierB = androidx.compose.ui.graphics.a_2.b(modifierG.c(new LayoutWeightElement(weight, true)), 0.0f,
                            0.0f, 0.0f, 0.0f, ((Number) composeStateB2.getValue()).floatValue(), 0.0f, null, false, 131055);
                    // SetTrueAction with visibleState and kind 3 is built on the marker only, so
                    // the same instance reaches z0.c_2.u on later passes.
                    Object objO3 = composer2.O();
                    V.Y_2 visibleState = this.state;
                    if (objO3 == emptyMarker) {
                        objO3 = new SetTrueAction(visibleState, 3);
                        composer2.k0(objO3);
                    }
                    i0.q_2 modifierClickable = z0.c_2.u(modifierB, (Z8.a_2) objO3);
                    F0.K_2 measurePolicyD = E.q_2.d(horizontalAlignment22, false);
                    int i5 = composer2.P;
                    V.j0_2 compositionContextN2 = composer2.n();
                    i0.q_2 modifierMaterialized2 = i0.a_2.d(composer2, modifierClickable);
                    // The inner node repeats that sequence with its own key and the E.q_2.d
                    // policy, and the first r(true) after renderContent pairs with it.
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    V.b_2.w(composer2, setMeasurePolicy, measurePolicyD);
                    V.b_2.w(composer2, setLocalMap, compositionContextN2);
                    if (composer2.O || !a9.l_2.a(composer2.O(), i5)) {
                        o5.a_2.F(i5, composer2, i5, setCompositeKey);
                    }
                    V.b_2.w(composer2, setModifier, modifierMaterialized2);
                    Object objO4 = composer2.O();
                    if (objO4 == emptyMarker) {
                        // StateSetterCallback ties the text state to visibleState with kind 2;
                        // renderContent receives it with 6 as its third argument.
                        objO4 = new StateSetterCallback(mutableState, visibleState, 2);
                        composer2.k0(objO4);
                    }
                    adsPromptContent.renderContent((Z8.c_2) objO4, composer2, 6);
                    composer2.r(true);
                    i0.q_2 modifierG2 = androidx.compose.foundation.layout.c_2.g(companion, 1.0f);
                    // Here the r value is divided by density, the reverse of f: 840 / 2.0 gives
                    // 420.0.
                    int iIntValue2 = ((Number) composeStateR.getValue()).intValue();
                    Context context2 = adsPromptContent.context;
                    a9.l_2.f("context", context2);
                    E.q_2.a(androidx.compose.foundation.layout.c_2.i(modifierG2,
                            iIntValue2 / context2.getResources().getDisplayMetrics().density), composer2, 0);
                    composer2.r(true);
                    Object objO5 = composer2.O();
                    if (objO5 == emptyMarker) {
                        // Built once with mutableState2 and a null second argument; V.b_2.f
                        // receives it with the shared unit object as key, identical on every pass.
                        objO5 = new ResetProgressCoroutine(mutableState2, null);
                        composer2.k0(objO5);
                    }
                    V.b_2.f(composer2, (Z8.e_2) objO5, unit);
                    // A null in visibleState throws NullPointerException when unboxed here.
                    if ((Boolean) visibleState.getValue()) {
                        // Either branch opens a group with its own key, and the r(false) after the
                        // if-else pairs with it.
                        composer2.Z(671429279);
                        // Exact comparison: only precisely 0.0f takes the o5.a_2.G path; 0.0001f
                        // goes to SendStringAfterDelay.
                        if (((Number) mutableState2.getValue()).floatValue() == 0.0f) {
                            o5.a_2.G(composer2, 671467719, false, f, mutableState2);
                        } else {
                            composer2.Z(671537438);
                            Z8.c_2 function12 = this.content;
                            // Rebuilt when h(function12) returns true or the slot holds the
                            // marker, otherwise reused; the cast below throws if content is not a
                            // kotlin.jvm.functions.Function1.
                            boolean zH = composer2.h(function12);
                            Object objO6 = composer2.O();
                            if (zH || objO6 == emptyMarker) {
                                objO6 = new SendStringAfterDelay((kotlin.jvm.functions.Function1) function12, mutableState);
                                composer2.k0(objO6);
                            }
                            V.b_2.f(composer2, (kotlin.jvm.functions.Function2) objO6, unit);
                            // Pairs with the inner group opened just above, leaving the outer one
                            // to the final r(false).
                            composer2.r(false);
                        }
                    } else {
                        composer2.Z(668460068);
                    }
                    composer2.r(false);
                } else {
                    composer2.U();
                }
                return unit;
            }
            default: {
                V.o_2 composer3 = (V.o_2) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer3.R(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    i0.q_2 modifierU = o5.a_2.u(i0.n_2.a, 1.0f, composer3, -270267587, -3687241);
                    // The semantics state and holder come from o5.a_2.E and o5.a_2.D on the
                    // marker, each read wrapped between a0(-3687241) and r(false).
                    Object objO7 = composer3.O();
                    V.T emptyMarker2 = V.k_2.a;
                    Object measurerValue = objO7 == emptyMarker2 ? o5.a_2.E(composer3) : objO7;
                    composer3.r(false);
                    l1.s_2 semanticsState = (l1.s_2) measurerValue;
                    composer3.a0(-3687241);
                    Object objO8 = composer3.O();
                    Object scopeValue = objO8 == emptyMarker2 ? o5.a_2.D(composer3) : objO8;
                    composer3.r(false);
                    l1.n_2 modifierHolder = (l1.n_2) scopeValue;
                    composer3.a0(-3687241);
                    Object objO9 = composer3.O();
                    if (objO9 == emptyMarker2) {
                        objO9 = V.b_2.s(Boolean.FALSE);
                        composer3.k0(objO9);
                    }
                    composer3.r(false);
                    // From the returned pair, s becomes the measure policy and t the callback
                    // handed to ContentLambda.
                    L8.j pairA = a.a_2.A(modifierHolder, (V.Y_2) objO9, semanticsState, composer3);
                    F0.K_2 measurePolicy = (F0.K_2) pairA.s;
                    Z8.a_2 function02 = (Z8.a_2) pairA.t;
                    // SemanticsBlock kind 1 applies semanticsState to the scope it receives,
                    // layered onto modifierU.
                    i0.q_2 modifierA = P0.l_2.a(modifierU, false, new SemanticsBlock(semanticsState, 1));
                    Z8.c_2 function1 = this.content;
                    V.Y_2 visibleState = this.state;
                    AdsPromptContent adsPromptContent2 = this.host;
                    // ContentLambda captures holder, callback, host, content and visibleState;
                    // d0.e_2.b gets it with a fixed key, and F0.c0_2.a gets 48 as its last
                    // argument.
                    F0.c0_2.a(modifierA, d0.e_2.b(composer3, -819894182,
                            new ContentLambda(modifierHolder, function02, adsPromptContent2, function1, visibleState)), measurePolicy,
                            composer3, 48);
                    composer3.r(false);
                } else {
                    composer3.U();
                }
                return L8.p_2.a;
            }
        }
    }
}
