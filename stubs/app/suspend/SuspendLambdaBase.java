// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.suspend.SuspendLambdaBase.
package app.suspend;

public abstract class SuspendLambdaBase extends R8.SuspendLambdaNamed<app.continuation.Continuation> {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
