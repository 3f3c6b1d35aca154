// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutineimpl.SuspendLambdaBase.
package coroutineimpl;

public abstract class SuspendLambdaBase extends R8.SuspendLambdaNamed<coroutines.Continuation> {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
