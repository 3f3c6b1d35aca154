/*
 * Bundles a step number and an h_2 value so that one Function1 object can apply any one of the
 * fixed call sequences in invoke to a g_2 argument. The constructor stores both fields once.
 * invoke then switches on step, casts its argument to g_2 and passes it with the text
 * "$this$constrainAs" to l_2.f. It then makes calls that combine fields of that argument, of its c
 * field and of the stored h_2 with fixed margins. Steps 0 to 28 each have a case, every other int
 * reaches default, and each branch returns p_2.a.
 */
package app.practice.ui;

import L8.p_2;
import W5.i_2;
import Z8.c_2;
import a9.l_2;
import l1.g_2;
import l1.h_2;
import l1.q_2;

/**
 * Both fields are final, so repeated invoke calls on one instance always take the same branch and
 * make the same sequence of calls, reading reference's fields afresh each time.
 */
public final class ConstraintBlock implements app.function.Function1 {
    /**
     * Selects the branch in invoke: values 0 to 28 pick a numbered case, and anything else, such
     * as 29 or -1, runs the default body.
     */
    public final int step;
    /**
     * Read on every step, since each branch either uses at least one of its b, c, d or e fields or
     * passes it whole to g_2.b.
     */
    public final h_2 reference;

    /**
     * Parameter order is reference then step, the reverse of the field declarations, so callers
     * must pass the h_2 first.
     */
    public ConstraintBlock(h_2 constraintReference, int step) {
        this.step = step;
        this.reference = constraintReference;
    }

    @Override
    public final Object invoke(Object obj) {
        // These locals are declared once above the switch because all cases share one block scope,
        // and a second declaration of the same name in another case would not compile; the same
        // sharing is why each case's g_2 local has its own numbered name.
        float edgeMargin;
        float margin;
        float horizontalMargin;
        // Across all cases, a_2.q gets only the argument's e or g field, paired with an e or c
        // field, and c9.a_2.y gets only its d or f field, paired with a b or d field. Every such
        // call ends in 4 next to a nonzero margin and in 6 next to 0.0f.
        switch (this.step) {
            case 0:
                // The cast throws ClassCastException for a non-g_2 argument before any other call
                // runs; a null argument passes the cast and reaches l_2.f.
                g_2 constraintScope = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope);
                // Step 0 uses a margin of 6 against reference.e, then gives the argument's own c
                // to g_2.a, the same g_2.a call step 21 makes; it calls neither i nor h.
                android.support.v4.media.session.a_2.q(constraintScope.g, this.reference.e, 6, 4);
                g_2.a(constraintScope, constraintScope.c);
                return p_2.a;
            case 1:
                g_2 constraintScope2 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope2);
                // Steps 1 and 3 are the only steps that call both i and h; here the last anchor
                // uses reference.e with no margin, hence 0.0f and 6.
                android.support.v4.media.session.a_2.q(constraintScope2.e, constraintScope2.c.c, 10, 4);
                c9.a_2.y(constraintScope2.d, this.reference.d, 10, 4);
                c9.a_2.y(constraintScope2.f, constraintScope2.c.d, 10, 4);
                android.support.v4.media.session.a_2.q(constraintScope2.g, this.reference.e, 0.0f, 6);
                // A new i_2 is built for each call, so i and h never receive a shared instance.
                constraintScope2.i(new i_2(q_2.u));
                constraintScope2.h(new i_2(q_2.u));
                return p_2.a;
            case 2:
                g_2 constraintScope3 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope3);
                c9.a_2.y(constraintScope3.d, constraintScope3.c.b, 16, 4);
                android.support.v4.media.session.a_2.q(constraintScope3.e, this.reference.e, 6, 4);
                return p_2.a;
            case 3:
                g_2 constraintScope4 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope4);
                // Unlike step 1, step 3 anchors d to the argument's c.b instead of reference.d,
                // and anchors g to c.e with 8.
                android.support.v4.media.session.a_2.q(constraintScope4.e, this.reference.e, 6, 4);
                c9.a_2.y(constraintScope4.d, constraintScope4.c.b, 16, 4);
                c9.a_2.y(constraintScope4.f, constraintScope4.c.d, 10, 4);
                android.support.v4.media.session.a_2.q(constraintScope4.g, constraintScope4.c.e, 8, 4);
                constraintScope4.i(new i_2(q_2.u));
                constraintScope4.h(new i_2(q_2.u));
                return p_2.a;
            case 4:
                g_2 constraintScope5 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope5);
                // Step 4 passes the whole reference to g_2.b instead of one of its fields, as
                // steps 15, 24 and 28 also do.
                c9.a_2.y(constraintScope5.d, constraintScope5.c.b, 24, 4);
                g_2.b(constraintScope5, this.reference);
                return p_2.a;
            case 5:
                g_2 constraintScope6 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope6);
                android.support.v4.media.session.a_2.q(constraintScope6.e, constraintScope6.c.c, 14, 4);
                c9.a_2.y(constraintScope6.d, this.reference.d, 20, 4);
                c9.a_2.y(constraintScope6.f, constraintScope6.c.d, 16, 4);
                constraintScope6.i(new i_2(q_2.u));
                return p_2.a;
            case 6:
                g_2 constraintScope7 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope7);
                android.support.v4.media.session.a_2.q(constraintScope7.e, this.reference.e, 4, 4);
                // g_2.f receives c.b and c.d with three 0.0f values and 124; compare steps 16, 25
                // and default, which pass 20, 20, 0.0f and 112.
                g_2.f(constraintScope7, constraintScope7.c.b, constraintScope7.c.d, 0.0f, 0.0f, 0.0f, 124);
                constraintScope7.i(new i_2(q_2.u));
                return p_2.a;
            case 7:
                g_2 constraintScope8 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope8);
                // Steps 7 and 8 have identical bodies, so a change meant for both must be made in
                // each.
                g_2.g(constraintScope8, this.reference.b, this.reference.c, this.reference.d, this.reference.e);
                constraintScope8.h(new i_2(q_2.u));
                return p_2.a;
            case 8:
                g_2 constraintScope9 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope9);
                g_2.g(constraintScope9, this.reference.b, this.reference.c, this.reference.d, this.reference.e);
                constraintScope9.h(new i_2(q_2.u));
                return p_2.a;
            case 9:
                g_2 constraintScope10 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope10);
                // Steps 9 and 11 are identical, as are 10 and 12; all four use 0.0f against c.b
                // and c.d, and the pairs differ only in whether reference.e meets g with 4 or e
                // with 0.0f.
                c9.a_2.y(constraintScope10.d, constraintScope10.c.b, 0.0f, 6);
                c9.a_2.y(constraintScope10.f, constraintScope10.c.d, 0.0f, 6);
                android.support.v4.media.session.a_2.q(constraintScope10.g, this.reference.e, 4, 4);
                return p_2.a;
            case 10:
                g_2 constraintScope11 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope11);
                android.support.v4.media.session.a_2.q(constraintScope11.e, this.reference.e, 0.0f, 6);
                c9.a_2.y(constraintScope11.d, constraintScope11.c.b, 0.0f, 6);
                c9.a_2.y(constraintScope11.f, constraintScope11.c.d, 0.0f, 6);
                return p_2.a;
            case 11:
                g_2 constraintScope12 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope12);
                c9.a_2.y(constraintScope12.d, constraintScope12.c.b, 0.0f, 6);
                c9.a_2.y(constraintScope12.f, constraintScope12.c.d, 0.0f, 6);
                android.support.v4.media.session.a_2.q(constraintScope12.g, this.reference.e, 4, 4);
                return p_2.a;
            case 12:
                g_2 constraintScope13 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope13);
                android.support.v4.media.session.a_2.q(constraintScope13.e, this.reference.e, 0.0f, 6);
                c9.a_2.y(constraintScope13.d, constraintScope13.c.b, 0.0f, 6);
                c9.a_2.y(constraintScope13.f, constraintScope13.c.d, 0.0f, 6);
                return p_2.a;
            case 13:
                g_2 constraintScope14 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope14);
                // Steps 13 and 14 both tie e to reference.c with 4 and d to reference.d with 12;
                // only step 13 adds the f anchor and the i call.
                android.support.v4.media.session.a_2.q(constraintScope14.e, this.reference.c, 4, 4);
                c9.a_2.y(constraintScope14.d, this.reference.d, 12, 4);
                c9.a_2.y(constraintScope14.f, constraintScope14.c.d, 12, 4);
                constraintScope14.i(new i_2(q_2.u));
                return p_2.a;
            case 14:
                g_2 constraintScope15 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope15);
                android.support.v4.media.session.a_2.q(constraintScope15.e, this.reference.c, 4, 4);
                c9.a_2.y(constraintScope15.d, this.reference.d, 12, 4);
                return p_2.a;
            case 15:
                g_2 constraintScope16 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope16);
                // Steps 15, 24 and 28 share this body: g_2.b first, then d at 14 from reference.d
                // and f at 16 from c.d.
                g_2.b(constraintScope16, this.reference);
                c9.a_2.y(constraintScope16.d, this.reference.d, 14, 4);
                c9.a_2.y(constraintScope16.f, constraintScope16.c.d, 16, 4);
                constraintScope16.i(new i_2(q_2.u));
                return p_2.a;
            case 16:
                g_2 constraintScope17 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope17);
                // One value of 20 is passed as both g_2.f margins, so they change together; steps
                // 25 and default repeat this body.
                horizontalMargin = 20;
                g_2.f(constraintScope17, constraintScope17.c.b, constraintScope17.c.d, horizontalMargin, horizontalMargin, 0.0f, 112);
                android.support.v4.media.session.a_2.q(constraintScope17.e, this.reference.e, 8, 4);
                constraintScope17.i(new i_2(q_2.u));
                return p_2.a;
            case 17:
                g_2 constraintScope18 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope18);
                // A single margin of 16 feeds all three calls, so editing it moves e, f and g
                // together.
                margin = 16;
                android.support.v4.media.session.a_2.q(constraintScope18.e, this.reference.e, margin, 4);
                c9.a_2.y(constraintScope18.f, constraintScope18.c.d, margin, 4);
                android.support.v4.media.session.a_2.q(constraintScope18.g, constraintScope18.c.e, margin, 4);
                return p_2.a;
            case 18:
                g_2 constraintScope19 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope19);
                android.support.v4.media.session.a_2.q(constraintScope19.e, this.reference.c, 0.0f, 6);
                // Steps 18 and 27 match: f is measured from reference.b, not from the argument's
                // c.d as in most other steps.
                c9.a_2.y(constraintScope19.f, this.reference.b, 12, 4);
                return p_2.a;
            case 19:
                g_2 constraintScope20 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope20);
                margin = 16;
                c9.a_2.y(constraintScope20.d, constraintScope20.c.b, margin, 4);
                c9.a_2.y(constraintScope20.f, constraintScope20.c.d, margin, 4);
                // -8 is the only negative margin in the class; step 20 is otherwise the same but
                // passes 12 here.
                android.support.v4.media.session.a_2.q(constraintScope20.e, this.reference.e, -8, 4);
                constraintScope20.i(new i_2(q_2.u));
                return p_2.a;
            case 20:
                g_2 constraintScope21 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope21);
                margin = 16;
                c9.a_2.y(constraintScope21.d, constraintScope21.c.b, margin, 4);
                c9.a_2.y(constraintScope21.f, constraintScope21.c.d, margin, 4);
                android.support.v4.media.session.a_2.q(constraintScope21.e, this.reference.e, 12, 4);
                constraintScope21.i(new i_2(q_2.u));
                return p_2.a;
            case 21:
                g_2 constraintScope22 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope22);
                // margin is 32 here, not the 16 of steps 17, 19 and 20; sharing the local is
                // harmless only because each case assigns it before reading it.
                margin = 32;
                android.support.v4.media.session.a_2.q(constraintScope22.e, this.reference.e, margin, 4);
                android.support.v4.media.session.a_2.q(constraintScope22.g, constraintScope22.c.e, margin, 4);
                g_2.a(constraintScope22, constraintScope22.c);
                return p_2.a;
            case 22:
                g_2 constraintScope23 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope23);
                // g_2.e takes reference.c and reference.e with 0.0f and 124, and then only h is
                // called.
                g_2.e(constraintScope23, this.reference.c, this.reference.e, 0.0f, 124);
                constraintScope23.h(new i_2(q_2.u));
                return p_2.a;
            case 23:
                g_2 constraintScope24 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope24);
                // Step 23 differs from step 2 only in using reference.c with 0.0f instead of
                // reference.e with 6.
                android.support.v4.media.session.a_2.q(constraintScope24.e, this.reference.c, 0.0f, 6);
                c9.a_2.y(constraintScope24.d, constraintScope24.c.b, 16, 4);
                return p_2.a;
            case 24:
                g_2 constraintScope25 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope25);
                g_2.b(constraintScope25, this.reference);
                c9.a_2.y(constraintScope25.d, this.reference.d, 14, 4);
                c9.a_2.y(constraintScope25.f, constraintScope25.c.d, 16, 4);
                constraintScope25.i(new i_2(q_2.u));
                return p_2.a;
            case 25:
                g_2 constraintScope26 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope26);
                horizontalMargin = 20;
                g_2.f(constraintScope26, constraintScope26.c.b, constraintScope26.c.d, horizontalMargin, horizontalMargin, 0.0f, 112);
                android.support.v4.media.session.a_2.q(constraintScope26.e, this.reference.e, 8, 4);
                constraintScope26.i(new i_2(q_2.u));
                return p_2.a;
            case 26:
                g_2 constraintScope27 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope27);
                // Step 26 differs from step 17 only in this first offset, 24 from reference.e
                // instead of 16; edgeMargin then holds the 16 used for f and g.
                android.support.v4.media.session.a_2.q(constraintScope27.e, this.reference.e, 24, 4);
                edgeMargin = 16;
                c9.a_2.y(constraintScope27.f, constraintScope27.c.d, edgeMargin, 4);
                android.support.v4.media.session.a_2.q(constraintScope27.g, constraintScope27.c.e, edgeMargin, 4);
                return p_2.a;
            case 27:
                g_2 constraintScope28 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope28);
                android.support.v4.media.session.a_2.q(constraintScope28.e, this.reference.c, 0.0f, 6);
                c9.a_2.y(constraintScope28.f, this.reference.b, 12, 4);
                return p_2.a;
            case 28:
                g_2 constraintScope29 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope29);
                g_2.b(constraintScope29, this.reference);
                c9.a_2.y(constraintScope29.d, this.reference.d, 14, 4);
                c9.a_2.y(constraintScope29.f, constraintScope29.c.d, 16, 4);
                constraintScope29.i(new i_2(q_2.u));
                return p_2.a;
            // Reached by any step outside 0 to 28, for example 29; it repeats the body of steps 16
            // and 25.
            default:
                g_2 constraintScope30 = (g_2) obj;
                l_2.f("$this$constrainAs", constraintScope30);
                horizontalMargin = 20;
                g_2.f(constraintScope30, constraintScope30.c.b, constraintScope30.c.d, horizontalMargin, horizontalMargin, 0.0f, 112);
                android.support.v4.media.session.a_2.q(constraintScope30.e, this.reference.e, 8, 4);
                constraintScope30.i(new i_2(q_2.u));
                return p_2.a;
        }
    }
}
