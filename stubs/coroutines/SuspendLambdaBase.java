// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendLambdaBase, whose
// subclasses take their continuation under three names.
package coroutines;

public abstract class SuspendLambdaBase extends R8.SuspendLambdaNamed<continuations.Continuation> {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return (continuations.Continuation) create((kotlin.coroutines.Continuation<?>) completion, value);
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation<?> completion, Object value) {
        return (kotlin.coroutines.Continuation) create((continuation.Continuation) P8.d_2.of(completion), value);
    }

    /**
     * Kotlin's create takes the value first and the completion second, while these overloads take
     * the completion first.
     */
    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create");
    }
}
