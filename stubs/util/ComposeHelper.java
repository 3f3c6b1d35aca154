// Mixed holder of outlined library calls under the name util.ComposeHelper; its Google sign-in part: createSignInClient = GoogleSignIn.getClient; image is composekit.Images'.
package util;

public class ComposeHelper extends composekit.Images {
    public static signin.SignInClient createSignInClient(android.content.Context context, com.google.android.gms.auth.api.signin.GoogleSignInOptions options) {
        return new signin.SignInClient(options);
    }
}
