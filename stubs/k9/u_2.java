// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its obfuscated name: s is the key.
package k9;

public final class u_2 {
    public static final kotlin.coroutines.CoroutineContext.Key s = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private u_2() {
    }
}
