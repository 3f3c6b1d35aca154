// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name R8.SuspendLambda: h or create, and
// invokeSuspend under its plain name.
package R8;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public P8.Continuation h(P8.Continuation completion, Object value) {
        return create(completion, value);
    }

    public P8.Continuation create(P8.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
