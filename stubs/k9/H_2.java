// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: b is IO.
package k9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class H_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private H_2() {
    }
}
