// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name: Q is handleException.
package k9;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void Q(P8.i_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        Q(P8.i_2.of(context), exception);
    }
}
