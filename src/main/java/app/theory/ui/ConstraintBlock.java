/*
 * Supplies the two constrainAs blocks that FlashCardContent uses, chosen by variant. Each call
 * casts its argument to an l1.g_2 scope and reads the scope's ref c. It then links three of the
 * scope's anchors to three of the ref's anchors with a 0 margin and returns L8.p_2.a. Variant 0
 * links e, d and f; variant 1 links d, f and g.
 */
package app.theory.ui;

// Ràng buộc constrainAs cho thanh trên (0) và thanh nút dưới (1)
public final class ConstraintBlock implements Z8.c_2 {

    /**
     * FlashCardContent stores these shared instances in a composer slot the first time it finds
     * that slot empty, so later passes reuse the same object.
     */
    public static final ConstraintBlock topAligned = new ConstraintBlock(0);
    public static final ConstraintBlock startAligned = new ConstraintBlock(1);

    public final int variant;

    public ConstraintBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj) {
        // Any variant other than 0 takes the default branch.
        switch (variant) {
            case 0: {
                l1.g_2 constraintScope = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constraintScope);
                l1.h_2 constraintRef = constraintScope.c;
                android.support.v4.media.session.a_2.q(constraintScope.e, constraintRef.c, 0.0f, 6);
                c9.a_2.y(constraintScope.d, constraintRef.b, 0.0f, 6);
                c9.a_2.y(constraintScope.f, constraintRef.d, 0.0f, 6);
                return L8.p_2.a;
            }
            default: {
                l1.g_2 constraintScope2 = (l1.g_2) obj;
                a9.l_2.f("$this$constrainAs", constraintScope2);
                l1.h_2 constraintRef2 = constraintScope2.c;
                c9.a_2.y(constraintScope2.d, constraintRef2.b, 0.0f, 6);
                c9.a_2.y(constraintScope2.f, constraintRef2.d, 0.0f, 6);
                android.support.v4.media.session.a_2.q(constraintScope2.g, constraintRef2.e, 0.0f, 6);
                return L8.p_2.a;
            }
        }
    }
}
