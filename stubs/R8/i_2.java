// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: h is create, r is invokeSuspend.
// It extends ContinuationImpl, which is all the library needs, so that its Java subclasses may implement the
// function types raw or not.
package R8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements P8.d_2, P8.Continuation, coroutines.Continuation,
        continuations.Continuation, continuation.Continuation, app.continuation.Continuation,
        app.continuation.ContinuationRef, app.kotlin.coroutines.Continuation {

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    /** The library starts the lambda here: the receiver is the new coroutine, which the code reads as its scope. */
    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) h((Continuation) completion, scope(value));
    }

    /** The library calls the lambda itself when it starts it undispatched: the code's j with its own views. */
    public Object invoke(Object receiver, Object completion) {
        return Q8.a_2.toLibrary(((Z8.e_2) this).j(scope(receiver), P8.d_2.of((Continuation) completion)));
    }

    private static Object scope(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof k9.x_2)) {
            return new p9.e_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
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
