package app.viewmodel;

import V.g0_2;

import androidx.lifecycle.V_2;

/**
 * Onboarding's screen state: the sign-in steps' loading flags, the device limit dialog, the
 * contact choice, the prompt, the message overlay and whether a sign-in has completed.
 */
public final class OnboardingViewModel extends V_2 {
    public final g0_2 loading;
    public final g0_2 loginLoading;
    public final g0_2 signInIntentLoading;
    public final g0_2 deviceLimitDialogVisible;
    public final g0_2 contactOptionsVisible;
    public final g0_2 contactTopic;
    public final g0_2 showPrompt;
    public final g0_2 message;
    public final g0_2 loginCompleted;

    /**
     * Flags start at false and texts at empty.
     */
    public OnboardingViewModel() {
        Boolean initialFlag = Boolean.FALSE;
        this.loading = V.b_2.s(initialFlag);
        // The email sign-in raises loading and its reply lowers loginLoading: one request, one flag.
        this.loginLoading = this.loading;
        this.signInIntentLoading = V.b_2.s(initialFlag);
        this.deviceLimitDialogVisible = V.b_2.s(initialFlag);
        this.contactOptionsVisible = V.b_2.s(initialFlag);
        this.contactTopic = V.b_2.s("");
        // The device limit dialog shows while showPrompt holds; it is raised and closed as deviceLimitDialogVisible.
        this.showPrompt = this.deviceLimitDialogVisible;
        // The contact sheet shows while message is non-empty; its Contact support answer sets the topic.
        this.message = this.contactTopic;
        this.loginCompleted = V.b_2.s(initialFlag);
    }

    public final void setLoading(boolean value) {
        this.loading.setValue(value);
    }

    public final void setLoginLoading(boolean value) {
        this.loginLoading.setValue(value);
    }

    public final void setSignInIntentLoading(boolean value) {
        this.signInIntentLoading.setValue(value);
    }

    public final void setDeviceLimitDialogVisible(boolean value) {
        this.deviceLimitDialogVisible.setValue(value);
    }

    public final void setContactOptionsVisible(boolean value) {
        this.contactOptionsVisible.setValue(value);
    }

    public final String getContactTopic() {
        return (String) this.contactTopic.getValue();
    }

    public final String getMessage() {
        return (String) this.message.getValue();
    }
}
