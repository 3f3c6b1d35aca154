// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: r is invokeSuspend.
package R8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Unlike the library's abstract invokeSuspend, this one runs r and swaps in the library's
 * suspension marker.
 */
public abstract class c_2 extends ContinuationImpl implements P8.d_2, P8.Continuation, coroutines.Continuation,
        continuations.Continuation, continuation.Continuation, app.continuation.Continuation,
        app.continuation.ContinuationRef, app.kotlin.coroutines.Continuation {

    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Q8.a_2.toLibrary(r(result));
    }

    public abstract Object r(Object result);
}
