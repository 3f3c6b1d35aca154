/*
 * Coroutine body that sets a shared MutableState flag to true and completes without suspending.
 * invoke creates a fresh instance for the supplied continuation through create, calls
 * invokeSuspend on it with Unit, and returns Unit.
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

public final class SetFlagTrueTwoCoroutine extends SuspendLambdaBase implements Function2 {
    public final MutableState flag;

    public SetFlagTrueTwoCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.flag = mutableState;
    }

    /**
     * Every launch gets its own instance but the same flag, so each run updates one shared state.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetFlagTrueTwoCoroutine(this.flag, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SetFlagTrueTwoCoroutine coroutineScope2 = (SetFlagTrueTwoCoroutine) create((Continuation) obj2, coroutineScope);
        Unit coroutineSingletons = Unit.INSTANCE;
        coroutineScope2.invokeSuspend(coroutineSingletons);
        return coroutineSingletons;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value passes through throwOnFailure before the flag is updated.
        ByteBufferUtils.throwOnFailure(obj);
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
