/*
 * Coroutine body that retries route results whose send failed. invoke creates a fresh copy bound
 * to the given continuation and runs it. invokeSuspend loads the cached failed-send list from
 * preferences into pendingResults, sets the practice state to 0 and calls syncResults.
 */
package app.practice2;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import coroutines.SuspendLambdaBase;

import functions.Function2;

import lang.Unit;

import result.ByteBufferUtils;

import scope.CoroutineScope;

public final class RouteLoadContinuation extends SuspendLambdaBase implements Function2 {
    public final PracticeResultView this$0;

    public RouteLoadContinuation(PracticeResultView practiceResultView, Continuation continuation) {
        super(2, continuation);
        this.this$0 = practiceResultView;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // A new instance is made for each start, so one lambda object can be launched more than
        // once.
        return new RouteLoadContinuation(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RouteLoadContinuation routeLoadContinuation = (RouteLoadContinuation) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point. Its result is ignored and Unit is returned directly.
        routeLoadContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any state changes.
        ByteBufferUtils.throwOnFailure(obj);
        PracticeResultView practiceResultView = this.this$0;
        practiceResultView.pendingResults = practiceResultView.getPreferences().getCacheSendResultRouteFail();
        // The state is set to 0 and pendingResults is filled before syncResults is called.
        practiceResultView.practiceState.updateState(0);
        practiceResultView.syncResults();
        return Unit.INSTANCE;
    }
}
