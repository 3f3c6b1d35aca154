// The suspend-lambda stand-in for the subclasses that name create and invokeSuspend plainly and take their
// continuation as C, one of the code's continuation names: R8.i_2 does the work.
package R8;

public abstract class SuspendLambdaNamed<C extends P8.d_2> extends i_2 {
    public SuspendLambdaNamed(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final P8.d_2 h(P8.d_2 completion, Object value) {
        return create((C) P8.d_2.of(completion), value);
    }

    public C create(C completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
