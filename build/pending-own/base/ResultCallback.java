package base;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.auth.SignInCallback;

import com.belmevex.migiithpt.view.fragment.user.SignInFragment;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.internal.measurement.h1_2;

/**
 * The Google sign-in result on the sign-in screen: the account's ID token goes to the server
 * (Users/signinWithGmail) and its reply to SignInCallback kind 1; no account ends the loading.
 */
public final class ResultCallback implements ActivityResultCallback {
    public final SignInFragment fragment;
    public final int kind;

    public ResultCallback(SignInFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(((ActivityResult) result).getData());
        if (account == null) {
            fragment.getViewModel().setLoading(false);
            return;
        }
        new h1_2(1).y(account.getIdToken(), new SignInCallback(fragment, 1));
    }
}
