// A continuation of the library (a coroutine, a channel waiter) seen under the code's continuation names.
package P8;

import kotlin.coroutines.CoroutineContext;

final class ContinuationAdapter implements d_2, P8.Continuation, coroutines.Continuation, continuations.Continuation,
        continuation.Continuation, app.continuation.Continuation, app.continuation.ContinuationRef,
        app.kotlin.coroutines.Continuation {
    private final kotlin.coroutines.Continuation<Object> delegate;

    ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
