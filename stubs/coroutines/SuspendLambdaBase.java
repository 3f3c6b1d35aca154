// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendLambdaBase: create and invokeSuspend
// under their plain names, R8.i_2 doing the work.
package coroutines;

public abstract class SuspendLambdaBase extends R8.i_2 {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object value) {
        return (P8.d_2) create((continuations.Continuation) P8.d_2.of(completion), value);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return (continuations.Continuation) create((kotlin.coroutines.Continuation) P8.d_2.of(completion), value);
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation<?> completion, Object value) {
        return (kotlin.coroutines.Continuation) create((continuation.Continuation) P8.d_2.of(completion), value);
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
