// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name R8.ContinuationImpl.
package R8;

/**
 * invokeSuspend is public here, but protected in the Kotlin library.
 */
public abstract class ContinuationImpl extends R8.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
