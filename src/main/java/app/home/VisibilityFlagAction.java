/*
 * No-argument action that sets hiddenState to false and then shownState to true; both branches do
 * the same, so cAse has no effect. OnboardingComposable uses it to move from one onboarding step
 * to the next.
 */
package app.home;

import V.Y_2;

public final class VisibilityFlagAction implements Z8.a_2 {
    public final Y_2 hiddenState;
    public final Y_2 shownState;
    public final int cAse;

    public VisibilityFlagAction(Y_2 hiddenState, Y_2 shownState, int cAse) {
        this.hiddenState = hiddenState;
        this.shownState = shownState;
        this.cAse = cAse;
    }

    @Override
    public Object c() {
        switch (cAse) {
            case 0:
                hiddenState.setValue(false);
                shownState.setValue(true);
                return L8.p_2.a;
            default:
                hiddenState.setValue(false);
                shownState.setValue(true);
                return L8.p_2.a;
        }
    }
}
