/*
 * Takes the sign-in activity's result and reads the Google account from its intent. Only if that
 * task succeeds does it build a ServerApi service and send the account's ID token. The reply goes
 * to OnboardingResultHandler, wrapped in a CallbackWrapper.
 */
package app.home;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.network.CallbackWrapper;
import app.network.ComposeNodeUpdater;
import app.network.api.ServerApi;

import com.belmevex.migiithpt.view.fragment.OnboardingFragment;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import tasks.Task;

import java.util.ArrayList;

/**
 * The result of OnboardingFragment's Google sign-in intent: the account's token goes to
 * Users/signinWithGmail, whose reply OnboardingResultHandler case 1 takes. A result without an
 * account (sign-in cancelled) only switches the loading off.
 */
public final class ActivityResultHandler implements ActivityResultCallback {
    public final OnboardingFragment fragment;
    public final int caseIndex;

    public ActivityResultHandler(OnboardingFragment fragment, int caseIndex) {
        this.fragment = fragment;
        this.caseIndex = caseIndex;
    }

    @Override
    public void onActivityResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        Task task = GoogleSignIn.getSignedInAccountFromIntent(result.getData());
        // A failed task is treated like a missing account: getResult is read only after
        // isSuccessful returns true.
        GoogleSignInAccount account = task.isSuccessful() ? (GoogleSignInAccount) task.getResult() : null;
        if (account == null) {
            fragment.getViewModel().setSignInIntentLoading(false);
            return;
        }
        G5.m_2 retrofit = ComposeNodeUpdater.createRetrofit("https://api.example/resapi/");
        // A new service is built for each result, and nothing is kept between calls.
        ServerApi serverApi = (ServerApi) ComposeNodeUpdater.createService(
                (ArrayList) retrofit.u, new K9.c_2(), retrofit, ServerApi.class);
        // The wrapped handler is attached to the call and the method returns at once, without
        // waiting for the server's reply.
        serverApi.signInWithGmail(account.getIdToken()).u(new CallbackWrapper(new OnboardingResultHandler(fragment, 1), 0));
    }
}
