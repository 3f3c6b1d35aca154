// Stand-in for Google sign-in's entry points: the client, and the account in the result of its sign-in intent.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public final class GoogleSignIn {
    /** The extra of the sign-in intent (and so of its result) that holds the account's email. */
    public static final String EXTRA_EMAIL = "googleSignInAccount";
    /** The sign-in intent's action. */
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    private GoogleSignIn() {
    }

    public static V5.a_2 getClient(Context context, GoogleSignInOptions options) {
        return new V5.a_2(options);
    }

    /** A complete task of the signed-in account, or of null when the result carries none (sign-in cancelled). */
    public static tasks.Task getSignedInAccountFromIntent(Intent data) {
        String email = data == null ? null : data.getStringExtra(EXTRA_EMAIL);
        return new tasks.Task(email == null ? null : new GoogleSignInAccount(email));
    }
}
