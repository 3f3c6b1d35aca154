/*
 * Serves two roles behind one class. Built with a LanguageSelectionView, a result callback and
 * flags, its two-argument j calls showSettingsSection on that view again with the captured values.
 * Built with only a case index, as the four shared instances are, its one-argument k or invoke
 * adds three anchor links to a ConstraintScope and returns Unit.INSTANCE. The two roles need
 * different constructors: j reads this$0, $result and $flags, which the index constructor sets to
 * null and zero, while invoke reads only caseIndex.
 */
package app.register;

import a9.Intrinsics;
import android.support.v4.media.session.a_2;
import app.compat.CompatHelper;
import app.language.ui.LanguageSelectionView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import l1.ConstraintReference;
import l1.ConstraintScope;
import l1.HorizontalAnchorRef;
import l1.VerticalAnchorRef;

/**
 * Both kinds make the same showSettingsSection call with the same arguments, so the value of kind
 * does not change behaviour.
 * As a one-argument block, each instance carries a caseIndex that selects one of four constraint
 * bodies in invoke. The shared instances below use 0 to 3, and any other index runs the default
 * body.
 */
public final class ActionLambda implements Z8.e_2, Z8.c_2 {

    public final int kind;
    /**
     * Receiver for showSettingsSection. It is null on the shared instances, so j must only be
     * called on instances made by the four-argument constructor, or the call on it throws
     * NullPointerException.
     */
    public final LanguageSelectionView this$0;
    public final Z8.a_2 $result;
    /**
     * Flags as captured from the caller. j sets their lowest bit before passing them on, so flags
     * 6 arrives as 7 and flags 7 stays 7.
     */
    public final int $flags;
    public final int caseIndex;

    public ActionLambda(LanguageSelectionView languageSelectionView, Z8.a_2 result, int flags, int kind) {
        this.kind = kind;
        this.this$0 = languageSelectionView;
        this.$result = result;
        this.$flags = flags;
        // Fixed at 0 here, so calling invoke on a callback instance runs the case 0 constraint
        // body.
        this.caseIndex = 0;
    }

    @Override
    public final Object j(Object input1, Object input2) {
        L8.p_2 moduleInstance;

        switch (this.kind) {
            case 0:
                V.o_2 composer = (V.o_2) input1;
                ((Integer) input2).intValue();
                int iUpdateChangedFlags = V.b_2.z(this.$flags | 1);
                this.this$0.showSettingsSection(this.$result, composer, iUpdateChangedFlags);
                moduleInstance = L8.p_2.a;
                break;
            default:
                V.o_2 composer2 = (V.o_2) input1;
                ((Integer) input2).intValue();
                int iUpdateChangedFlags2 = V.b_2.z(this.$flags | 1);
                this.this$0.showSettingsSection(this.$result, composer2, iUpdateChangedFlags2);
                moduleInstance = L8.p_2.a;
                break;
        }
        return moduleInstance;
    }

    /**
     * Built through the index constructor, so these carry no view or callback and only invoke
     * gives a result. Cases 0 and 2 make identical calls, and so do case 1 and default, so
     * alignStart acts like alignEnd and alignCenter acts like alignBottom.
     */
    public static final ActionLambda alignStart = new ActionLambda(0);
    public static final ActionLambda alignCenter = new ActionLambda(1);
    public static final ActionLambda alignEnd = new ActionLambda(2);
    public static final ActionLambda alignBottom = new ActionLambda(3);

    public ActionLambda(int caseIndex) {
        this.caseIndex = caseIndex;
        this.kind = 0;
        this.this$0 = null;
        this.$result = null;
        this.$flags = 0;
    }

    @Override
    public final Object k(Object obj) {
        // Forwards to invoke, so both one-argument entry points share the caseIndex switch.
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // This body links the scope's e anchor to the reference's c anchor through a_2.q.
                // It then links its d anchor to b and its f anchor to d through
                // CompatHelper.addAnchorConstraint, with 0.0f and 6 in every call.
                ConstraintScope constraintAs = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintAs);
                ConstraintReference constraintReference = constraintAs.c;
                VerticalAnchorRef verticalAnchorRef = constraintReference.c;
                a_2.q(constraintAs.e, verticalAnchorRef, 0.0f, 6);
                HorizontalAnchorRef horizontalAnchorRef = constraintReference.b;
                CompatHelper.addAnchorConstraint(constraintAs.d, horizontalAnchorRef, 0.0f, 6);
                HorizontalAnchorRef horizontalAnchorRef2 = constraintReference.d;
                CompatHelper.addAnchorConstraint(constraintAs.f, horizontalAnchorRef2, 0.0f, 6);
                return Unit.INSTANCE;
            case 1:
                ConstraintScope constraintAs2 = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintAs2);
                ConstraintReference constraintReference2 = constraintAs2.c;
                VerticalAnchorRef verticalAnchorRef2 = constraintReference2.c;
                // Differs from case 0 only here: a_2.q receives 4 and 4 instead of 0.0f and 6, and
                // the two CompatHelper links below are unchanged.
                a_2.q(constraintAs2.e, verticalAnchorRef2, 4, 4);
                HorizontalAnchorRef horizontalAnchorRef3 = constraintReference2.b;
                CompatHelper.addAnchorConstraint(constraintAs2.d, horizontalAnchorRef3, 0.0f, 6);
                HorizontalAnchorRef horizontalAnchorRef4 = constraintReference2.d;
                CompatHelper.addAnchorConstraint(constraintAs2.f, horizontalAnchorRef4, 0.0f, 6);
                return Unit.INSTANCE;
            case 2:
                ConstraintScope constraintAs3 = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintAs3);
                ConstraintReference constraintReference3 = constraintAs3.c;
                VerticalAnchorRef verticalAnchorRef3 = constraintReference3.c;
                a_2.q(constraintAs3.e, verticalAnchorRef3, 0.0f, 6);
                HorizontalAnchorRef horizontalAnchorRef5 = constraintReference3.b;
                CompatHelper.addAnchorConstraint(constraintAs3.d, horizontalAnchorRef5, 0.0f, 6);
                HorizontalAnchorRef horizontalAnchorRef6 = constraintReference3.d;
                CompatHelper.addAnchorConstraint(constraintAs3.f, horizontalAnchorRef6, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                // Reached for caseIndex 3 and for any index outside 0 to 2, and it repeats case 1
                // exactly.
                ConstraintScope constraintAs4 = (ConstraintScope) obj;
                Intrinsics.f("$this$constrainAs", constraintAs4);
                ConstraintReference constraintReference4 = constraintAs4.c;
                VerticalAnchorRef verticalAnchorRef4 = constraintReference4.c;
                a_2.q(constraintAs4.e, verticalAnchorRef4, 4, 4);
                HorizontalAnchorRef horizontalAnchorRef7 = constraintReference4.b;
                CompatHelper.addAnchorConstraint(constraintAs4.d, horizontalAnchorRef7, 0.0f, 6);
                HorizontalAnchorRef horizontalAnchorRef8 = constraintReference4.d;
                CompatHelper.addAnchorConstraint(constraintAs4.f, horizontalAnchorRef8, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
