// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name.
package P8;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements g_2 {
    public a_2(CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public i_2 A(CoroutineContext.Key key) {
        return i_2.of(minusKey(key));
    }

    @Override
    public CoroutineContext.Element W(CoroutineContext.Key key) {
        return get(key);
    }
}
