package app.animation;

import kotlin.jvm.functions.Function1;

/**
 * The initial offset of the onboarding panels' slide-in: each panel starts one full size away
 * and slides into place.
 */
public final class OffsetLambda implements Function1 {
    public final int caseIndex;

    public OffsetLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object fullSize) {
        return fullSize;
    }
}
