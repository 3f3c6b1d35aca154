/*
 * Coroutine body that writes 0.0 into a float MutableState. invoke creates a new instance with the
 * same state and the supplied continuation, then runs invokeSuspend immediately with Unit. The
 * result is checked by throwIfFailed before the write, and the body returns Unit without
 * suspending.
 */
package app.ui;

import async.CoroutineScope;
import buffers.ByteBufferUtils;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import runtime.MutableState;
import suspension.SuspendLambdaBase;

public final class ResetFloatStateLambda extends SuspendLambdaBase implements Function2 {
    public final MutableState floatState;

    public ResetFloatStateLambda(MutableState floatState, Continuation completion) {
        // The 2 given to the base class is the arity of invoke, which takes a scope and a
        // continuation.
        super(2, completion);
        this.floatState = floatState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ByteBufferUtils.throwIfFailed(result);
        this.floatState.setValue(0.0F);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The value argument is ignored; only the shared floatState and the new continuation are
        // carried over.
        return new ResetFloatStateLambda(this.floatState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ResetFloatStateLambda lambda = (ResetFloatStateLambda) this.create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
