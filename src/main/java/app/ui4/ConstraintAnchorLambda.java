/*
 * A stateless singleton reached through INSTANCE. k takes an l1.g_2 and passes its e and f fields,
 * each paired with one anchor read from its c field, to two helper calls with the arguments 10, 4
 * and 16, 4.
 */
package app.ui4;

import L8.p_2;

import a9.l_2;

public final class ConstraintAnchorLambda implements Z8.c_2 {
    public static final ConstraintAnchorLambda INSTANCE = new ConstraintAnchorLambda();

    @Override
    public final Object k(Object obj) {
        l1.g_2 constrainAs = (l1.g_2) obj;
        l_2.f("$this$constrainAs", constrainAs);
        l1.h_2 parent = constrainAs.c;
        l1.j parentVerticalAnchor = parent.c;
        android.support.v4.media.session.a_2.q(constrainAs.e, parentVerticalAnchor, 10, 4);
        l1.k_2 parentHorizontalAnchor = parent.d;
        c9.a_2.y(constrainAs.f, parentHorizontalAnchor, 16, 4);
        return p_2.a;
    }
}
