// Stand-in for Compose's ComposableLambdaKt under the names the code uses (d0.e_2 and its aliases): remembers a composable lambda per call site.
package lambdas;

import androidx.compose.runtime.Composer;

import d0.d_2;

/** The other holders (d0.e_2, ComposableLambdaFactory, Blocks...) extend this class. */
public class ComposableLambdas {

    /** The composable lambda remembered at this call site, now running {@code block}. */
    public static d_2 rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new d_2(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((d_2) remembered).update(block);
        }
        return (d_2) remembered;
    }

    public static d_2 rememberComposableLambda(Composer composer, int key, Object block) { return rememberComposableLambda(key, block, composer); }
    public static d_2 remember(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
    public static d_2 rememberLambda(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
    public static d_2 composableLambda(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
    public static d_2 composableLambda(Composer composer, int key, Object block) { return rememberComposableLambda(key, block, composer); }
    public static d_2 create(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
    public static d_2 lambda(Composer composer, int key, Object block) { return rememberComposableLambda(key, block, composer); }
}
