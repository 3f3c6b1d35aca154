package base;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.auth.RegisterCallback;
import app.auth.SignInCallback;

import com.belmevex.migiithpt.view.fragment.user.RegisterFragment;
import com.belmevex.migiithpt.view.fragment.user.SignInFragment;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.internal.measurement.h1_2;
import tasks.Task;

/**
 * The Google sign-in intent's result: the account's ID token goes to Users/signinWithGmail and the
 * reply to the screen's profile handler (kind 6 RegisterFragment, any other SignInFragment). A
 * result without an account (sign-in cancelled) only ends the Google loading.
 */
public final class ResultCallback implements ActivityResultCallback {
    public final int kind;
    public final Object fragment;

    public ResultCallback(Object fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object result) {
        Task task = GoogleSignIn.getSignedInAccountFromIntent(((ActivityResult) result).getData());
        GoogleSignInAccount account = task.isSuccessful() ? (GoogleSignInAccount) task.getResult() : null;
        String idToken = account == null ? null : account.getIdToken();
        if (kind == 6) {
            RegisterFragment registerFragment = (RegisterFragment) fragment;
            if (idToken == null) {
                registerFragment.getViewModel().setSignInLoading(false);
                return;
            }
            new h1_2(1).y(idToken, new RegisterCallback(registerFragment, 0));
        } else {
            SignInFragment signInFragment = (SignInFragment) fragment;
            if (idToken == null) {
                signInFragment.getViewModel().setLoading(false);
                return;
            }
            new h1_2(1).y(idToken, new SignInCallback(signInFragment, 1));
        }
    }
}
