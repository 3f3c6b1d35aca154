// Stand-in for Google sign-in's account: the one local account, its ID token "local:<email>" as the server replacement accepts.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    private final String email;

    public GoogleSignInAccount(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public String getIdToken() {
        return "local:" + email;
    }
}
