/*
 * A one-argument function that, given a constrain scope, pairs that scope's anchors with the
 * captured reference and with the scope's parent; kind chooses which of six fixed arrangements is
 * applied. Horizontal pairs (start, end) go through CompatHelper.addAnchorConstraint and vertical
 * pairs (top, bottom) through a_2.q, each with a margin value. Every branch first requires a
 * non-null scope and returns Unit.
 */
package app.compose2;

import app.compat.CompatHelper;

import constraint.ConstraintReference;
import constraint.ConstraintScope;
import constraint.Dimension;
import constraint.HorizontalAnchorRef;
import constraint.VerticalAnchorRef;

import functions.Function1;

import intrinsics.Intrinsics;

import lang.Unit;

import wrappers.ConstraintBlockWrapper;

public final class ConstraintBlock implements Function1 {
   /**
    * Selects the branch in apply: 0 to 4 pick their own case, and any other value runs the final
    * block.
    */
   public final int kind;
   /**
    * The reference the item is placed against; parent anchors come from the scope itself, not from
    * this field.
    */
   public final ConstraintReference anchors;

   public ConstraintBlock(ConstraintReference anchors, int kind) {
      this.kind = kind;
      this.anchors = anchors;
   }

   @Override
   public final Object apply(Object constrainScope) {
      switch(this.kind) {
         // Top is paired with the reference's bottom at 20. End and bottom are paired with the
         // parent's end and bottom, both at 16.
         case 0: {
            ConstraintScope scope = (ConstraintScope)constrainScope;
            Intrinsics.checkNotNullParameter("$this$constrainAs", scope);
            ConstraintReference target = this.anchors;
            android.support.v4.media.session.a_2.q(scope.top, target.bottom, 20, 4);
            ConstraintReference parent = scope.parent;
            HorizontalAnchorRef parentEnd = parent.end;
            float margin = 16f;
            CompatHelper.addAnchorConstraint(scope.end, parentEnd, margin, 4);
            VerticalAnchorRef parentBottom = parent.bottom;
            android.support.v4.media.session.a_2.q(scope.bottom, parentBottom, margin, 4);
            return Unit.INSTANCE;
         }
         // Top is paired with the reference's top at 0, and end with the reference's start at 12.
         case 1: {
            ConstraintScope scope = (ConstraintScope)constrainScope;
            Intrinsics.checkNotNullParameter("$this$constrainAs", scope);
            ConstraintReference target = this.anchors;
            android.support.v4.media.session.a_2.q(scope.top, target.top, 0f, 6);
            HorizontalAnchorRef targetStart = target.start;
            CompatHelper.addAnchorConstraint(scope.end, targetStart, 12, 4);
            return Unit.INSTANCE;
         }
         // Start sits 16 from the parent's start, and top is paired with the reference's bottom at
         // -6.
         case 2: {
            ConstraintScope scope = (ConstraintScope)constrainScope;
            Intrinsics.checkNotNullParameter("$this$constrainAs", scope);
            HorizontalAnchorRef parentStart = scope.parent.start;
            CompatHelper.addAnchorConstraint(scope.start, parentStart, 16, 4);
            ConstraintReference target = this.anchors;
            android.support.v4.media.session.a_2.q(scope.top, target.bottom, -6, 4);
            return Unit.INSTANCE;
         }
         // Top is paired with the reference's top at 4. Start goes to the reference's end at 12
         // and end to the parent's end at 16, and Dimension.fill is then applied through a
         // ConstraintBlockWrapper.
         case 3: {
            ConstraintScope scope = (ConstraintScope)constrainScope;
            Intrinsics.checkNotNullParameter("$this$constrainAs", scope);
            ConstraintReference target = this.anchors;
            android.support.v4.media.session.a_2.q(scope.top, target.top, 4, 4);
            HorizontalAnchorRef targetEnd = target.end;
            CompatHelper.addAnchorConstraint(scope.start, targetEnd, 12, 4);
            HorizontalAnchorRef parentEnd = scope.parent.end;
            CompatHelper.addAnchorConstraint(scope.end, parentEnd, 16, 4);
            scope.applyDimension(new ConstraintBlockWrapper(Dimension.fill));
            return Unit.INSTANCE;
         }
         // Start is paired with the reference's start at 2, and top with the reference's bottom at
         // 6.
         case 4: {
            ConstraintScope scope = (ConstraintScope)constrainScope;
            Intrinsics.checkNotNullParameter("$this$constrainAs", scope);
            ConstraintReference target = this.anchors;
            CompatHelper.addAnchorConstraint(scope.start, target.start, 2, 4);
            VerticalAnchorRef targetBottom = target.bottom;
            android.support.v4.media.session.a_2.q(scope.top, targetBottom, 6, 4);
            return Unit.INSTANCE;
         }
      }

      // Any other kind: bottom is paired with the reference's bottom at 0, and end with the
      // parent's end at 16.
      ConstraintScope scope = (ConstraintScope)constrainScope;
      Intrinsics.checkNotNullParameter("$this$constrainAs", scope);
      ConstraintReference target = this.anchors;
      android.support.v4.media.session.a_2.q(scope.bottom, target.bottom, 0f, 6);
      HorizontalAnchorRef parentEnd = scope.parent.end;
      CompatHelper.addAnchorConstraint(scope.end, parentEnd, 16, 4);
      return Unit.INSTANCE;
   }
}
