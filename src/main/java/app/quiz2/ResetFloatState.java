/*
 * Suspend lambda that sets its float state to 0 when run. invoke builds a new instance bound to
 * the caller's continuation through create and runs its body immediately. The body never suspends,
 * so the call returns Unit as soon as the write is done.
 */
package app.quiz2;

import runtime.MutableState;

import coroutines.CoroutineScope;

import continuations.Continuation;

import lambdas.SuspendLambdaBase;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import core.Unit;

import results.ByteBufferUtils;

public final class ResetFloatState extends SuspendLambdaBase implements Function2 {
    public final MutableState state;

    public ResetFloatState(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override // lambdas.SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object value) {
        return new ResetFloatState(this.state, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object arg, Object completion) {
        return ((ResetFloatState) create((Continuation) completion, (CoroutineScope) arg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // lambdas.SuspendLambdaBase
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ByteBufferUtils.throwOnFailure(result);
        // Writes a boxed 0.0f, so readers that unbox the state as a Number see exactly zero.
        this.state.setValue(Float.valueOf(0.0f));
        return Unit.INSTANCE;
    }
}
