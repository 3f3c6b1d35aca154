/*
 * Coroutine body that sets a float MutableState to 0.0. invoke uses create to build a fresh
 * instance bound to the same state and the given continuation, then calls invokeSuspend with Unit
 * directly. invokeSuspend first passes the incoming result to throwIfFailed and has no suspension
 * point, so it returns Unit after the write.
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

public final class ResetFloatLambda extends SuspendLambdaBase implements Function2 {
    public final MutableState floatState;

    public ResetFloatLambda(MutableState floatState, Continuation completion) {
        // Arity 2 matches the scope and continuation pair that invoke accepts.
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
        // Each call gives a new instance sharing floatState, so separate launches keep separate
        // continuations.
        return new ResetFloatLambda(this.floatState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ResetFloatLambda lambda = (ResetFloatLambda) this.create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
