/*
 * Constraint block for the divider under the user section. Invoking it ties the scope's d to
 * startAnchor.d with margin 10 and e to endAnchor.e. It ties f and g to the parent reference's d
 * and e, then passes a new W5.i_2 built from q_2.u to i, the same final step as
 * AnchorToSingleConstraint.
 */
package app.profile.ui;

import L8.Unit;

import l1.q_2;

public final class FullAnchorConstraints implements Z8.Function1 {

    public final l1.h_2 endAnchor;
    public final l1.h_2 startAnchor;

    public FullAnchorConstraints(l1.h_2 constraintReference, l1.h_2 constraintReference2) {
        this.startAnchor = constraintReference;
        this.endAnchor = constraintReference2;
    }

    @Override // Z8.Function1
    public final Object invoke(Object scope) {
        l1.g_2 constraintScope = (l1.g_2) scope;
        a9.Intrinsics.f("$this$constrainAs", constraintScope);
        c9.a_2.y(constraintScope.d, this.startAnchor.d, 10, 4);
        android.support.v4.media.session.a_2.q(constraintScope.e, this.endAnchor.e, 0.0f, 6);
        l1.h_2 parent = constraintScope.c;
        c9.a_2.y(constraintScope.f, parent.d, 0.0f, 6);
        android.support.v4.media.session.a_2.q(constraintScope.g, parent.e, 0.0f, 6);
        constraintScope.i(new W5.i_2(q_2.u));
        return Unit.a;
    }
}
