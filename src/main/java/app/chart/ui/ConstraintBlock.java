/*
 * Holds two shared callbacks, startConstraint with tag 0 and endConstraint with tag 1. Their k
 * method takes an l1.g_2 receiver and ties its d and e members to the b and c members of that
 * receiver's c reference, passing fixed ints 16, 4 and 10, 4. Both tags run the same steps, so
 * either instance gives the same result.
 */
package app.chart.ui;

public final class ConstraintBlock implements Z8.c_2 {
    public static final ConstraintBlock startConstraint = new ConstraintBlock(0);
    public static final ConstraintBlock endConstraint = new ConstraintBlock(1);
    public final int tag;

    public ConstraintBlock(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object k(Object p) {
        switch (tag) {
            case 0: {
                l1.g_2 constrainAs = (l1.g_2) p;
                a9.l_2.f("$this$constrainAs", constrainAs);
                l1.h_2 cr = constrainAs.c;
                l1.k_2 horizontalAnchorRef = cr.b;
                c9.a_2.y(constrainAs.d, horizontalAnchorRef, 16, 4);
                l1.j verticalAnchorRef = cr.c;
                android.support.v4.media.session.a_2.q(constrainAs.e, verticalAnchorRef, 10, 4);
                return L8.p_2.a;
            }
            // Every tag other than 0 reaches this branch, and its body matches case 0 step for
            // step.
            default: {
                l1.g_2 constrainAs = (l1.g_2) p;
                a9.l_2.f("$this$constrainAs", constrainAs);
                l1.h_2 cr = constrainAs.c;
                l1.k_2 horizontalAnchorRef = cr.b;
                c9.a_2.y(constrainAs.d, horizontalAnchorRef, 16, 4);
                l1.j verticalAnchorRef = cr.c;
                android.support.v4.media.session.a_2.q(constrainAs.e, verticalAnchorRef, 10, 4);
                return L8.p_2.a;
            }
        }
    }
}
