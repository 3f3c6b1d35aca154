// Stand-in for GoogleSignInClient: c() is the sign-in intent, which carries the one local account (its email from the setting app.google.email) and is handed back as the result; e() signs out.
package V5;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class a_2 {
    public a_2(GoogleSignInOptions options) {
    }

    public final Intent c() {
        return new Intent(GoogleSignIn.ACTION_SIGN_IN)
                .putExtra(GoogleSignIn.EXTRA_EMAIL, System.getProperty("app.google.email", "user@example.com"));
    }

    public final void e() {
    }
}
