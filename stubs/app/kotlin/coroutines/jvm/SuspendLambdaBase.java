// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.kotlin.coroutines.jvm.SuspendLambdaBase.
package app.kotlin.coroutines.jvm;

/**
 * Hands arity and completion straight to R8.SuspendLambdaNamed and adds nothing of its own.
 */
public abstract class SuspendLambdaBase extends R8.SuspendLambdaNamed<app.kotlin.coroutines.Continuation> {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
