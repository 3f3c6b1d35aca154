/*
 * Supplies five shared constraint callbacks that differ only by an int mode. Each invoke casts its
 * argument to l1.ConstrainScope and reads the scope's field c as the reference. It then makes two
 * calls, each with 0.0f and 6. The first call always pairs the scope's e with the reference's c.
 * The second pairs either the scope's d with the reference's b, or the scope's f with the
 * reference's d, depending on mode. Every branch returns L8.Unit.a.
 */
package app.exam.ui;

public final class ConstraintSetter implements Z8.Function1 {
    /**
     * The five constants hold modes 0 to 4 in declaration order, so callers can reuse them instead
     * of building new instances.
     */
    public static final ConstraintSetter TOP_CONSTRAINT;
    public static final ConstraintSetter BOTTOM_CONSTRAINT;
    public static final ConstraintSetter END_CONSTRAINT;
    public static final ConstraintSetter START_CONSTRAINT;
    public static final ConstraintSetter CENTER_CONSTRAINT;
    /**
     * Read only in invoke. Values 0 to 3 have their own cases, and every other value, 4 included,
     * takes the default branch. For example, new ConstraintSetter(9) acts like CENTER_CONSTRAINT.
     */
    public final int mode;

    static {
        TOP_CONSTRAINT = new ConstraintSetter(0);
        BOTTOM_CONSTRAINT = new ConstraintSetter(1);
        END_CONSTRAINT = new ConstraintSetter(2);
        START_CONSTRAINT = new ConstraintSetter(3);
        CENTER_CONSTRAINT = new ConstraintSetter(4);
    }

    public ConstraintSetter(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a ConstrainScope.
        l1.ConstrainScope constrainAs = (l1.ConstrainScope) obj;
        // Modes 0, 1 and 3 pair the scope's d with the reference's b, while mode 2 and the default
        // pair the scope's f with the reference's d. The first call, on e and c, is identical in
        // every branch.
        switch (this.mode) {
            case 0:
                a9.l_2.f("$this$constrainAs", constrainAs);
                l1.h_2 reference = constrainAs.c;
                l1.j verticalAnchor = reference.c;
                android.support.v4.media.session.a_2.q(constrainAs.e, verticalAnchor, 0.0f, 6);
                l1.k_2 horizontalAnchor = reference.b;
                c9.a_2.y(constrainAs.d, horizontalAnchor, 0.0f, 6);
                return L8.Unit.a;
            case 1:
                a9.l_2.f("$this$constrainAs", constrainAs);
                l1.h_2 reference2 = constrainAs.c;
                l1.j verticalAnchor2 = reference2.c;
                android.support.v4.media.session.a_2.q(constrainAs.e, verticalAnchor2, 0.0f, 6);
                l1.k_2 horizontalAnchor2 = reference2.b;
                c9.a_2.y(constrainAs.d, horizontalAnchor2, 0.0f, 6);
                return L8.Unit.a;
            case 2:
                a9.l_2.f("$this$constrainAs", constrainAs);
                l1.h_2 reference3 = constrainAs.c;
                l1.j verticalAnchor3 = reference3.c;
                android.support.v4.media.session.a_2.q(constrainAs.e, verticalAnchor3, 0.0f, 6);
                l1.k_2 horizontalAnchor3 = reference3.d;
                c9.a_2.y(constrainAs.f, horizontalAnchor3, 0.0f, 6);
                return L8.Unit.a;
            case 3:
                a9.l_2.f("$this$constrainAs", constrainAs);
                l1.h_2 reference4 = constrainAs.c;
                l1.j verticalAnchor4 = reference4.c;
                android.support.v4.media.session.a_2.q(constrainAs.e, verticalAnchor4, 0.0f, 6);
                l1.k_2 horizontalAnchor4 = reference4.b;
                c9.a_2.y(constrainAs.d, horizontalAnchor4, 0.0f, 6);
                return L8.Unit.a;
            default:
                a9.l_2.f("$this$constrainAs", constrainAs);
                l1.h_2 reference5 = constrainAs.c;
                l1.j verticalAnchor5 = reference5.c;
                android.support.v4.media.session.a_2.q(constrainAs.e, verticalAnchor5, 0.0f, 6);
                l1.k_2 horizontalAnchor5 = reference5.d;
                c9.a_2.y(constrainAs.f, horizontalAnchor5, 0.0f, 6);
                return L8.Unit.a;
        }
    }
}
