// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspend.SuspendLambdaBase.
package suspend;

public abstract class SuspendLambdaBase extends R8.SuspendLambdaNamed<coroutines.Continuation> {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
