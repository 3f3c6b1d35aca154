/*
 * A constraint function that pairs the scope's start with the parent's start at 16 and its top
 * with the parent's top at 10. Whatever kind holds, apply takes these same two steps, so
 * StartInstance and EndInstance produce the same constraints.
 */
package app.compose2;

import app.compat.CompatHelper;

import constraint.ConstraintReference;
import constraint.ConstraintScope;
import constraint.HorizontalAnchorRef;
import constraint.VerticalAnchorRef;

import functions.Function1;

import intrinsics.Intrinsics;

import lang.Unit;

public final class ConstraintLambda implements Function1 {
   public static final ConstraintLambda StartInstance = new ConstraintLambda(0);
   public static final ConstraintLambda EndInstance = new ConstraintLambda(1);
   /**
    * Chooses the switch branch in apply; values other than 0 take the trailing block.
    */
   public final int kind;

   public ConstraintLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object constrainScope) {
      switch(this.kind) {
         case 0: {
            ConstraintScope scope = (ConstraintScope)constrainScope;
            Intrinsics.checkNotNullParameter("$this$constrainAs", scope);
            ConstraintReference parent = scope.parent;
            HorizontalAnchorRef parentStart = parent.start;
            CompatHelper.addAnchorConstraint(scope.start, parentStart, 16, 4);
            VerticalAnchorRef parentTop = parent.top;
            android.support.v4.media.session.a_2.q(scope.top, parentTop, 10, 4);
            return Unit.INSTANCE;
         }
      }

      ConstraintScope scope = (ConstraintScope)constrainScope;
      Intrinsics.checkNotNullParameter("$this$constrainAs", scope);
      ConstraintReference parent = scope.parent;
      HorizontalAnchorRef parentStart = parent.start;
      CompatHelper.addAnchorConstraint(scope.start, parentStart, 16, 4);
      VerticalAnchorRef parentTop = parent.top;
      android.support.v4.media.session.a_2.q(scope.top, parentTop, 10, 4);
      return Unit.INSTANCE;
   }
}
