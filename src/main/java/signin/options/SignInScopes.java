/*
 * Exposes a shared ApiClientKey; loading the class also constructs profile and email Scope
 * objects.
 */
package signin.options;

import api.ApiClientKey;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {

    public static final ApiClientKey apiClient = new ApiClientKey(4);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
