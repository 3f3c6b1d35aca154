/*
 * Applies one of twenty-one numbered layout variants, plus a default, to the ConstraintScope
 * passed to invoke; the variant number is fixed at construction. Each branch links the scope's
 * edges to edges of the two stored ConstraintReference values or of the scope's parent, through
 * a_2.q and CompatHelper.addAnchorConstraint. A few branches also set the scope's width or height.
 * k forwards to invoke, so both entry points give the same constraints, and every branch returns
 * Unit.INSTANCE. The instance holds no mutable state, so one object can be invoked any number of
 * times.
 */
package app.exam.callbacks;

import a9.Intrinsics;
import android.support.v4.media.session.a_2;
import app.compat.CompatHelper;
import l1.ConstraintReference;
import l1.ConstraintScope;
import l1.DimensionSpec;
import L8.Unit;
import W5.ConstraintBlockWrapper;
import Z8.Function1;

public final class ConstraintLambda implements app.function.Function1, Z8.c_2 {
    /**
     * Selects the branch in invoke. Values 0 to 20 each have their own case, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int variant;
    /**
     * Supplies the vertical reference edge (its top or bottom) in every variant except 19, which
     * links the scope's start to this reference's start instead.
     */
    public final ConstraintReference startAnchor;
    /**
     * Supplies its end edge for the horizontal link in most variants. Variants 10, 14, 18 and 19
     * use its bottom edge instead, and 11 and 15 use both its top and its end.
     */
    public final ConstraintReference endAnchor;

    /**
     * The int comes last here but is stored first; callers must pass the two references before the
     * variant number.
     */
    public ConstraintLambda(ConstraintReference startAnchor, ConstraintReference endAnchor, int variant) {
        this.variant = variant;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
    }

    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override // Z8.Function1
    public final Object invoke(Object obj) {
        // Every branch casts obj to ConstraintScope, so an argument of any other type throws
        // ClassCastException before any constraint is added.
        switch (this.variant) {
            // Cases 0, 3, 5, 8, 12 and 16 are identical: the top is level with startAnchor's top,
            // and the start follows endAnchor's end with 10 passed as the offset.
            case 0: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintScope);
                ConstraintReference constraintReference = this.startAnchor;
                // The offset is 0.0f, so the scope's top sits exactly on startAnchor's top.
                a_2.q(constraintScope.top, constraintReference.top, 0.0f, 6);
                ConstraintReference constraintReference2 = this.endAnchor;
                // This passes 10 with 4 as the last argument, where the zero-offset variants pass
                // 0.0f with 6. Changing one of these cases does not change its twins.
                CompatHelper.addAnchorConstraint(constraintScope.start, constraintReference2.end, (float) 10, 4);
                return Unit.INSTANCE;
            }
            // Cases 1, 2, 4, 6, 7, 9, 13 and 17 are identical: the top is level with startAnchor's
            // top, and the start sits on endAnchor's end with offset 0.0f.
            case 1: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintScope);
                ConstraintReference constraintReference = this.startAnchor;
                a_2.q(constraintScope.top, constraintReference.top, 0.0f, 6);
                ConstraintReference constraintReference2 = this.endAnchor;
                CompatHelper.addAnchorConstraint(constraintScope.start, constraintReference2.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Same constraints as case 1.
            case 2: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintScope);
                ConstraintReference constraintReference = this.startAnchor;
                a_2.q(constraintScope.top, constraintReference.top, 0.0f, 6);
                ConstraintReference constraintReference2 = this.endAnchor;
                CompatHelper.addAnchorConstraint(constraintScope.start, constraintReference2.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Same constraints as case 0, with 10 passed for the start link.
            case 3: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintScope);
                ConstraintReference constraintReference = this.startAnchor;
                a_2.q(constraintScope.top, constraintReference.top, 0.0f, 6);
                ConstraintReference constraintReference2 = this.endAnchor;
                CompatHelper.addAnchorConstraint(constraintScope.start, constraintReference2.end, (float) 10, 4);
                return Unit.INSTANCE;
            }
            // Same constraints as case 1.
            case 4: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintScope);
                ConstraintReference constraintReference = this.startAnchor;
                a_2.q(constraintScope.top, constraintReference.top, 0.0f, 6);
                ConstraintReference constraintReference2 = this.endAnchor;
                CompatHelper.addAnchorConstraint(constraintScope.start, constraintReference2.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Same constraints as case 0.
            case 5: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintScope);
                ConstraintReference constraintReference = this.startAnchor;
                a_2.q(constraintScope.top, constraintReference.top, 0.0f, 6);
                ConstraintReference constraintReference2 = this.endAnchor;
                CompatHelper.addAnchorConstraint(constraintScope.start, constraintReference2.end, (float) 10, 4);
                return Unit.INSTANCE;
            }
            // Same constraints as case 1.
            case 6: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintScope);
                ConstraintReference constraintReference = this.startAnchor;
                a_2.q(constraintScope.top, constraintReference.top, 0.0f, 6);
                ConstraintReference constraintReference2 = this.endAnchor;
                CompatHelper.addAnchorConstraint(constraintScope.start, constraintReference2.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Same constraints as case 1.
            case 7: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintScope);
                ConstraintReference constraintReference = this.startAnchor;
                a_2.q(constraintScope.top, constraintReference.top, 0.0f, 6);
                ConstraintReference constraintReference2 = this.endAnchor;
                CompatHelper.addAnchorConstraint(constraintScope.start, constraintReference2.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Same constraints as case 0.
            case 8: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintScope);
                ConstraintReference constraintReference = this.startAnchor;
                a_2.q(constraintScope.top, constraintReference.top, 0.0f, 6);
                ConstraintReference constraintReference2 = this.endAnchor;
                CompatHelper.addAnchorConstraint(constraintScope.start, constraintReference2.end, (float) 10, 4);
                return Unit.INSTANCE;
            }
            // Same constraints as case 1.
            case 9: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintScope);
                ConstraintReference constraintReference = this.startAnchor;
                a_2.q(constraintScope.top, constraintReference.top, 0.0f, 6);
                ConstraintReference constraintReference2 = this.endAnchor;
                CompatHelper.addAnchorConstraint(constraintScope.start, constraintReference2.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Cases 10 and 14 stretch the scope vertically from startAnchor's top to endAnchor's
            // bottom and pin its end to the parent's end. They add no start link, so horizontal
            // placement relies on the end link and the width below.
            case 10: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintScope);
                ConstraintReference constraintReference = this.startAnchor;
                a_2.q(constraintScope.top, constraintReference.top, 0.0f, 6);
                ConstraintReference constraintReference2 = this.endAnchor;
                a_2.q(constraintScope.bottom, constraintReference2.bottom, 0.0f, 6);
                CompatHelper.addAnchorConstraint(constraintScope.end, constraintScope.parent.end, 0.0f, 6);
                // DimensionSpec(0, 0.5f) is built only in cases 10 and 14; no other branch uses it
                // for width.
                constraintScope.setWidth(new ConstraintBlockWrapper(new DimensionSpec(0, 0.5f)));
                return Unit.INSTANCE;
            }
            // Cases 11 and 15 reverse the vertical order: the bottom aligns with startAnchor's
            // bottom and the top with endAnchor's top. The start also follows endAnchor's end, so
            // endAnchor supplies two edges here.
            case 11: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintScope);
                ConstraintReference constraintReference = this.startAnchor;
                a_2.q(constraintScope.bottom, constraintReference.bottom, 0.0f, 6);
                ConstraintReference constraintReference2 = this.endAnchor;
                a_2.q(constraintScope.top, constraintReference2.top, 0.0f, 6);
                CompatHelper.addAnchorConstraint(constraintScope.start, constraintReference2.end, 0.0f, 6);
                // Height comes from l1.q_2.u. The same value sets the height in cases 15 and 18
                // and the width in 19 and 20.
                constraintScope.setHeight(new ConstraintBlockWrapper(l1.q_2.u));
                return Unit.INSTANCE;
            }
            // Same constraints as case 0.
            case 12: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintScope);
                ConstraintReference constraintReference = this.startAnchor;
                a_2.q(constraintScope.top, constraintReference.top, 0.0f, 6);
                ConstraintReference constraintReference2 = this.endAnchor;
                CompatHelper.addAnchorConstraint(constraintScope.start, constraintReference2.end, (float) 10, 4);
                return Unit.INSTANCE;
            }
            // Same constraints as case 1.
            case 13: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintScope);
                ConstraintReference constraintReference = this.startAnchor;
                a_2.q(constraintScope.top, constraintReference.top, 0.0f, 6);
                ConstraintReference constraintReference2 = this.endAnchor;
                CompatHelper.addAnchorConstraint(constraintScope.start, constraintReference2.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Same constraints as case 10.
            case 14: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintScope);
                ConstraintReference constraintReference = this.startAnchor;
                a_2.q(constraintScope.top, constraintReference.top, 0.0f, 6);
                ConstraintReference constraintReference2 = this.endAnchor;
                a_2.q(constraintScope.bottom, constraintReference2.bottom, 0.0f, 6);
                CompatHelper.addAnchorConstraint(constraintScope.end, constraintScope.parent.end, 0.0f, 6);
                constraintScope.setWidth(new ConstraintBlockWrapper(new DimensionSpec(0, 0.5f)));
                return Unit.INSTANCE;
            }
            // Same constraints as case 11.
            case 15: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintScope);
                ConstraintReference constraintReference = this.startAnchor;
                a_2.q(constraintScope.bottom, constraintReference.bottom, 0.0f, 6);
                ConstraintReference constraintReference2 = this.endAnchor;
                a_2.q(constraintScope.top, constraintReference2.top, 0.0f, 6);
                CompatHelper.addAnchorConstraint(constraintScope.start, constraintReference2.end, 0.0f, 6);
                constraintScope.setHeight(new ConstraintBlockWrapper(l1.q_2.u));
                return Unit.INSTANCE;
            }
            // Same constraints as case 0.
            case 16: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintScope);
                ConstraintReference constraintReference = this.startAnchor;
                a_2.q(constraintScope.top, constraintReference.top, 0.0f, 6);
                ConstraintReference constraintReference2 = this.endAnchor;
                CompatHelper.addAnchorConstraint(constraintScope.start, constraintReference2.end, (float) 10, 4);
                return Unit.INSTANCE;
            }
            // Same constraints as case 1.
            case 17: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintScope);
                ConstraintReference constraintReference = this.startAnchor;
                a_2.q(constraintScope.top, constraintReference.top, 0.0f, 6);
                ConstraintReference constraintReference2 = this.endAnchor;
                CompatHelper.addAnchorConstraint(constraintScope.start, constraintReference2.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Spans the parent horizontally from start to end. Vertically it fits between the
            // references: its bottom sits on startAnchor's top and its top on endAnchor's bottom.
            // With both vertical edges fixed, the height value below decides how the space between
            // them is filled.
            case 18: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintScope);
                CompatHelper.addAnchorConstraint(constraintScope.start, constraintScope.parent.start, 0.0f, 6);
                CompatHelper.addAnchorConstraint(constraintScope.end, constraintScope.parent.end, 0.0f, 6);
                a_2.q(constraintScope.bottom, this.startAnchor.top, 0.0f, 6);
                a_2.q(constraintScope.top, this.endAnchor.bottom, 0.0f, 6);
                constraintScope.setHeight(new ConstraintBlockWrapper(l1.q_2.u));
                return Unit.INSTANCE;
            }
            // This is the only variant that aligns the scope's start with startAnchor's start
            // rather than with a vertical edge of startAnchor.
            case 19: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintScope);
                CompatHelper.addAnchorConstraint(constraintScope.start, this.startAnchor.start, 0.0f, 6);
                ConstraintReference constraintReference = this.endAnchor;
                // Places the top under endAnchor's bottom, passing 8 with 4 as the last argument,
                // unlike the 0.0f/6 pairs used elsewhere.
                a_2.q(constraintScope.top, constraintReference.bottom, 8, 4);
                CompatHelper.addAnchorConstraint(constraintScope.end, constraintScope.parent.end, 0.0f, 6);
                // Both the end and the bottom are tied to the parent, so this block reaches the
                // parent's bottom-right corner.
                a_2.q(constraintScope.bottom, constraintScope.parent.bottom, 0.0f, 6);
                constraintScope.setWidth(new ConstraintBlockWrapper(l1.q_2.u));
                return Unit.INSTANCE;
            }
            // The top goes below startAnchor's bottom with 6 passed, and the scope runs from
            // endAnchor's end to the parent's end.
            case 20: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintScope);
                ConstraintReference constraintReference = this.startAnchor;
                a_2.q(constraintScope.top, constraintReference.bottom, 6, 4);
                ConstraintReference constraintReference2 = this.endAnchor;
                // Sharing f gives the start link and the end-to-parent link the same value, 12.
                float f = (float) 12;
                CompatHelper.addAnchorConstraint(constraintScope.start, constraintReference2.end, f, 4);
                CompatHelper.addAnchorConstraint(constraintScope.end, constraintScope.parent.end, f, 4);
                constraintScope.setWidth(new ConstraintBlockWrapper(l1.q_2.u));
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 20 lands here. It repeats the first two constraints of case
            // 20, with 6 and 12 passed, but pins no end edge and sets no width.
            default: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintScope);
                ConstraintReference constraintReference = this.startAnchor;
                a_2.q(constraintScope.top, constraintReference.bottom, 6, 4);
                ConstraintReference constraintReference2 = this.endAnchor;
                CompatHelper.addAnchorConstraint(constraintScope.start, constraintReference2.end, (float) 12, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
