// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: h is create, r is invokeSuspend.
package R8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements P8.d_2, P8.Continuation, coroutines.Continuation,
        continuations.Continuation, continuation.Continuation, app.continuation.Continuation,
        app.continuation.ContinuationRef, app.kotlin.coroutines.Continuation {

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The library starts the lambda here: the receiver is the new coroutine, which the code reads as its scope. */
    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof k9.x_2)) {
            value = new p9.e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return (Continuation<kotlin.Unit>) (Object) h((Continuation) completion, value);
    }

    public Continuation h(Continuation completion, Object value) {
        return h((P8.d_2) P8.d_2.of(completion), value);
    }

    public P8.d_2 h(P8.d_2 completion, Object value) {
        return h((P8.Continuation) P8.d_2.of(completion), value);
    }

    public P8.Continuation h(P8.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Q8.a_2.toLibrary(r(result));
    }

    public abstract Object r(Object result);
}
