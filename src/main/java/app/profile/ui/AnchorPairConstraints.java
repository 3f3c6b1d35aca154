/*
 * Constraint block that, when invoked with a constraint scope, ties the scope's d and e fields to
 * the d and e fields of two references captured at construction. ProfileComposable applies it to
 * the sign-out text, passing the avatar reference as startAnchor and the name reference as
 * endAnchor.
 */
package app.profile.ui;

import L8.Unit;

public final class AnchorPairConstraints implements Z8.Function1 {

    public final l1.h_2 endAnchor;
    public final l1.h_2 startAnchor;

    public AnchorPairConstraints(l1.h_2 constraintReference, l1.h_2 constraintReference2) {
        this.startAnchor = constraintReference;
        this.endAnchor = constraintReference2;
    }

    @Override // Z8.Function1
    public final Object invoke(Object scope) {
        l1.g_2 constraintScope = (l1.g_2) scope;
        a9.Intrinsics.f("$this$constrainAs", constraintScope);
        c9.a_2.y(constraintScope.d, this.startAnchor.d, 0.0f, 6);
        android.support.v4.media.session.a_2.q(constraintScope.e, this.endAnchor.e, -4, 4);
        return Unit.a;
    }
}
