/*
 * Coroutine body that sets a shared progress state to 0.0f. It finishes without suspending, so a
 * single invokeSuspend call completes the work.
 */
package app.ui4;

import kotlin.Unit;

import runtime.MutableState;

import coroutines.CoroutineScope;

import coroutines.SuspendLambdaBase;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import util.ByteBufferUtils;

public final class ResetProgressSuspend extends SuspendLambdaBase implements Function2 {
    public final MutableState progressState;

    public ResetProgressSuspend(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.progressState = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Returns a fresh instance that shares the same progressState but uses the new
        // continuation; the scope argument is not stored.
        return new ResetProgressSuspend(this.progressState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResetProgressSuspend resetProgressSuspend = (ResetProgressSuspend) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and invoke returns Unit after the reset has
        // run.
        resetProgressSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumption value is checked first, before the state is written.
        ByteBufferUtils.throwOnFailure(obj);
        this.progressState.setValue(Float.valueOf(0.0f));
        return Unit.INSTANCE;
    }
}
