// Stand-in for kotlinx.coroutines.GlobalScope under its obfuscated name: s is the instance.
package k9;

import kotlin.coroutines.EmptyCoroutineContext;

public final class V_2 {
    public static final x_2 s = new p9.e_2(EmptyCoroutineContext.INSTANCE);

    private V_2() {
    }
}
