/*
 * Coroutine body that resets a shared progress state to zero. invoke builds a fresh instance bound
 * to the given continuation and runs invokeSuspend once. invokeSuspend rethrows a failed incoming
 * result and otherwise writes 0.0f into the state. It completes without suspending and returns
 * Unit.
 */
package app.compose2;

import app.lang.Unit;

import app.suspension.CoroutineSingletons;

import app.suspend.SuspendLambdaBase;

import app.runtime.MutableState;

import app.continuation.Continuation;

import app.functions.Function2;

import app.buffers.ByteBufferUtils;

import app.scope.CoroutineScope;

public final class ResetProgressContinuation extends SuspendLambdaBase implements Function2 {
    public final MutableState progressState;

    public ResetProgressContinuation(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.progressState = state;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies only the state reference into the new instance; the scope argument is not kept.
        return new ResetProgressContinuation(this.progressState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ResetProgressContinuation continuation = (ResetProgressContinuation) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before the state is written.
        ByteBufferUtils.throwOnFailure(obj);
        MutableState mutableState = this.progressState;

        mutableState.setValue(0.0f);

        return Unit.INSTANCE;
    }
}
