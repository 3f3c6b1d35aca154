/*
 * Shares constraint callbacks through three static instances keyed by kind. Kinds 0 and 1 tie a
 * scope's vertical and horizontal anchors to the matching anchors of the scope's parent reference.
 * Kind 2 accepts a number and changes nothing.
 */
package app.progress;

import app.compat.CompatHelper;

import constraint.ConstraintReference;
import constraint.ConstraintScope;

import lang.Unit;

import functions.Function1;

public final class ConstraintLambda implements Function1 {
    /**
     * ROW_CONSTRAINTS and COLUMN_CONSTRAINTS run identical steps, so either gives the same
     * constraints.
     */
    public static final ConstraintLambda ROW_CONSTRAINTS = new ConstraintLambda(0);
    public static final ConstraintLambda COLUMN_CONSTRAINTS = new ConstraintLambda(1);
    public static final ConstraintLambda NO_OP_CONSTRAINTS = new ConstraintLambda(2);
    public final int kind;

    public ConstraintLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final ConstraintScope scope = (ConstraintScope) o;
                // The parent reference supplies the target anchors. The vertical pair goes through
                // CompatHelper.addAnchorConstraint and the horizontal pair through a second
                // helper, each with its own fixed arguments.
                final ConstraintReference constraintReference = scope.parent;
                CompatHelper.addAnchorConstraint(scope.verticalAnchor, constraintReference.verticalAnchor, 16, 4);
                android.support.v4.media.session.a_2.q(scope.horizontalAnchor, constraintReference.horizontalAnchor, 10, 4);
                return Unit.INSTANCE;
            }
            case 1: {
                final ConstraintScope scope = (ConstraintScope) o;
                final ConstraintReference constraintReference2 = scope.parent;
                CompatHelper.addAnchorConstraint(scope.verticalAnchor, constraintReference2.verticalAnchor, 16, 4);
                android.support.v4.media.session.a_2.q(scope.horizontalAnchor, constraintReference2.horizontalAnchor, 10, 4);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) o).intValue();
                return Unit.INSTANCE;
            }
        }
    }
}
