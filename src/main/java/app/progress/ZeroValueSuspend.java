/*
 * Resets a shared float state to 0.0f as a two-argument suspend lambda. Each invoke creates a copy
 * bound to the given continuation and runs its body right away with Unit. The body has no
 * suspension point, so one call completes the work.
 */
package app.progress;

import scope.CoroutineScope;

import util.ResultUtils;

import lang.Unit;

import coroutines.Continuation;

import suspend.SuspendLambdaBase;

import runtime.MutableState;

import functions.Function2;

public final class ZeroValueSuspend extends SuspendLambdaBase implements Function2 {
    public final MutableState state;

    /**
     * The arity of 2 matches the scope and continuation that invoke receives.
     */
    public ZeroValueSuspend(final MutableState state, final Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        return new ZeroValueSuspend(this.state, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope) o;
        // create returns a fresh instance holding the same state, so the receiver itself is never
        // run.
        final ZeroValueSuspend lambda = (ZeroValueSuspend) create((Continuation) o2, scope);
        final Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the incoming result carries a failure; in that case the state keeps its old
        // value.
        ResultUtils.throwOnFailure(o);
        this.state.setValue(0.0F);
        return Unit.INSTANCE;
    }
}
