/*
 * Supplies constraint blocks for screen items, choosing one of four layouts by an integer mode
 * fixed at construction. Modes 0 to 2 read a display flag from the owning fragment at the moment
 * the block runs, so the placement follows that flag each time the block is applied. Any other
 * mode, set by the three-reference constructor, places an item between two references and below a
 * third. The owner field holds either a fragment or a ConstraintReference, and the mode must match
 * it; a mismatched pairing fails with ClassCastException inside invoke.
 */
package app.exam.callbacks;

import android.support.v4.media.session.VerticalLinks;

import app.constraint.AnchorRef;
import app.constraint.AnchorTarget;
import app.constraint.ConstraintReference;
import app.constraint.ConstraintScope;
import app.constraint.Dimension;
import app.function.Function1;
import app.kotlin.Unit;
import app.kotlin.jvm.Intrinsics;
import app.links.HorizontalLinks;
import app.home.BaseFragment;
import app.wrapper.ConstraintBlockWrapper;

import com.belmevex.migiithpt.view.fragment.exam.ExamTestFragment;
import com.belmevex.migiithpt.view.fragment.route.evaluate.EvaluatePracticeFragment;
import com.belmevex.migiithpt.view.fragment.route.testlevel.TestLevelPracticeFragment;

public final class ExamConstraintSet implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1 or 2, or anything else for the default layout.
     */
    public final int mode;
    /**
     * Either the fragment whose flag is read (modes 0 to 2) or the reference the default layout
     * sits under.
     */
    public final Object owner;
    public final ConstraintReference firstRef;
    public final ConstraintReference secondRef;

    public ExamConstraintSet(BaseFragment baseFragment, ConstraintReference constraintReference, ConstraintReference constraintReference2, int mode) {
        this.mode = mode;
        this.owner = baseFragment;
        this.firstRef = constraintReference;
        this.secondRef = constraintReference2;
    }

    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            // Mode 0: in test mode the end is pinned to the parent's end, otherwise to firstRef's
            // start so the item stops where firstRef begins. In both cases the item is centred
            // vertically on secondRef.
            case 0:
                {
                    ConstraintScope constrainAs = (ConstraintScope) obj;
                    Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                    boolean testMode = ((ExamTestFragment) this.owner).isTestMode;
                    AnchorRef end = constrainAs.end;
                    if (!testMode) {
                        HorizontalLinks.linkTo(end, this.firstRef.start, 0.0f, 6);
                    } else {
                        HorizontalLinks.linkTo(end, constrainAs.parent.end, 0.0f, 6);
                    }
                    ConstraintScope.centerVerticallyTo(constrainAs, this.secondRef);
                    return Unit.INSTANCE;
                }
            // Modes 1 and 2 differ only in the fragment type read. With answers shown, the top
            // hangs below firstRef; otherwise it hangs below secondRef with other margin
            // arguments. The bottom is always tied to the parent's bottom.
            case 1:
                {
                    ConstraintScope constrainAs = (ConstraintScope) obj;
                    Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                    boolean showAnswer = ((EvaluatePracticeFragment) this.owner).showAnswer;
                    AnchorRef top = constrainAs.top;
                    if (showAnswer) {
                        VerticalLinks.linkTo(top, this.firstRef.bottom, 0.0f, 6);
                    } else {
                        VerticalLinks.linkTo(top, this.secondRef.bottom, 8, 4);
                    }
                    AnchorTarget parentBottom = constrainAs.parent.bottom;
                    VerticalLinks.linkTo(constrainAs.bottom, parentBottom, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ConstraintScope constrainAs = (ConstraintScope) obj;
                    Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                    boolean showAnswer = ((TestLevelPracticeFragment) this.owner).showAnswer;
                    AnchorRef top = constrainAs.top;
                    if (showAnswer) {
                        VerticalLinks.linkTo(top, this.firstRef.bottom, 0.0f, 6);
                    } else {
                        VerticalLinks.linkTo(top, this.secondRef.bottom, 8, 4);
                    }
                    AnchorTarget parentBottom = constrainAs.parent.bottom;
                    VerticalLinks.linkTo(constrainAs.bottom, parentBottom, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            // Default: start and end follow firstRef's start and secondRef's end, the top sits
            // under the owner reference's bottom, and the bottom is tied to the parent.
            // fillToConstraints makes the width span the gap between the start and end links.
            default:
                {
                    ConstraintScope constrainAs = (ConstraintScope) obj;
                    Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                    ConstraintReference startRef = this.firstRef;
                    HorizontalLinks.linkTo(constrainAs.start, startRef.start, 0.0f, 6);
                    ConstraintReference endRef = this.secondRef;
                    HorizontalLinks.linkTo(constrainAs.end, endRef.end, -2, 4);
                    ConstraintReference topRef = (ConstraintReference) this.owner;
                    VerticalLinks.linkTo(constrainAs.top, topRef.bottom, 6, 4);
                    AnchorTarget parentBottom = constrainAs.parent.bottom;
                    VerticalLinks.linkTo(constrainAs.bottom, parentBottom, 14, 4);
                    constrainAs.setWidth(new ConstraintBlockWrapper(Dimension.fillToConstraints));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes mode at 3 so that invoke takes the default branch, and stores the top reference in
     * owner.
     */
    public ExamConstraintSet(ConstraintReference firstRef, ConstraintReference secondRef, ConstraintReference topRef) {
        this.mode = 3;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.owner = topRef;
    }
}
