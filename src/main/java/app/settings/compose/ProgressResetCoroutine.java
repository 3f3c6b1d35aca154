/*
 * Coroutine body that sets a float progress state back to 0. It finishes in a single step without
 * suspending and returns Unit.
 */
package app.settings.compose;

import V.MutableState;

import Z8.Function2;

import R8.SuspendLambda;

import P8.Continuation;

import Q8.CoroutineSingletons;

import k9.CoroutineScope;

import L8.Unit;

public final class ProgressResetCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ MutableState progressState;

    public ProgressResetCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.progressState = mutableState;
    }

    @Override
    public final Continuation h(Continuation completion, Object invokeSuspend) {
        return new ProgressResetCoroutine(this.progressState, completion);
    }

    @Override
    public final Object invoke(Object invokeSuspend, Object obj) {
        CoroutineScope repeat = (CoroutineScope) invokeSuspend;
        // Each call gets a new instance from h and runs it at once; the scope is cast but not
        // kept.
        return ((ProgressResetCoroutine) this.h((Continuation) obj, repeat)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // i6.a_2.A receives the resume result before the reset, so anything it throws stops the
        // write.
        i6.a_2.A(result);

        // The only effect is this write: the state ends as 0.0f whatever it held before.
        this.progressState.setValue(Float.valueOf(0.0f));
        return Unit.INSTANCE;
    }
}
