// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name: s is the key.
package P8;

public final class e_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final e_2 s = new e_2();

    private e_2() {
    }
}
