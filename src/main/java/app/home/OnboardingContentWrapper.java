/*
 * Two-argument content callback that only unboxes its changed value and redraws
 * fragment.screenContent with flags | 1 passed through V.b_2.z. Only the default branch exists, so
 * caseIndex has no effect.
 */
package app.home;

import com.belmevex.migiithpt.view.fragment.OnboardingFragment;

public final class OnboardingContentWrapper implements Z8.e_2 {
    public final OnboardingFragment fragment;
    public final int flags;
    public final int caseIndex;

    public OnboardingContentWrapper(OnboardingFragment fragment, int flags, int caseIndex) {
        this.fragment = fragment;
        this.flags = flags;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object j(Object composerObject, Object changed) {
        var composer = (V.o_2) composerObject;
        ((Integer) changed).intValue();
        switch (caseIndex) {
            default: {
                fragment.screenContent(V.b_2.z(flags | 1), composer);
                return L8.p_2.a;
            }
        }
    }
}
