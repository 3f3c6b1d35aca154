/*
 * Supplies constraint lambdas for an anchor-based layout: each instance holds a variant number,
 * and its invoke method switches on it to tie edges of the receiver scope to the matching edges of
 * that scope's parent. The eight shared instances cover variants 0 to 7, but the constructor is
 * public and accepts any int; every value other than 0 to 6 takes the default branch. Variants 0
 * and 1 set only start and top. Variants 2, 3, 5 and 6 set all four edges with the same arguments.
 * Variant 4 and the default set all four edges but pass different arguments for end and top. Every
 * call returns Unit.INSTANCE, so the result carries no data.
 */
package app.route.detail;

import app.compat.CompatHelper;

import constraint.ConstraintReference;
import constraint.ConstraintScope;
import constraint.HorizontalAnchorRef;
import constraint.VerticalAnchorRef;

import core.Unit;

import functions.Function1;

import jvm.Intrinsics;

public final class ConstraintBlock implements Function1 {
    /**
     * Shared instances let callers reuse one object per variant instead of allocating a new lambda
     * each time; the int given here is the value invoke switches on.
     */
    public static final ConstraintBlock variant0 = new ConstraintBlock(0);
    public static final ConstraintBlock variant1 = new ConstraintBlock(1);
    public static final ConstraintBlock variant2 = new ConstraintBlock(2);
    public static final ConstraintBlock variant3 = new ConstraintBlock(3);
    public static final ConstraintBlock variant4 = new ConstraintBlock(4);
    public static final ConstraintBlock variant5 = new ConstraintBlock(5);
    public static final ConstraintBlock variant6 = new ConstraintBlock(6);
    public static final ConstraintBlock variant7 = new ConstraintBlock(7);

    /**
     * Fixed at construction, so one instance always applies the same set of anchors each time it
     * is invoked.
     */
    public final int variant;

    /**
     * Accepts any index without range checks; values outside 0 to 6 behave like variant 7.
     */
    public ConstraintBlock(int index) {
        this.variant = index;
    }

    /**
     * The argument must be a ConstraintScope, because each branch casts it before use and any
     * other type makes the cast fail; the null check runs before any field of the scope is read.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Each branch reads the parent reference from the scope and copies the needed
                // anchor fields from it before attaching them.
                ConstraintScope constraintOpaque = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter("$this$constrainAs", constraintOpaque);
                ConstraintReference ref = constraintOpaque.parent;
                VerticalAnchorRef start = ref.start;
                // Start and top of the scope are tied to the parent's start and top, and each call
                // receives 16.0f and 4; end and bottom get no constraint in this variant.
                android.support.v4.media.session.a_2.q(constraintOpaque.start, start, 16.0f, 4);
                HorizontalAnchorRef top = ref.top;
                CompatHelper.addAnchorConstraint(constraintOpaque.top, top, 16.0f, 4);
                return Unit.INSTANCE;
            }
            // Same anchors and the same arguments as variant 0, so the two variants place a child
            // identically.
            case 1: {
                ConstraintScope constraintOpaque2 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter("$this$constrainAs", constraintOpaque2);
                ConstraintReference ref2 = constraintOpaque2.parent;
                VerticalAnchorRef start2 = ref2.start;
                android.support.v4.media.session.a_2.q(constraintOpaque2.start, start2, 16.0f, 4);
                HorizontalAnchorRef top2 = ref2.top;
                CompatHelper.addAnchorConstraint(constraintOpaque2.top, top2, 16.0f, 4);
                return Unit.INSTANCE;
            }
            // All four edges follow the parent with 0.0f and 6; start and end go through one
            // helper and top and bottom through CompatHelper.addAnchorConstraint.
            case 2: {
                ConstraintScope constraintOpaque3 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter("$this$constrainAs", constraintOpaque3);
                ConstraintReference ref3 = constraintOpaque3.parent;
                VerticalAnchorRef start3 = ref3.start;
                android.support.v4.media.session.a_2.q(constraintOpaque3.start, start3, 0.0f, 6);
                VerticalAnchorRef end = ref3.end;
                android.support.v4.media.session.a_2.q(constraintOpaque3.end, end, 0.0f, 6);
                HorizontalAnchorRef top3 = ref3.top;
                CompatHelper.addAnchorConstraint(constraintOpaque3.top, top3, 0.0f, 6);
                HorizontalAnchorRef bottom = ref3.bottom;
                CompatHelper.addAnchorConstraint(constraintOpaque3.bottom, bottom, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Identical to variant 2.
            case 3: {
                ConstraintScope constraintOpaque4 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter("$this$constrainAs", constraintOpaque4);
                ConstraintReference ref4 = constraintOpaque4.parent;
                VerticalAnchorRef start4 = ref4.start;
                android.support.v4.media.session.a_2.q(constraintOpaque4.start, start4, 0.0f, 6);
                VerticalAnchorRef end2 = ref4.end;
                android.support.v4.media.session.a_2.q(constraintOpaque4.end, end2, 0.0f, 6);
                HorizontalAnchorRef top4 = ref4.top;
                CompatHelper.addAnchorConstraint(constraintOpaque4.top, top4, 0.0f, 6);
                HorizontalAnchorRef bottom2 = ref4.bottom;
                CompatHelper.addAnchorConstraint(constraintOpaque4.bottom, bottom2, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Start and bottom use 0.0f and 6 as in variant 2, while end and top switch to 1.0f
            // and 4; the default branch repeats exactly this set.
            case 4: {
                ConstraintScope constraintOpaque5 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter("$this$constrainAs", constraintOpaque5);
                ConstraintReference ref5 = constraintOpaque5.parent;
                VerticalAnchorRef start5 = ref5.start;
                android.support.v4.media.session.a_2.q(constraintOpaque5.start, start5, 0.0f, 6);
                VerticalAnchorRef end3 = ref5.end;
                android.support.v4.media.session.a_2.q(constraintOpaque5.end, end3, 1.0f, 4);
                HorizontalAnchorRef top5 = ref5.top;
                CompatHelper.addAnchorConstraint(constraintOpaque5.top, top5, 1.0f, 4);
                HorizontalAnchorRef bottom3 = ref5.bottom;
                CompatHelper.addAnchorConstraint(constraintOpaque5.bottom, bottom3, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Same four-edge setup as variant 2.
            case 5: {
                ConstraintScope constraintOpaque6 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter("$this$constrainAs", constraintOpaque6);
                ConstraintReference ref6 = constraintOpaque6.parent;
                VerticalAnchorRef start6 = ref6.start;
                android.support.v4.media.session.a_2.q(constraintOpaque6.start, start6, 0.0f, 6);
                VerticalAnchorRef end4 = ref6.end;
                android.support.v4.media.session.a_2.q(constraintOpaque6.end, end4, 0.0f, 6);
                HorizontalAnchorRef top6 = ref6.top;
                CompatHelper.addAnchorConstraint(constraintOpaque6.top, top6, 0.0f, 6);
                HorizontalAnchorRef bottom4 = ref6.bottom;
                CompatHelper.addAnchorConstraint(constraintOpaque6.bottom, bottom4, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Same four-edge setup as variant 2.
            case 6: {
                ConstraintScope constraintOpaque7 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter("$this$constrainAs", constraintOpaque7);
                ConstraintReference ref7 = constraintOpaque7.parent;
                VerticalAnchorRef start7 = ref7.start;
                android.support.v4.media.session.a_2.q(constraintOpaque7.start, start7, 0.0f, 6);
                VerticalAnchorRef end5 = ref7.end;
                android.support.v4.media.session.a_2.q(constraintOpaque7.end, end5, 0.0f, 6);
                HorizontalAnchorRef top7 = ref7.top;
                CompatHelper.addAnchorConstraint(constraintOpaque7.top, top7, 0.0f, 6);
                HorizontalAnchorRef bottom5 = ref7.bottom;
                CompatHelper.addAnchorConstraint(constraintOpaque7.bottom, bottom5, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Reached by variant 7 and by any index outside 0 to 6 passed to the constructor; it
            // applies the same arguments as variant 4.
            default: {
                ConstraintScope constraintOpaque8 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter("$this$constrainAs", constraintOpaque8);
                ConstraintReference ref8 = constraintOpaque8.parent;
                VerticalAnchorRef start8 = ref8.start;
                android.support.v4.media.session.a_2.q(constraintOpaque8.start, start8, 0.0f, 6);
                VerticalAnchorRef end6 = ref8.end;
                android.support.v4.media.session.a_2.q(constraintOpaque8.end, end6, 1.0f, 4);
                HorizontalAnchorRef top8 = ref8.top;
                CompatHelper.addAnchorConstraint(constraintOpaque8.top, top8, 1.0f, 4);
                HorizontalAnchorRef bottom6 = ref8.bottom;
                CompatHelper.addAnchorConstraint(constraintOpaque8.bottom, bottom6, 0.0f, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
