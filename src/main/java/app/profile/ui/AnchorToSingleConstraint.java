/*
 * Constraint block for the name text in ProfileComposable. Invoking it links the scope to one
 * captured reference, the avatar's, and to the parent reference c. It then calls b with that
 * reference and passes a new W5.i_2 built from q_2.u to i.
 */
package app.profile.ui;

import L8.Unit;

import l1.q_2;

public final class AnchorToSingleConstraint implements Z8.Function1 {

    /**
     * The reference is fixed at construction, so ProfileComposable builds a new block whenever the
     * avatar reference changes.
     */
    public final l1.h_2 anchor;

    public AnchorToSingleConstraint(l1.h_2 constraintReference) {
        this.anchor = constraintReference;
    }

    @Override // Z8.Function1
    public final Object invoke(Object scope) {
        l1.g_2 constraintScope = (l1.g_2) scope;
        a9.Intrinsics.f("$this$constrainAs", constraintScope);
        c9.a_2.y(constraintScope.d, this.anchor.d, 16, 4);
        c9.a_2.y(constraintScope.f, constraintScope.c.d, 12, 4);
        l1.g_2.b(constraintScope, this.anchor);
        constraintScope.i(new W5.i_2(q_2.u));
        return Unit.a;
    }
}
