// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendLambdaBase.
package lambdas;

public abstract class SuspendLambdaBase extends R8.SuspendLambdaNamed<continuations.Continuation> {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
