/*
 * Coroutine body that flips a shared MutableState flag to true and returns at once without
 * suspending. invoke builds a new instance bound to the given continuation via create, runs
 * invokeSuspend with Unit, and returns Unit.
 */
package app.home;

import continuations.Continuation;
import coroutines.SuspendLambdaBase;
import functions.Function2;
import helpers.ByteBufferUtils;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import runtime.MutableState;
import scopes.CoroutineScope;

public final class SetFlagTrueThreeCoroutine extends SuspendLambdaBase implements Function2 {
    public final MutableState flag;

    public SetFlagTrueThreeCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.flag = mutableState;
    }

    /**
     * A fresh instance per launch, all sharing this flag, so any run sets the same state to true.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetFlagTrueThreeCoroutine(this.flag, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SetFlagTrueThreeCoroutine coroutineScope2 = (SetFlagTrueThreeCoroutine) create((Continuation) obj2, coroutineScope);
        Unit coroutineSingletons = Unit.INSTANCE;
        coroutineScope2.invokeSuspend(coroutineSingletons);
        return coroutineSingletons;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure is applied to the resume value before the flag is set.
        ByteBufferUtils.throwOnFailure(obj);
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
