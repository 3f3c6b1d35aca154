// Stand-in for kotlin.coroutines.CombinedContext under its obfuscated name: the element in front of the rest,
// combined by the library.
package P8;

import kotlin.coroutines.CoroutineContext;

public final class c_2 extends ContextView {
    public c_2(CoroutineContext element, CoroutineContext rest) {
        super(rest.plus(element));
    }
}
