// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspension.SuspendLambdaBase.
package suspension;

public abstract class SuspendLambdaBase extends R8.SuspendLambdaNamed<coroutines.Continuation> {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
