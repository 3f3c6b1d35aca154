// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.async.SuspendBlock.
package app.async;

public abstract class SuspendBlock extends R8.SuspendLambdaNamed<app.continuation.ContinuationRef> {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
