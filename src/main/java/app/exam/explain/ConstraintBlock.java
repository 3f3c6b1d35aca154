/*
 * Singleton constrainAs block: it casts its argument to the ConstraintScope receiver, hands the b,
 * c, d and e members of that scope's reference c to ConstraintScope.g, then returns Unit.
 */
package app.exam.explain;

import L8.Unit;

import Z8.Function1;

import a9.Intrinsics;

import l1.ConstraintScope;
import l1.ConstraintReference;

public final class ConstraintBlock implements Function1 {
    public static final ConstraintBlock INSTANCE = new ConstraintBlock();

    @Override // Z8.Function1
    public final Object invoke(Object obj) {
        ConstraintScope constraintScope = (ConstraintScope) obj;
        Intrinsics.f("$this$constrainAs", constraintScope);
        ConstraintReference constraintReference = constraintScope.c;
        ConstraintScope.g(constraintScope, constraintReference.b, constraintReference.c, constraintReference.d, constraintReference.e);
        return Unit.a;
    }
}
