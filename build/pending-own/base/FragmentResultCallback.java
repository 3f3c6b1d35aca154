package base;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.auth.RegisterCallback;

import com.belmevex.migiithpt.view.fragment.user.RegisterFragment;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.internal.measurement.h1_2;

/**
 * The Google sign-in result on the register screen: the intent's loading ends, and the account's
 * ID token goes to the server (Users/signinWithGmail) with its reply to RegisterCallback kind 0.
 */
public final class FragmentResultCallback implements ActivityResultCallback {
    public final RegisterFragment fragment;
    public final int kind;

    public FragmentResultCallback(RegisterFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        fragment.getViewModel().setSignInLoading(false);
        GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(((ActivityResult) result).getData());
        if (account == null) {
            return;
        }
        fragment.getViewModel().setLoading(true);
        new h1_2(1).y(account.getIdToken(), new RegisterCallback(fragment, 0));
    }
}
