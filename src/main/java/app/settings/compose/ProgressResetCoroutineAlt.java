/*
 * Coroutine body that sets a float progress state to 0 in one step and returns Unit. Its
 * construction and launch follow the same path as ProgressResetCoroutine.
 */
package app.settings.compose;

import V.MutableState;

import Z8.Function2;

import R8.SuspendLambda;

import P8.Continuation;

import Q8.CoroutineSingletons;

import k9.CoroutineScope;

import L8.Unit;

public final class ProgressResetCoroutineAlt extends SuspendLambda implements Function2 {
    public final /* synthetic */ MutableState progressState;

    public ProgressResetCoroutineAlt(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.progressState = mutableState;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        // Copies only the state into the new instance, paired with the continuation it is given.
        return new ProgressResetCoroutineAlt(this.progressState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The continuation is the second argument and the scope is the first; swapping them fails
        // the casts.
        ProgressResetCoroutineAlt alt = (ProgressResetCoroutineAlt) h((Continuation) obj2, (CoroutineScope) obj);
        return alt.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A throw from this call on the resume result leaves the progress untouched.
        i6.a_2.A(result);
        // The state gets 0.0f on every run, so repeated launches keep it at zero.
        this.progressState.setValue(Float.valueOf(0.0f));
        return Unit.INSTANCE;
    }
}
