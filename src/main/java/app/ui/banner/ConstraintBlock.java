/*
 * A stateless callback for a constrainAs block: it casts its argument to the scope type g_2, takes
 * the reference held in the scope's c field, and passes the scope with that reference's b, c, d
 * and e values to g_2.g. It then returns Unit.
 */
package app.ui.banner;

import L8.Unit;

import Z8.Function1;

import a9.Intrinsics;

import l1.g_2;
import l1.h_2;
import l1.j;
import l1.k_2;

public final class ConstraintBlock implements Function1 {
    /**
     * One shared instance is enough because invoke reads nothing but its argument.
     */
    public static final ConstraintBlock INSTANCE = new ConstraintBlock();

    // Links the constrained item to all four anchors of the parent reference
    @Override
    public final Object invoke(Object obj) {
        g_2 constraintScope = (g_2) obj;
        Intrinsics.f("$this$constrainAs", constraintScope);
        h_2 parentReference = constraintScope.c;
        j verticalAnchorRef = parentReference.c;
        k_2 horizontalAnchorRef = parentReference.d;
        j verticalAnchorRef2 = parentReference.e;
        g_2.g(constraintScope, parentReference.b, verticalAnchorRef, horizontalAnchorRef, verticalAnchorRef2);
        return Unit.a;
    }
}
