/*
 * Configures an l1.g_2 scope handed to invoke(), choosing one of 30 branches by the index given at
 * construction. Each branch links the scope's d, e, f and g fields to fields of the captured
 * l1.h_2 refs or of the scope's own c. Every branch casts the argument, passes it to a9.l_2.f with
 * the label "$this$constrainAs", makes a short series of calls and returns L8.p_2.a. Fields d and
 * f always go to CompatHelper.addAnchorConstraint, and fields e and g always go to
 * android.support.v4.media.session.a_2.q; no branch crosses that pairing. Many branches repeat the
 * same body with the same numbers.
 */
package app.ui;

import app.compat.CompatHelper;

public final class ConstraintLambda implements app.function.Function1 {
    /**
     * Selects the branch in invoke(). Indexes 0 to 28 have their own branches; any other value,
     * negative ones included, takes default, which repeats the body of cases 2, 6, 17 and 25.
     */
    public final int caseIndex;
    /**
     * The single l1.h_2 that the branches read from. The scope's own l1.h_2 comes from its c field
     * instead, so the second argument of each call shows which of the two a field is linked to.
     */
    public final l1.h_2 refs;

    /**
     * The parameters come in the reverse of the field order, so callers pass the l1.h_2 first and
     * the index second.
     */
    public ConstraintLambda(l1.h_2 ref, int caseIndex) {
        this.caseIndex = caseIndex;
        this.refs = ref;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            // Same body as cases 9, 15, 19, 23 and 27. It calls l1.g_2.b with refs, ties d to
            // refs.d with 14 and f to the scope's own c.d with 16, then passes i() a W5.i_2
            // wrapping l1.q_2.u.
            case 0:
                l1.g_2 constrainAs = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs);
                l1.h_2 ref = this.refs;
                l1.g_2.b(constrainAs, ref);
                CompatHelper.addAnchorConstraint(constrainAs.d, ref.d, 14, 4);
                l1.k_2 parentEnd = constrainAs.c.d;
                CompatHelper.addAnchorConstraint(constrainAs.f, parentEnd, 16, 4);
                // In every branch that calls i(), that call comes last.
                constrainAs.i(new W5.i_2(l1.q_2.u));
                return L8.p_2.a;
            // Same as cases 10, 24 and 28; cases 16 and 20 differ only in passing 12 instead of 8
            // for the e link. The scope's own c supplies both b and d to l1.g_2.f, with 20, 20,
            // 0.0f and 112, and only e depends on refs.
            case 1:
                l1.g_2 constrainAs2 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs2);
                l1.h_2 self = constrainAs2.c;
                l1.g_2.f(constrainAs2, self.b, self.d, 20, 20, 0.0f, 112);
                l1.h_2 ref2 = this.refs;
                android.support.v4.media.session.a_2.q(constrainAs2.e, ref2.e, 8, 4);
                constrainAs2.i(new W5.i_2(l1.q_2.u));
                return L8.p_2.a;
            // Same as cases 6, 17, 25 and default. One local holding 16 feeds all three calls, so
            // changing it moves e, f and g together. Case 13 is this body with 20 for the e link
            // only.
            case 2:
                l1.g_2 constrainAs3 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs3);
                l1.h_2 ref3 = this.refs;
                float f2 = 16;
                android.support.v4.media.session.a_2.q(constrainAs3.e, ref3.e, f2, 4);
                l1.h_2 self3 = constrainAs3.c;
                CompatHelper.addAnchorConstraint(constrainAs3.f, self3.d, f2, 4);
                android.support.v4.media.session.a_2.q(constrainAs3.g, self3.e, f2, 4);
                return L8.p_2.a;
            // Same as cases 7, 8, 18 and 26. Here e is tied to refs.c rather than refs.e, with
            // 0.0f and a last argument of 6. Every q call that passes 0.0f passes 6 last; the
            // other calls pass 4.
            case 3:
                l1.g_2 constrainAs4 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs4);
                l1.h_2 ref4 = this.refs;
                android.support.v4.media.session.a_2.q(constrainAs4.e, ref4.c, 0.0f, 6);
                CompatHelper.addAnchorConstraint(constrainAs4.f, ref4.b, 12, 4);
                return L8.p_2.a;
            // Like case 12 but with 14 instead of 12. Here the d link is added before l1.g_2.b
            // rather than after it.
            case 4:
                l1.g_2 constrainAs5 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs5);
                l1.h_2 ref5 = this.refs;
                CompatHelper.addAnchorConstraint(constrainAs5.d, ref5.d, 14, 4);
                l1.g_2.b(constrainAs5, ref5);
                return L8.p_2.a;
            // Only e is touched, linked to refs.e with 10; this branch makes no call for d, f or
            // g.
            case 5:
                l1.g_2 constrainAs6 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs6);
                l1.h_2 ref6 = this.refs;
                android.support.v4.media.session.a_2.q(constrainAs6.e, ref6.e, 10, 4);
                return L8.p_2.a;
            case 6:
                l1.g_2 constrainAs7 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs7);
                l1.h_2 ref7 = this.refs;
                float f = 16;
                android.support.v4.media.session.a_2.q(constrainAs7.e, ref7.e, f, 4);
                l1.h_2 self4 = constrainAs7.c;
                CompatHelper.addAnchorConstraint(constrainAs7.f, self4.d, f, 4);
                android.support.v4.media.session.a_2.q(constrainAs7.g, self4.e, f, 4);
                return L8.p_2.a;
            case 7:
                l1.g_2 constrainAs8 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs8);
                l1.h_2 ref8 = this.refs;
                android.support.v4.media.session.a_2.q(constrainAs8.e, ref8.c, 0.0f, 6);
                CompatHelper.addAnchorConstraint(constrainAs8.f, ref8.b, 12, 4);
                return L8.p_2.a;
            case 8:
                l1.g_2 constrainAs9 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs9);
                l1.h_2 ref9 = this.refs;
                android.support.v4.media.session.a_2.q(constrainAs9.e, ref9.c, 0.0f, 6);
                CompatHelper.addAnchorConstraint(constrainAs9.f, ref9.b, 12, 4);
                return L8.p_2.a;
            case 9:
                l1.g_2 constrainAs10 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs10);
                l1.h_2 ref10 = this.refs;
                l1.g_2.b(constrainAs10, ref10);
                CompatHelper.addAnchorConstraint(constrainAs10.d, ref10.d, 14, 4);
                l1.k_2 parentEnd2 = constrainAs10.c.d;
                CompatHelper.addAnchorConstraint(constrainAs10.f, parentEnd2, 16, 4);
                constrainAs10.i(new W5.i_2(l1.q_2.u));
                return L8.p_2.a;
            case 10:
                l1.g_2 constrainAs11 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs11);
                l1.h_2 self5 = constrainAs11.c;
                l1.g_2.f(constrainAs11, self5.b, self5.d, 20, 20, 0.0f, 112);
                l1.h_2 ref11 = this.refs;
                android.support.v4.media.session.a_2.q(constrainAs11.e, ref11.e, 8, 4);
                constrainAs11.i(new W5.i_2(l1.q_2.u));
                return L8.p_2.a;
            // Links d to the scope's own c.b rather than to refs, with 24, and links e to refs.e
            // with 14. No other branch uses 24.
            case 11:
                l1.g_2 constrainAs12 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs12);
                CompatHelper.addAnchorConstraint(constrainAs12.d, constrainAs12.c.b, 24, 4);
                l1.h_2 ref12 = this.refs;
                android.support.v4.media.session.a_2.q(constrainAs12.e, ref12.e, 14, 4);
                return L8.p_2.a;
            // The same pair of calls as case 4 in the opposite order, with 12 in place of 14 for
            // the d link.
            case 12:
                l1.g_2 constrainAs13 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs13);
                l1.h_2 ref13 = this.refs;
                l1.g_2.b(constrainAs13, ref13);
                CompatHelper.addAnchorConstraint(constrainAs13.d, ref13.d, 12, 4);
                return L8.p_2.a;
            // As case 2, except that e is tied to refs.e with 20; f and g still share the local
            // 16.
            case 13:
                l1.g_2 constrainAs14 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs14);
                l1.h_2 ref14 = this.refs;
                android.support.v4.media.session.a_2.q(constrainAs14.e, ref14.e, 20, 4);
                l1.h_2 self6 = constrainAs14.c;
                float f3 = 16;
                CompatHelper.addAnchorConstraint(constrainAs14.f, self6.d, f3, 4);
                android.support.v4.media.session.a_2.q(constrainAs14.g, self6.e, f3, 4);
                return L8.p_2.a;
            // Mixes the two sources: e follows refs.c with 0.0f, while d follows the scope's own
            // c.b with 16.
            case 14:
                l1.g_2 constrainAs15 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs15);
                l1.h_2 ref15 = this.refs;
                android.support.v4.media.session.a_2.q(constrainAs15.e, ref15.c, 0.0f, 6);
                CompatHelper.addAnchorConstraint(constrainAs15.d, constrainAs15.c.b, 16, 4);
                return L8.p_2.a;
            case 15:
                l1.g_2 constrainAs16 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs16);
                l1.h_2 ref16 = this.refs;
                l1.g_2.b(constrainAs16, ref16);
                CompatHelper.addAnchorConstraint(constrainAs16.d, ref16.d, 14, 4);
                l1.k_2 parentEnd3 = constrainAs16.c.d;
                CompatHelper.addAnchorConstraint(constrainAs16.f, parentEnd3, 16, 4);
                constrainAs16.i(new W5.i_2(l1.q_2.u));
                return L8.p_2.a;
            case 16:
                l1.g_2 constrainAs17 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs17);
                l1.h_2 self7 = constrainAs17.c;
                l1.g_2.f(constrainAs17, self7.b, self7.d, 20, 20, 0.0f, 112);
                l1.h_2 ref17 = this.refs;
                android.support.v4.media.session.a_2.q(constrainAs17.e, ref17.e, 12, 4);
                constrainAs17.i(new W5.i_2(l1.q_2.u));
                return L8.p_2.a;
            case 17:
                l1.g_2 constrainAs18 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs18);
                l1.h_2 ref18 = this.refs;
                float f4 = 16;
                android.support.v4.media.session.a_2.q(constrainAs18.e, ref18.e, f4, 4);
                l1.h_2 selfA = constrainAs18.c;
                CompatHelper.addAnchorConstraint(constrainAs18.f, selfA.d, f4, 4);
                android.support.v4.media.session.a_2.q(constrainAs18.g, selfA.e, f4, 4);
                return L8.p_2.a;
            case 18:
                l1.g_2 constrainAs19 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs19);
                l1.h_2 ref19 = this.refs;
                android.support.v4.media.session.a_2.q(constrainAs19.e, ref19.c, 0.0f, 6);
                CompatHelper.addAnchorConstraint(constrainAs19.f, ref19.b, 12, 4);
                return L8.p_2.a;
            case 19:
                l1.g_2 constrainAs20 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs20);
                l1.h_2 ref20 = this.refs;
                l1.g_2.b(constrainAs20, ref20);
                CompatHelper.addAnchorConstraint(constrainAs20.d, ref20.d, 14, 4);
                CompatHelper.addAnchorConstraint(constrainAs20.f, constrainAs20.c.d, 16, 4);
                constrainAs20.i(new W5.i_2(l1.q_2.u));
                return L8.p_2.a;
            case 20:
                l1.g_2 constrainAs21 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs21);
                l1.h_2 self8 = constrainAs21.c;
                l1.g_2.f(constrainAs21, self8.b, self8.d, 20, 20, 0.0f, 112);
                l1.h_2 ref21 = this.refs;
                android.support.v4.media.session.a_2.q(constrainAs21.e, ref21.e, 12, 4);
                constrainAs21.i(new W5.i_2(l1.q_2.u));
                return L8.p_2.a;
            // Ties e to refs.e with 0.0f, and f and d to the scope's own c.d and c.b with 16. Then
            // i() receives a W5.i_2 wrapping a new l1.r_2(0, 0.5f) instead of the l1.q_2.u used by
            // the other i() calls.
            case 21:
                l1.g_2 constrainAs22 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs22);
                l1.h_2 ref22 = this.refs;
                android.support.v4.media.session.a_2.q(constrainAs22.e, ref22.e, 0.0f, 6);
                l1.h_2 self9 = constrainAs22.c;
                float f5 = 16;
                CompatHelper.addAnchorConstraint(constrainAs22.f, self9.d, f5, 4);
                CompatHelper.addAnchorConstraint(constrainAs22.d, self9.b, f5, 4);
                constrainAs22.i(new W5.i_2(new l1.r_2(0, 0.5f)));
                return L8.p_2.a;
            // Like case 21, but e is linked with 16, a g link to c.e is added, and the value
            // passed to i() wraps l1.r_2(0, 0.66f).
            case 22:
                l1.g_2 constrainAs23 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs23);
                l1.h_2 refB = this.refs;
                float f6 = 16;
                android.support.v4.media.session.a_2.q(constrainAs23.e, refB.e, f6, 4);
                l1.h_2 selfB = constrainAs23.c;
                CompatHelper.addAnchorConstraint(constrainAs23.f, selfB.d, f6, 4);
                CompatHelper.addAnchorConstraint(constrainAs23.d, selfB.b, f6, 4);
                android.support.v4.media.session.a_2.q(constrainAs23.g, selfB.e, f6, 4);
                constrainAs23.i(new W5.i_2(new l1.r_2(0, 0.66f)));
                return L8.p_2.a;
            case 23:
                l1.g_2 constrainAs24 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs24);
                l1.h_2 ref23 = this.refs;
                l1.g_2.b(constrainAs24, ref23);
                CompatHelper.addAnchorConstraint(constrainAs24.d, ref23.d, 14, 4);
                CompatHelper.addAnchorConstraint(constrainAs24.f, constrainAs24.c.d, 16, 4);
                constrainAs24.i(new W5.i_2(l1.q_2.u));
                return L8.p_2.a;
            case 24:
                l1.g_2 constrainAs25 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs25);
                l1.h_2 self10 = constrainAs25.c;
                l1.g_2.f(constrainAs25, self10.b, self10.d, 20, 20, 0.0f, 112);
                l1.h_2 ref24 = this.refs;
                android.support.v4.media.session.a_2.q(constrainAs25.e, ref24.e, 8, 4);
                constrainAs25.i(new W5.i_2(l1.q_2.u));
                return L8.p_2.a;
            case 25:
                l1.g_2 constrainAs26 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs26);
                l1.h_2 ref25 = this.refs;
                float f7 = 16;
                android.support.v4.media.session.a_2.q(constrainAs26.e, ref25.e, f7, 4);
                l1.h_2 self11 = constrainAs26.c;
                CompatHelper.addAnchorConstraint(constrainAs26.f, self11.d, f7, 4);
                android.support.v4.media.session.a_2.q(constrainAs26.g, self11.e, f7, 4);
                return L8.p_2.a;
            case 26:
                l1.g_2 constrainAs27 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs27);
                l1.h_2 ref26 = this.refs;
                android.support.v4.media.session.a_2.q(constrainAs27.e, ref26.c, 0.0f, 6);
                CompatHelper.addAnchorConstraint(constrainAs27.f, ref26.b, 12, 4);
                return L8.p_2.a;
            case 27:
                l1.g_2 constrainAs28 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs28);
                l1.h_2 ref27 = this.refs;
                l1.g_2.b(constrainAs28, ref27);
                CompatHelper.addAnchorConstraint(constrainAs28.d, ref27.d, 14, 4);
                CompatHelper.addAnchorConstraint(constrainAs28.f, constrainAs28.c.d, 16, 4);
                constrainAs28.i(new W5.i_2(l1.q_2.u));
                return L8.p_2.a;
            case 28:
                l1.g_2 constrainAs29 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs29);
                l1.h_2 self12 = constrainAs29.c;
                l1.g_2.f(constrainAs29, self12.b, self12.d, 20, 20, 0.0f, 112);
                l1.h_2 ref28 = this.refs;
                android.support.v4.media.session.a_2.q(constrainAs29.e, ref28.e, 8, 4);
                constrainAs29.i(new W5.i_2(l1.q_2.u));
                return L8.p_2.a;
            default:
                l1.g_2 constrainAs30 = (l1.g_2)obj;
                a9.l_2.f("$this$constrainAs", constrainAs30);
                l1.h_2 refC = this.refs;
                float f8 = 16;
                android.support.v4.media.session.a_2.q(constrainAs30.e, refC.e, f8, 4);
                l1.h_2 selfC = constrainAs30.c;
                CompatHelper.addAnchorConstraint(constrainAs30.f, selfC.d, f8, 4);
                android.support.v4.media.session.a_2.q(constrainAs30.g, selfC.e, f8, 4);
                return L8.p_2.a;
        }
    }
}
