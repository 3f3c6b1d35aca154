/*
 * Applies three links inside k to the l1.g_2 scope it receives: its e goes to the held reference's
 * e with margin 12, its d to the parent's b with 16, and its g to the parent's e with 12.
 */
package app.exam.list;

public final class ConstraintAsLayout implements Z8.c_2 {
    public final l1.h_2 constraintReference;

    public ConstraintAsLayout(l1.h_2 constraintReference) {
        this.constraintReference = constraintReference;
    }

    @Override
    public final Object k(Object obj) {
        l1.g_2 constrainAs = (l1.g_2) obj;
        a9.l_2.f("$this$constrainAs", constrainAs);
        l1.h_2 constraintReference = this.constraintReference;
        float margin = 12;
        android.support.v4.media.session.a_2.q(constrainAs.e, constraintReference.e, margin, 4);
        l1.h_2 parent = constrainAs.c;
        l1.k_2 anchor = parent.b;
        c9.a_2.y(constrainAs.d, anchor, 16, 4);
        l1.j parentAnchor = parent.e;
        android.support.v4.media.session.a_2.q(constrainAs.g, parentAnchor, margin, 4);
        return L8.p_2.a;
    }
}
