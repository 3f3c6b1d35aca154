package viewmodel;

import V.g0_2;

import androidx.lifecycle.ViewModel;

/**
 * The register screen's state: a register request in flight (email or Google), the Google
 * sign-in intent in flight, the support and notice dialogs, and the error shown.
 */
public final class AuthViewModel extends ViewModel {
    public final g0_2 registerLoading = V.b_2.s(Boolean.FALSE);
    public final g0_2 googleLoading = V.b_2.s(Boolean.FALSE);
    public final g0_2 submitting = V.b_2.s(Boolean.FALSE);
    /**
     * The device-limit notice, shown while dialogVisible holds and closed by clearing submitting (RegisterCallback 2).
     */
    public final g0_2 dialogVisible = submitting;
    /**
     * The support sheet's closing flag, as SignInViewModel's: back and a chosen channel raise it and the
     * channel's handler clears it, all through setDialogVisible (RegisterCallback's last branch).
     */
    public final g0_2 showFeedback = V.b_2.s(Boolean.FALSE);
    /**
     * "support" once chosen in the support dialog, "" otherwise.
     */
    public final g0_2 type = V.b_2.s("");
    /**
     * The support channel sheet shows while a support type is chosen; choosing a channel clears it.
     */
    public final g0_2 errorMessage = type;

    public final boolean isRegisterLoading() {
        return (Boolean) registerLoading.getValue();
    }

    public final boolean isGoogleLoading() {
        return (Boolean) googleLoading.getValue();
    }

    public final void setLoading(boolean loading) {
        registerLoading.setValue(loading);
    }

    public final void setSignInLoading(boolean loading) {
        googleLoading.setValue(loading);
    }

    public final void setSubmitting(boolean value) {
        submitting.setValue(value);
    }

    public final void setDialogVisible(boolean visible) {
        showFeedback.setValue(visible);
    }

    public final String getType() {
        return (String) type.getValue();
    }

    public final String getErrorMessage() {
        return (String) errorMessage.getValue();
    }
}
