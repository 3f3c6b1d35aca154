/*
 * Supplies three ready-made instances whose k method applies the same pair of anchor constraints
 * to a constraint scope. k casts its argument to l1.g_2 and reads the reference held in the
 * scope's c field. It then links the scope's d field to that reference's b field through
 * CompatHelper.addAnchorConstraint, and the scope's e field to the reference's c field through
 * a_2.q. The variant picks a switch branch, but all three branches run identical steps, so the
 * three constants behave alike.
 */
package app.ui;

import app.compat.CompatHelper;

public final class ConstraintBlock implements Z8.c_2 {
    public static final ConstraintBlock CONSTRAIN_BOTTOM;
    public static final ConstraintBlock CONSTRAIN_CENTER;
    public static final ConstraintBlock CONSTRAIN_TOP = new ConstraintBlock(0);
    /**
     * Only 0, 1 and 2 are used by the constants; any other value falls into the default branch,
     * which does the same work.
     */
    public final int variant;

    static {
        // CONSTRAIN_TOP is set by its field initializer before this block runs, so the constants
        // are built in the order 0, 1, 2.
        final int i = 1;
        CONSTRAIN_BOTTOM = new ConstraintBlock(i);
        final int i2 = 2;
        CONSTRAIN_CENTER = new ConstraintBlock(i2);
    }

    public ConstraintBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                l1.g_2 constraintScope = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constraintScope);
                l1.h_2 reference = constraintScope.c;
                l1.k_2 horizontal = reference.b;
                CompatHelper.addAnchorConstraint(constraintScope.d, horizontal, 16, 4);
                l1.j vertical = reference.c;
                android.support.v4.media.session.a_2.q(constraintScope.e, vertical, 10, 4);
                return L8.p_2.a;
            case 1:
                l1.g_2 constraintScope2 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constraintScope2);
                l1.h_2 reference2 = constraintScope2.c;
                l1.k_2 horizontal2 = reference2.b;
                CompatHelper.addAnchorConstraint(constraintScope2.d, horizontal2, 16, 4);
                l1.j vertical2 = reference2.c;
                android.support.v4.media.session.a_2.q(constraintScope2.e, vertical2, 10, 4);
                return L8.p_2.a;
            default:
                l1.g_2 constraintScope3 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constraintScope3);
                l1.h_2 reference3 = constraintScope3.c;
                l1.k_2 horizontal3 = reference3.b;
                CompatHelper.addAnchorConstraint(constraintScope3.d, horizontal3, 16, 4);
                l1.j vertical3 = reference3.c;
                android.support.v4.media.session.a_2.q(constraintScope3.e, vertical3, 10, 4);
                return L8.p_2.a;
        }
    }
}
