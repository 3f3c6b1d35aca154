// Stand-in name for GoogleSignInClient (V5.a_2).
package signin;

public class SignInClient extends V5.a_2 {
    public SignInClient(com.google.android.gms.auth.api.signin.GoogleSignInOptions options) {
        super(options);
    }
}
