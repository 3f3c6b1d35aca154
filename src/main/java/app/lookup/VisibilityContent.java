/*
 * Composable bodies that share one callback, chosen by caseIndex. Case 0 is a composed modifier
 * that makes an element clickable, using a remembered interaction source and reaching the callback
 * through SwitchedFunction0 index 7. Cases 1 to 3 and the default are AnimatedVisibility contents.
 * Each builds an element with a background color derived from p0.r_2.b with 0.5, attaches the
 * callback through a SwitchedFunction0 wrapper with index 18 to 21, and passes the result to
 * E.q_2.a.
 */
package app.lookup;

import app.ui.SwitchedFunction0;

public final class VisibilityContent implements Z8.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int caseIndex;
    /**
     * Shared by every case, but only ever reached through a SwitchedFunction0 wrapper.
     */
    public final Z8.a_2 callback;

    public VisibilityContent(int i, Z8.a_2 callback) {
        this.caseIndex = i;
        this.callback = callback;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                i0.q_2 modifier = (i0.q_2) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                a9.l_2.f("$this$composed", modifier);
                composer.Z(1759606296);
                Object nextSlot = composer.O();
                if (nextSlot == V.k_2.a) {
                    // Created on first composition and reused afterwards, so the clickable keeps
                    // the same interaction source across recompositions.
                    nextSlot = new C.l_2();
                    composer.k0(nextSlot);
                }
                C.l_2 interactionSource = (C.l_2) nextSlot;
                Z8.a_2 function0 = this.callback;
                // The wrapper is rebuilt on first use or when composer.h returns true for the
                // callback; otherwise the remembered wrapper is kept.
                boolean changed = composer.h(function0);
                Object nextSlot2 = composer.O();
                if (changed || nextSlot2 == V.k_2.a) {
                    nextSlot2 = new SwitchedFunction0(7, function0);
                    composer.k0(nextSlot2);
                }
                i0.q_2 clickable = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, false, null, (Z8.a_2) nextSlot2, 28);
                composer.r(false);
                return clickable;
            case 1:
                w.j visibilityScope = (w.j) receiver;
                V.o_2 composer2 = (V.o_2) composerArg;
                a9.l_2.f("$this$AnimatedVisibility", visibilityScope);
                // The background uses shape p0.I_2.a, and z0.c_2.u adds the callback wrapper on
                // top of that modifier before it reaches E.q_2.a.
                i0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0f), p0.r_2.b(0.5f, p0.r_2.b), p0.I_2.a);
                Z8.a_2 function02 = this.callback;
                boolean changed2 = composer2.h(function02);
                Object nextSlot3 = composer2.O();
                if (changed2 || nextSlot3 == V.k_2.a) {
                    nextSlot3 = new SwitchedFunction0(18, function02);
                    composer2.k0(nextSlot3);
                }
                E.q_2.a(z0.c_2.u(background, (Z8.a_2) nextSlot3), composer2, 0);
                return L8.p_2.a;
            // Cases 2, 3 and the default repeat case 1 step for step and differ only in the
            // wrapper index: 19, 20 and 21.
            case 2:
                w.j visibilityScope2 = (w.j) receiver;
                V.o_2 composer3 = (V.o_2) composerArg;
                a9.l_2.f("$this$AnimatedVisibility", visibilityScope2);
                i0.q_2 background2 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0f), p0.r_2.b(0.5f, p0.r_2.b), p0.I_2.a);
                Z8.a_2 function03 = this.callback;
                boolean changed3 = composer3.h(function03);
                Object nextSlot4 = composer3.O();
                if (changed3 || nextSlot4 == V.k_2.a) {
                    nextSlot4 = new SwitchedFunction0(19, function03);
                    composer3.k0(nextSlot4);
                }
                E.q_2.a(z0.c_2.u(background2, (Z8.a_2) nextSlot4), composer3, 0);
                return L8.p_2.a;
            case 3:
                w.j visibilityScope3 = (w.j) receiver;
                V.o_2 composer4 = (V.o_2) composerArg;
                a9.l_2.f("$this$AnimatedVisibility", visibilityScope3);
                i0.q_2 background3 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0f), p0.r_2.b(0.5f, p0.r_2.b), p0.I_2.a);
                Z8.a_2 function04 = this.callback;
                boolean changed4 = composer4.h(function04);
                Object nextSlot5 = composer4.O();
                if (changed4 || nextSlot5 == V.k_2.a) {
                    nextSlot5 = new SwitchedFunction0(20, function04);
                    composer4.k0(nextSlot5);
                }
                E.q_2.a(z0.c_2.u(background3, (Z8.a_2) nextSlot5), composer4, 0);
                return L8.p_2.a;
            default:
                w.j visibilityScope4 = (w.j) receiver;
                V.o_2 composer5 = (V.o_2) composerArg;
                a9.l_2.f("$this$AnimatedVisibility", visibilityScope4);
                i0.q_2 background4 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0f), p0.r_2.b(0.5f, p0.r_2.b), p0.I_2.a);
                Z8.a_2 function05 = this.callback;
                boolean changed5 = composer5.h(function05);
                Object nextSlot6 = composer5.O();
                if (changed5 || nextSlot6 == V.k_2.a) {
                    nextSlot6 = new SwitchedFunction0(21, function05);
                    composer5.k0(nextSlot6);
                }
                E.q_2.a(z0.c_2.u(background4, (Z8.a_2) nextSlot6), composer5, 0);
                return L8.p_2.a;
        }
    }
}
