/*
 * Adds constraints for the constrainAs scope passed to invoke. Two scope fields are tied with zero
 * margin to fields b and d of the scope's own reference c. Field e is then tied to the stored
 * anchor's e with a margin derived from offset.
 */
package app.register;

import a9.Intrinsics;
import android.support.v4.media.session.a_2;
import app.compat.CompatHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import l1.ConstraintReference;
import l1.ConstraintScope;
import l1.HorizontalAnchorRef;

public final class ConstraintOffsetLambda implements function.Action1 {

    /**
     * Has no effect on the result, because the 0 branch and the default branch run the same steps.
     */
    public final int caseIndex;
    public final ConstraintReference anchor;
    /**
     * Scaled by -5/12 before use, so its sign and size set the margin of the last constraint.
     */
    public final float offset;

    public ConstraintOffsetLambda(ConstraintReference anchor, float offset, int caseIndex) {
        this.caseIndex = caseIndex;
        this.anchor = anchor;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ConstraintScope constraintAs = (ConstraintScope) obj;
                // The argument must be a ConstraintScope; any other type fails at the cast.
                Intrinsics.f("$this$constrainAs", constraintAs);
                ConstraintReference constraintReference = constraintAs.c;
                HorizontalAnchorRef horizontalAnchorRef = constraintReference.b;
                CompatHelper.addAnchorConstraint(constraintAs.d, horizontalAnchorRef, 0.0f, 6);
                HorizontalAnchorRef horizontalAnchorRef2 = constraintReference.d;
                CompatHelper.addAnchorConstraint(constraintAs.f, horizontalAnchorRef2, 0.0f, 6);
                // Computed in float, so nothing is truncated: offset 24 gives -24 * 5 / 12 = -10,
                // and offset 10 gives about -4.17. A negative offset produces a positive margin.
                a_2.q(constraintAs.e, this.anchor.e, (-this.offset) * 5 / 12, 4);
                return Unit.INSTANCE;
            default:
                ConstraintScope constraintAs2 = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintAs2);
                ConstraintReference constraintReference2 = constraintAs2.c;
                HorizontalAnchorRef horizontalAnchorRef3 = constraintReference2.b;
                CompatHelper.addAnchorConstraint(constraintAs2.d, horizontalAnchorRef3, 0.0f, 6);
                HorizontalAnchorRef horizontalAnchorRef4 = constraintReference2.d;
                CompatHelper.addAnchorConstraint(constraintAs2.f, horizontalAnchorRef4, 0.0f, 6);
                a_2.q(constraintAs2.e, this.anchor.e, (-this.offset) * 5 / 12, 4);
                return Unit.INSTANCE;
        }
    }
}
