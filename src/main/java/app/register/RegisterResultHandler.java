/*
 * Handles the result of a registration request made for presenter. It clears the loading flag on
 * the OnboardingViewModel in presenter.state, then branches on the UserProfileJSONObject it
 * receives. A null result, or an Err other than the duplicate-email literal, shows a login_failed
 * error or info toast. A result with a user is stored and reported as a success. The
 * duplicate-email case fills errorState instead of showing a toast.
 */
package app.register;

import G8.ToastHelper;
import V.MutableState;
import a9.Intrinsics;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.audio.AppPreferences;
import app.quiz2.GrammarScreenView;
import app.viewmodel.OnboardingViewModel;
import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.user.UserProfileJSONObject;
import com.google.gson.Gson;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import signin.viewmodel.SignInViewModel;

public final class RegisterResultHandler implements Function1 {
    public final GrammarScreenView presenter;
    /**
     * Called only on the success path, through a delayed post with the argument -1.
     */
    public final Function1 onSuccess;
    /**
     * Receives the login_server_error string only for the duplicate-email reply; no other branch
     * writes it.
     */
    public final MutableState errorState;

    public RegisterResultHandler(GrammarScreenView presenter, Function1 onSuccess, MutableState errorState) {
        this.presenter = presenter;
        this.onSuccess = onSuccess;
        this.errorState = errorState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        UserProfileJSONObject userProfileJSONObject = (UserProfileJSONObject) obj;
        GrammarScreenView grammarScreenView = this.presenter;
        ((OnboardingViewModel) grammarScreenView.state).setLoading(false);
        // setLoading(false) runs before the branch, so every outcome clears loading, null
        // included.
        Context context = grammarScreenView.context;
        if (userProfileJSONObject == null) {
            ToastHelper.info(context, grammarScreenView.getLocalizedString(R.string.login_failed, "")).show();
        } else if (userProfileJSONObject.getUser() != null) {
            // Success depends on getUser() alone, so a reply that carries both a user and an Err
            // counts as a success. Preferences get sign-in status 1 and the whole reply as Gson
            // JSON before the toast, the "LOGIN"/"register_success" event and the SignInViewModel
            // update.
            grammarScreenView.getPreferences().setSignInStatus(1);
            AppPreferences preferences = grammarScreenView.getPreferences();
            String json = new Gson().toJson(userProfileJSONObject);
            Intrinsics.e("toJson(...)", json);
            preferences.setProfileUser(json);
            ToastHelper.success(context, grammarScreenView.getLocalizedString(R.string.login_success, "")).show();
            grammarScreenView.logEvent("LOGIN", "register_success");
            UserProfileJSONObject.User user = userProfileJSONObject.getUser();
            ((SignInViewModel) grammarScreenView.viewModel).setUser(user);
            // onSuccess runs on the main looper 300 ms later, whatever thread invoked this
            // handler; -1 ends the onboarding, as a completed sign-in does.
            Function1 onSuccess = this.onSuccess;
            new Handler(Looper.getMainLooper()).postDelayed(() -> onSuccess.invoke(-1), 300L);
        } else {
            UserProfileJSONObject.Err err = userProfileJSONObject.getErr();
            // A null Err passes null into the check and falls to the error toast. Only the exact
            // literal "Email already exists" routes the message into errorState.
            if (Intrinsics.a(err != null ? err.getMessage() : null, "Email already exists")) {
                String message = grammarScreenView.getLocalizedString(R.string.login_server_error, "");
                MutableState mutableState = this.errorState;
                mutableState.setValue(message);
            } else {
                ToastHelper.error(context, grammarScreenView.getLocalizedString(R.string.login_failed, "")).show();
            }
        }
        return Unit.INSTANCE;
    }
}
