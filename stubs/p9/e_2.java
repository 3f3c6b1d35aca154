// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope over a context.
package p9;

import kotlin.coroutines.CoroutineContext;

/**
 * It has no toString override, unlike ContextScope, which prints its context.
 */
public final class e_2 implements k9.x_2, k9.CoroutineScope, async.CoroutineScope, coroutines.CoroutineScope,
        scope.CoroutineScope, scopes.CoroutineScope, app.kotlinx.coroutines.CoroutineScope, app.scope.CoroutineScope,
        app.scope.TaskScope, app.concurrency.CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
