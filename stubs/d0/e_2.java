// Compose's ComposableLambdaKt under its obfuscated name (one implementation: lambdas.ComposableLambdas).
package d0;

import androidx.compose.runtime.Composer;

public class e_2 extends lambdas.ComposableLambdas {
    public static d_2 f(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
    public static d_2 b(Composer composer, int key, Object block) { return rememberComposableLambda(key, block, composer); }
}
