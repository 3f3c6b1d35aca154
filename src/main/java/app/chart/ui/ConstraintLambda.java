/*
 * Holds thirty constraint blocks in one Function1 and picks one of them by an integer fixed when
 * the object is built. Each call to invoke casts its argument to l1.g_2 and passes the receiver
 * name "$this$constrainAs" and that argument to a9.l_2.f. It then links fields of the argument to
 * fields of either the captured refs or the argument's own c reference, and returns L8.p_2.a. Both
 * fields are final, so a given instance runs the same branch on every call.
 */
package app.chart.ui;

import app.audio.Dimensions;
import app.wrapper.ConstraintBlockWrapper;

/**
 * One class serves many call sites: each instance pairs a branch index with a reference, so no
 * separate class is needed for each constraint block.
 */
public final class ConstraintLambda implements app.function.Function1 {
    /**
     * Values 0 to 28 select a case. Any other value, including negatives, falls to default, whose
     * calls are the same as case 28, so a bad index is never reported.
     */
    public final int $switch_field;
    /**
     * Supplies the b, c, d and e targets that most cases link to. Several cases instead link to
     * constrainAs.c, the argument's own reference, and case 27 passes all four fields at once.
     */
    public final l1.h_2 refs;

    /**
     * Stores both values without checking them. An index outside 0 to 28 quietly gets the default
     * block rather than failing.
     */
    public ConstraintLambda(l1.h_2 $refs, int i) {
        this.$switch_field = i;
        this.refs = $refs;
    }

    @Override
    public final Object invoke(Object obj) {
        // Several branches are exact copies, so editing one leaves its twins unchanged. The groups
        // are 1 and 5; 2 and 6; 11, 14, 20 and 25; 9, 18 and 23; 12, 19 and 24; 16 and 21; 17 and
        // 22; and 28 with default.
        switch (this.$switch_field) {
            case 0:
                // The cast is unchecked, so an argument of another type throws ClassCastException
                // before a9.l_2.f is reached.
                l1.g_2 constrainAs = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs);
                // Across the cases, the last argument of q and y changes together with the number
                // before it: 0.0f goes with 6, and a literal such as 12 or 4 goes with 4.
                android.support.v4.media.session.a_2.q(constrainAs.e, this.refs.c, 0.0f, 6);
                c9.a_2.y(constrainAs.f, this.refs.b, 12, 4);
                return L8.p_2.a;
            case 1:
                l1.g_2 constrainAs2 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs2);
                l1.h_2 constraintReference = this.refs;
                android.support.v4.media.session.a_2.q(constrainAs2.e, constraintReference.e, 4, 4);
                // This target comes from the argument's own c reference, not from refs.
                l1.j verticalAnchorRef = constrainAs2.c.e;
                android.support.v4.media.session.a_2.q(constrainAs2.g, verticalAnchorRef, 0.0f, 6);
                return L8.p_2.a;
            case 2:
                l1.g_2 constrainAs3 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs3);
                l1.h_2 constraintReference2 = this.refs;
                c9.a_2.y(constrainAs3.d, constraintReference2.d, 0.0f, 6);
                // Unlike the per-field calls above, this static helper receives the whole refs
                // object.
                l1.g_2.b(constrainAs3, constraintReference2);
                return L8.p_2.a;
            case 3:
                l1.g_2 constrainAs4 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs4);
                c9.a_2.y(constrainAs4.f, constrainAs4.c.d, 0.0f, 6);
                l1.g_2.b(constrainAs4, this.refs);
                return L8.p_2.a;
            case 4:
                l1.g_2 constrainAs5 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs5);
                l1.h_2 constraintReference3 = this.refs;
                // Links two refs fields, b and d, in one call, with three 0.0f values and 124 as
                // the last argument.
                l1.g_2.f(constrainAs5, constraintReference3.b, constraintReference3.d, 0.0f, 0.0f, 0.0f, 124);
                android.support.v4.media.session.a_2.q(constrainAs5.g, constraintReference3.e, 2, 4);
                return L8.p_2.a;
            case 5:
                l1.g_2 constrainAs6 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs6);
                l1.h_2 constraintReference4 = this.refs;
                android.support.v4.media.session.a_2.q(constrainAs6.e, constraintReference4.e, 4, 4);
                l1.j verticalAnchorRef2 = constrainAs6.c.e;
                android.support.v4.media.session.a_2.q(constrainAs6.g, verticalAnchorRef2, 0.0f, 6);
                return L8.p_2.a;
            case 6:
                l1.g_2 constrainAs7 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs7);
                l1.h_2 constraintReference5 = this.refs;
                c9.a_2.y(constrainAs7.d, constraintReference5.d, 0.0f, 6);
                l1.g_2.b(constrainAs7, constraintReference5);
                return L8.p_2.a;
            case 7:
                l1.g_2 constrainAs8 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs8);
                c9.a_2.y(constrainAs8.d, this.refs.d, 0.0f, 6);
                // This is the only case that takes its number from the shared Dimensions.spacing
                // instead of a literal, so changing that value moves this block alone.
                c9.a_2.y(constrainAs8.f, constrainAs8.c.d, Dimensions.spacing, 4);
                android.support.v4.media.session.a_2.q(constrainAs8.e, this.refs.c, 0.0f, 6);
                android.support.v4.media.session.a_2.q(constrainAs8.g, this.refs.e, 0.0f, 6);
                return L8.p_2.a;
            case 8:
                l1.g_2 constrainAs9 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs9);
                // Despite its name, this local is the argument's own c, not refs. Only the e link
                // below reads refs.
                l1.h_2 constraintReference9 = constrainAs9.c;
                c9.a_2.y(constrainAs9.d, constraintReference9.b, 0.0f, 6);
                c9.a_2.y(constrainAs9.f, constraintReference9.d, 0.0f, 6);
                android.support.v4.media.session.a_2.q(constrainAs9.e, this.refs.e, 0.0f, 6);
                android.support.v4.media.session.a_2.q(constrainAs9.g, constraintReference9.e, 0.0f, 6);
                return L8.p_2.a;
            case 9:
                l1.g_2 constrainAs10 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs10);
                // The order differs from case 12: here g_2.a runs before the e link, while case 12
                // runs it after.
                l1.g_2.a(constrainAs10, constrainAs10.c);
                android.support.v4.media.session.a_2.q(constrainAs10.e, this.refs.e, 0.0f, 6);
                return L8.p_2.a;
            case 10:
                l1.g_2 constrainAs11 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs11);
                android.support.v4.media.session.a_2.q(constrainAs11.e, this.refs.e, 0.0f, 6);
                android.support.v4.media.session.a_2.q(constrainAs11.g, constrainAs11.c.e, 0.0f, 6);
                return L8.p_2.a;
            case 11:
                l1.g_2 constrainAs12 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs12);
                c9.a_2.y(constrainAs12.d, this.refs.d, 0.0f, 6);
                android.support.v4.media.session.a_2.q(constrainAs12.e, this.refs.c, 0.0f, 6);
                android.support.v4.media.session.a_2.q(constrainAs12.g, this.refs.e, 0.0f, 6);
                return L8.p_2.a;
            case 12:
                l1.g_2 constrainAs13 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs13);
                android.support.v4.media.session.a_2.q(constrainAs13.e, this.refs.e, 0.0f, 6);
                l1.g_2.a(constrainAs13, constrainAs13.c);
                return L8.p_2.a;
            case 13:
                l1.g_2 constrainAs14 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs14);
                android.support.v4.media.session.a_2.q(constrainAs14.e, this.refs.e, 8, 4);
                android.support.v4.media.session.a_2.q(constrainAs14.g, constrainAs14.c.e, 0.0f, 6);
                return L8.p_2.a;
            case 14:
                l1.g_2 constrainAs15 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs15);
                c9.a_2.y(constrainAs15.d, this.refs.d, 0.0f, 6);
                android.support.v4.media.session.a_2.q(constrainAs15.e, this.refs.c, 0.0f, 6);
                android.support.v4.media.session.a_2.q(constrainAs15.g, this.refs.e, 0.0f, 6);
                return L8.p_2.a;
            case 15:
                l1.g_2 constrainAs16 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs16);
                l1.h_2 constraintReference10 = constrainAs16.c;
                c9.a_2.y(constrainAs16.d, constraintReference10.b, 0.0f, 6);
                c9.a_2.y(constrainAs16.f, constraintReference10.d, 0.0f, 6);
                android.support.v4.media.session.a_2.q(constrainAs16.e, this.refs.e, 0.0f, 6);
                return L8.p_2.a;
            case 16:
                l1.g_2 constrainAs17 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs17);
                c9.a_2.y(constrainAs17.d, constrainAs17.c.b, 0.0f, 6);
                android.support.v4.media.session.a_2.q(constrainAs17.e, this.refs.e, 0.0f, 6);
                // Each invocation allocates a new ConstraintBlockWrapper around a new l1.r_2(0,
                // 0.5f). Cases 17, 21 and 22 do the same.
                constrainAs17.i(new ConstraintBlockWrapper(new l1.r_2(0, 0.5f)));
                return L8.p_2.a;
            case 17:
                l1.g_2 constrainAs18 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs18);
                l1.h_2 constraintReference11 = constrainAs18.c;
                // This matches case 16 except for the extra g link, which is issued first, and the
                // missing f link.
                android.support.v4.media.session.a_2.q(constrainAs18.g, constraintReference11.e, 0.0f, 6);
                c9.a_2.y(constrainAs18.d, constraintReference11.b, 0.0f, 6);
                android.support.v4.media.session.a_2.q(constrainAs18.e, this.refs.e, 0.0f, 6);
                constrainAs18.i(new ConstraintBlockWrapper(new l1.r_2(0, 0.5f)));
                return L8.p_2.a;
            case 18:
                l1.g_2 constrainAs19 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs19);
                l1.g_2.a(constrainAs19, constrainAs19.c);
                android.support.v4.media.session.a_2.q(constrainAs19.e, this.refs.e, 0.0f, 6);
                return L8.p_2.a;
            case 19:
                l1.g_2 constrainAs20 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs20);
                android.support.v4.media.session.a_2.q(constrainAs20.e, this.refs.e, 0.0f, 6);
                l1.g_2.a(constrainAs20, constrainAs20.c);
                return L8.p_2.a;
            case 20:
                l1.g_2 constrainAs21 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs21);
                c9.a_2.y(constrainAs21.d, this.refs.d, 0.0f, 6);
                android.support.v4.media.session.a_2.q(constrainAs21.e, this.refs.c, 0.0f, 6);
                android.support.v4.media.session.a_2.q(constrainAs21.g, this.refs.e, 0.0f, 6);
                return L8.p_2.a;
            case 21:
                l1.g_2 constrainAs22 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs22);
                c9.a_2.y(constrainAs22.d, constrainAs22.c.b, 0.0f, 6);
                android.support.v4.media.session.a_2.q(constrainAs22.e, this.refs.e, 0.0f, 6);
                constrainAs22.i(new ConstraintBlockWrapper(new l1.r_2(0, 0.5f)));
                return L8.p_2.a;
            case 22:
                l1.g_2 constrainAs23 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs23);
                l1.h_2 constraintReference12 = constrainAs23.c;
                android.support.v4.media.session.a_2.q(constrainAs23.g, constraintReference12.e, 0.0f, 6);
                c9.a_2.y(constrainAs23.d, constraintReference12.b, 0.0f, 6);
                android.support.v4.media.session.a_2.q(constrainAs23.e, this.refs.e, 0.0f, 6);
                constrainAs23.i(new ConstraintBlockWrapper(new l1.r_2(0, 0.5f)));
                return L8.p_2.a;
            case 23:
                l1.g_2 constrainAs24 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs24);
                l1.g_2.a(constrainAs24, constrainAs24.c);
                android.support.v4.media.session.a_2.q(constrainAs24.e, this.refs.e, 0.0f, 6);
                return L8.p_2.a;
            case 24:
                l1.g_2 constrainAs25 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs25);
                android.support.v4.media.session.a_2.q(constrainAs25.e, this.refs.e, 0.0f, 6);
                l1.g_2.a(constrainAs25, constrainAs25.c);
                return L8.p_2.a;
            case 25:
                l1.g_2 constrainAs26 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs26);
                c9.a_2.y(constrainAs26.d, this.refs.d, 0.0f, 6);
                android.support.v4.media.session.a_2.q(constrainAs26.e, this.refs.c, 0.0f, 6);
                android.support.v4.media.session.a_2.q(constrainAs26.g, this.refs.e, 0.0f, 6);
                return L8.p_2.a;
            case 26:
                l1.g_2 constrainAs27 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs27);
                l1.h_2 constraintReference13 = constrainAs27.c;
                c9.a_2.y(constrainAs27.d, constraintReference13.b, 0.0f, 6);
                c9.a_2.y(constrainAs27.f, constraintReference13.d, 0.0f, 6);
                // Case 26 links g to refs.c, where the neighbouring cases use refs.e for g.
                android.support.v4.media.session.a_2.q(constrainAs27.g, this.refs.c, 0.0f, 6);
                return L8.p_2.a;
            case 27:
                l1.g_2 constrainAs28 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs28);
                l1.h_2 constraintReference14 = this.refs;
                // Passes refs fields b, c, d and e in that order in a single call. It then calls
                // h, not i, with a wrapper around l1.q_2.u.
                l1.g_2.g(constrainAs28, constraintReference14.b, constraintReference14.c, constraintReference14.d, constraintReference14.e);
                constrainAs28.h(new ConstraintBlockWrapper(l1.q_2.u));
                return L8.p_2.a;
            case 28:
                l1.g_2 constrainAs29 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs29);
                // Case 28 and default both link only g to refs.e with 6 and 4, then call g_2.a on
                // the argument's own c.
                android.support.v4.media.session.a_2.q(constrainAs29.g, this.refs.e, 6, 4);
                l1.g_2.a(constrainAs29, constrainAs29.c);
                return L8.p_2.a;
            default:
                l1.g_2 constrainAs30 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constrainAs30);
                android.support.v4.media.session.a_2.q(constrainAs30.g, this.refs.e, 6, 4);
                l1.g_2.a(constrainAs30, constrainAs30.c);
                return L8.p_2.a;
        }
    }
}
