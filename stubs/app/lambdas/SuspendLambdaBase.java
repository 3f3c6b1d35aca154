// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.lambdas.SuspendLambdaBase.
package app.lambdas;

public abstract class SuspendLambdaBase extends R8.SuspendLambdaNamed<app.continuation.Continuation> {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
