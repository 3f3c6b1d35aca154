/*
 * Stateless constraint block for the avatar that places it against the parent reference c only,
 * with margins 8 and 12.
 */
package app.profile.ui;

import L8.Unit;

public final class AvatarConstraints implements Z8.Function1 {
    /**
     * Single shared instance; it captures no reference, so ProfileComposable stores it once and
     * never needs to rebuild it.
     */
    public static final AvatarConstraints INSTANCE = new AvatarConstraints();

    @Override // Z8.Function1
    public final Object invoke(Object scope) {
        l1.g_2 constraintScope = (l1.g_2) scope;
        a9.Intrinsics.f("$this$constrainAs", constraintScope);
        android.support.v4.media.session.a_2.q(constraintScope.e, constraintScope.c.c, 8, 4);
        c9.a_2.y(constraintScope.d, constraintScope.c.b, 12, 4);
        return Unit.a;
    }
}
