package viewmodel;

import V.g0_2;

import androidx.lifecycle.ViewModel;

/**
 * The sign-in screen's state: the email and Google requests in flight, the notice, support and
 * feedback dialogs, and the error shown.
 */
public final class SignInViewModel extends ViewModel {
    public final g0_2 emailLoading = V.b_2.s(Boolean.FALSE);
    /**
     * The email request's flag under the names the sign-in actions give it.
     */
    public final g0_2 loading = emailLoading;
    public final g0_2 signingIn = emailLoading;
    public final g0_2 googleLoading = V.b_2.s(Boolean.FALSE);
    public final g0_2 showSupport = V.b_2.s(Boolean.FALSE);
    /**
     * The device-limit notice, raised as showSupport (SignInAction2) and closed by clearing it (SignInCallback 3).
     */
    public final g0_2 showNotice = showSupport;
    public final g0_2 showFeedback = V.b_2.s(Boolean.FALSE);
    /**
     * "support" or "order" once chosen in the support dialog, "" otherwise.
     */
    public final g0_2 supportType = V.b_2.s("");
    /**
     * The support channel sheet shows while a support type is chosen; choosing a channel clears it (SignInCallback).
     */
    public final g0_2 errorMessage = supportType;

    /**
     * The Google sign-in in flight.
     */
    public final void setLoading(boolean loading) {
        googleLoading.setValue(loading);
    }
}
