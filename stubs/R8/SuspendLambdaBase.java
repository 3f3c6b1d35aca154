// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name R8.SuspendLambdaBase.
package R8;

public abstract class SuspendLambdaBase extends R8.SuspendLambdaNamed<P8.Continuation> {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
