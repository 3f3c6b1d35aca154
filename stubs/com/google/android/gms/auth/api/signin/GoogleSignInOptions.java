// Stand-in for Google sign-in's options: scopes, account and server client id, with the fields the code reads under their obfuscated names.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GoogleSignInOptions {
    public static final Scope D = new Scope(1, "email");
    public static final Scope E = new Scope(1, "openid");
    public static final Scope F = new Scope(1, "https://www.googleapis.com/auth/games_lite");
    public static final Scope G = new Scope(1, "https://www.googleapis.com/auth/games");
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new Builder().requestId().requestProfile().build();
    /** DEFAULT_SIGN_IN under its obfuscated name. */
    public static final GoogleSignInOptions C = DEFAULT_SIGN_IN;

    /** scopes, account, id token requested, force refresh token, offline access, server client id, hosted domain, extensions, log session id */
    public final ArrayList<Scope> t;
    public final Account u;
    public final boolean v;
    public final boolean w;
    public final boolean x;
    public final String y;
    public final String z;
    public final ArrayList<Object> A;
    public final String B;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
                               boolean forceCodeForRefreshToken, boolean offlineAccess, String serverClientId,
                               String hostedDomain, Map<Integer, Object> extensions, String logSessionId) {
        this.t = scopes;
        this.u = account;
        this.v = idTokenRequested;
        this.w = forceCodeForRefreshToken;
        this.x = offlineAccess;
        this.y = serverClientId;
        this.z = hostedDomain;
        this.A = new ArrayList<>(extensions.values());
        this.B = logSessionId;
    }

    /** The extensions list as the map the constructor takes. */
    public static HashMap<Integer, Object> g(ArrayList<Object> extensions) {
        HashMap<Integer, Object> map = new HashMap<>();
        for (int i = 0; i < extensions.size(); i++) map.put(i, extensions.get(i));
        return map;
    }

    public static final class Builder {
        private final ArrayList<Scope> scopes = new ArrayList<>();
        private boolean idTokenRequested;
        private String serverClientId;

        private Builder() {
        }

        /**
         * Copies only the scopes, the ID-token flag and the server client id; the library's
         * copying builder also keeps the account, offline access, hosted domain, extensions and
         * log session id, which build here resets.
         */
        public Builder(GoogleSignInOptions options) {
            scopes.addAll(options.t);
            idTokenRequested = options.v;
            serverClientId = options.y;
        }

        private Builder requestId() {
            scopes.add(E);
            return this;
        }

        private Builder requestProfile() {
            scopes.add(new Scope(1, "profile"));
            return this;
        }

        public Builder requestIdToken(String serverClientId) {
            this.idTokenRequested = true;
            this.serverClientId = serverClientId;
            return this;
        }

        public Builder requestEmail() {
            if (!scopes.contains(D)) scopes.add(D);
            return this;
        }

        public GoogleSignInOptions build() {
            // Builds without the openid scope that the library's build adds when an ID token is
            // requested.
            return new GoogleSignInOptions(3, new ArrayList<>(scopes), null, idTokenRequested, false, false,
                    serverClientId, null, new HashMap<>(), null);
        }
    }
}
