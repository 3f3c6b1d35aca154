// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name: s is the key.
package P8;

public final class e_2 {
    public static final kotlin.coroutines.CoroutineContext.Key s = kotlin.coroutines.ContinuationInterceptor.Key;

    private e_2() {
    }
}
