/*
 * Supplies the constraint blocks handed to constrainAs, one per variant number. Each block casts
 * the scope argument, reads its parent from field c and links anchors of the scope to anchors of
 * that parent. The five shared instances cover variants 0 to 4, and every branch returns L8.p_2.a.
 */
package app.practice.ui;

// Constraint blocks passed to constrainAs.
public final class ConstraintLambda implements Z8.c_2 {
    public static final ConstraintLambda LINK_TO_PARENT = new ConstraintLambda(0);
    public static final ConstraintLambda TOP_START = new ConstraintLambda(1);
    public static final ConstraintLambda CENTER_HORIZONTALLY = new ConstraintLambda(2);
    public static final ConstraintLambda CENTER_HORIZONTALLY_2 = new ConstraintLambda(3);
    public static final ConstraintLambda CENTER_HORIZONTALLY_3 = new ConstraintLambda(4);
    /**
     * Set once in the constructor and read on every call to k; any value other than 0, 1, 2 and 3
     * goes to the default branch.
     */
    public final int variant;

    public ConstraintLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object scopeArg) {
        switch (variant) {
            case 0: {
                l1.g_2 constrainAs = (l1.g_2) scopeArg;
                a9.l_2.f("$this$constrainAs", constrainAs);
                l1.h_2 parent = constrainAs.c;
                a9.l_2.f("other", parent);
                l1.k_2 horizontalAnchor = parent.d;
                l1.j verticalAnchor = parent.e;
                // Ties the element to the parent in a single call that passes four of the parent's
                // members: b, c, d and e.
                l1.g_2.g(constrainAs, parent.b, parent.c, horizontalAnchor, verticalAnchor);
                return L8.p_2.a;
            }
            case 1: {
                l1.g_2 constrainAs = (l1.g_2) scopeArg;
                a9.l_2.f("$this$constrainAs", constrainAs);
                l1.h_2 parent = constrainAs.c;
                l1.j verticalAnchor = parent.c;
                // Links the scope's e anchor to the parent's c and its f anchor to the parent's d,
                // both with 0.0F and 6 as trailing arguments; no other anchors are set in this
                // variant.
                android.support.v4.media.session.a_2.q(constrainAs.e, verticalAnchor, 0.0F, 6);
                l1.k_2 horizontalAnchor = parent.d;
                c9.a_2.y(constrainAs.f, horizontalAnchor, 0.0F, 6);
                return L8.p_2.a;
            }
            case 2: {
                l1.g_2 constrainAs = (l1.g_2) scopeArg;
                a9.l_2.f("$this$constrainAs", constrainAs);
                l1.h_2 parent = constrainAs.c;
                // Variants 2, 3 and the default make this same call with the parent's c and e and
                // flag value 124, so they yield identical constraints.
                l1.g_2.e(constrainAs, parent.c, parent.e, 0.0F, 124);
                return L8.p_2.a;
            }
            case 3: {
                l1.g_2 constrainAs = (l1.g_2) scopeArg;
                a9.l_2.f("$this$constrainAs", constrainAs);
                l1.h_2 parent = constrainAs.c;
                l1.g_2.e(constrainAs, parent.c, parent.e, 0.0F, 124);
                return L8.p_2.a;
            }
            default: {
                l1.g_2 constrainAs = (l1.g_2) scopeArg;
                a9.l_2.f("$this$constrainAs", constrainAs);
                l1.h_2 parent = constrainAs.c;
                l1.g_2.e(constrainAs, parent.c, parent.e, 0.0F, 124);
                return L8.p_2.a;
            }
        }
    }
}
