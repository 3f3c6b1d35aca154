/*
 * No-argument action for the onboarding fragment, its behavior picked by caseIndex. It shows the
 * contact options or navigates back, opens the device-limit dialog, or starts the sign-in intent.
 * OnboardingComposable passes modes 2 and 3 as sign-in buttons, and OnboardingResultHandler passes
 * modes 1 and 4 as the action taken when the device limit is hit.
 */
package app.home;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.view.fragment.OnboardingFragment;

public final class OnboardingClickAction implements Z8.a_2 {
    public final OnboardingFragment fragment;
    public final int caseIndex;

    public OnboardingClickAction(OnboardingFragment fragment, int caseIndex) {
        this.fragment = fragment;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object c() {
        switch (caseIndex) {
            case 0: { // show the contact options when a topic is chosen, otherwise go back
                var fragment = this.fragment;
                if (fragment.getViewModel().getContactTopic().length() > 0) {
                    fragment.getViewModel().setContactOptionsVisible(true);
                } else {
                    z0.c_2.j(fragment).j();
                }
                return L8.p_2.a;
            }
            // Mode 1 and every value not listed, such as 4, only make the device-limit dialog
            // visible.
            case 1:
                this.fragment.getViewModel().setDeviceLimitDialogVisible(true);
                return L8.p_2.a;
            // Modes 2 and 3 behave the same: loading is switched on before the intent from
            // signInClient is launched through signInLauncher; with no client the flag is switched
            // back off and an error message is shown, so the screen does not stay in loading.
            case 2: {
                var fragment = this.fragment;
                fragment.getViewModel().setSignInIntentLoading(true);
                var client = fragment.signInClient;
                if (client != null) {
                    var intent = client.c();
                    fragment.signInLauncher.a(intent);
                } else {
                    fragment.getViewModel().setSignInIntentLoading(false);
                    var timeWindow = fragment.V();
                    G8.a_2.b(timeWindow, fragment.getLocalizedString(R.string.error, "")).show();
                }
                return L8.p_2.a;
            }
            case 3: {
                var fragment = this.fragment;
                fragment.getViewModel().setSignInIntentLoading(true);
                var client = fragment.signInClient;
                if (client != null) {
                    var intent = client.c();
                    fragment.signInLauncher.a(intent);
                } else {
                    fragment.getViewModel().setSignInIntentLoading(false);
                    var timeWindow = fragment.V();
                    G8.a_2.b(timeWindow, fragment.getLocalizedString(R.string.error, "")).show();
                }
                return L8.p_2.a;
            }
            default:
                this.fragment.getViewModel().setDeviceLimitDialogVisible(true);
                return L8.p_2.a;
        }
    }
}
