/*
 * Holds three shared instances with kind 0, 1 and 2. invoke casts its argument to l1.g_2, reads
 * that object's c field, and passes two of the object's fields, each paired with a field of c, to
 * a_2.q and a_2.y. It then returns L8.p_2.a, and the kind value is the only state that decides
 * which fields are paired.
 */
package app.exam.callbacks;

/** Constrain blocks that link an element's anchors to those of its reference, picked by kind. */
public final class ConstraintAnchor implements function.Action1 {
    public static final ConstraintAnchor startAnchor = new ConstraintAnchor(0);
    public static final ConstraintAnchor endAnchor = new ConstraintAnchor(1);
    public static final ConstraintAnchor centerAnchor = new ConstraintAnchor(2);
    public final int kind;

    public ConstraintAnchor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // Kind 1 pairs the object's f with the reference's d. Kind 0 and every other kind,
        // including 2, run identical steps that pair d with the reference's b. All kinds pass e
        // with the reference's c, and pass 0.0f and 6 to both calls.
        switch (kind) {
            case 0: {
                l1.g_2 ConstraintLayout = (l1.g_2) obj;
                l1.h_2 constraintReference = ConstraintLayout.c;
                l1.j verticalAnchorRef = constraintReference.c;
                android.support.v4.media.session.a_2.q(ConstraintLayout.e, verticalAnchorRef, 0.0f, 6);
                l1.k_2 horizontalAnchorRef = constraintReference.b;
                c9.a_2.y(ConstraintLayout.d, horizontalAnchorRef, 0.0f, 6);
                return L8.p_2.a;
            }
            case 1: {
                l1.g_2 ConstraintLayout2 = (l1.g_2) obj;
                l1.h_2 constraintReference2 = ConstraintLayout2.c;
                l1.j verticalAnchorRef2 = constraintReference2.c;
                android.support.v4.media.session.a_2.q(ConstraintLayout2.e, verticalAnchorRef2, 0.0f, 6);
                l1.k_2 horizontalAnchorRef2 = constraintReference2.d;
                c9.a_2.y(ConstraintLayout2.f, horizontalAnchorRef2, 0.0f, 6);
                return L8.p_2.a;
            }
            default: {
                l1.g_2 ConstraintLayout3 = (l1.g_2) obj;
                l1.h_2 constraintReference3 = ConstraintLayout3.c;
                l1.j verticalAnchorRef3 = constraintReference3.c;
                android.support.v4.media.session.a_2.q(ConstraintLayout3.e, verticalAnchorRef3, 0.0f, 6);
                l1.k_2 horizontalAnchorRef3 = constraintReference3.b;
                c9.a_2.y(ConstraintLayout3.d, horizontalAnchorRef3, 0.0f, 6);
                return L8.p_2.a;
            }
        }
    }
}
