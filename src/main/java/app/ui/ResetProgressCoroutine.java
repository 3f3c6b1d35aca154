/*
 * A coroutine body that resets a float progress state to 0.0F. invoke builds a fresh instance
 * through create, passing the continuation and the scope, then calls invokeSuspend once with Unit
 * and returns Unit whatever that call returns.
 */
package app.ui;

public final class ResetProgressCoroutine extends R8.SuspendLambda implements functions.Func2 {
    public final /* synthetic */ V.MutableState $progress$delegate;

    public ResetProgressCoroutine(V.MutableState mutableState, P8.Continuation continuation) {
        super(2, continuation);
        this.$progress$delegate = mutableState;
    }

    @Override // R8.SuspendLambda
    public final P8.Continuation create(P8.Continuation continuation, Object obj) {
        return new ResetProgressCoroutine(this.$progress$delegate, continuation);
    }

    @Override // functions.Func2
    public final Object invoke(Object obj, Object obj2) {
        k9.CoroutineScope scope = (k9.CoroutineScope) obj;
        ResetProgressCoroutine coroutine = (ResetProgressCoroutine) create((P8.Continuation) obj2, scope);
        L8.Unit unit = L8.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // R8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Q8.CoroutineSingletons suspended = Q8.CoroutineSingletons.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        // Each run that gets past i6.a_2.A sets the state to 0.0F and returns Unit, so the reset
        // finishes within the single call from invoke.
        this.$progress$delegate.setValue(0.0F);
        return L8.Unit.INSTANCE;
    }
}
