/*
 * Coroutine body that sets a shared MutableState flag to true and ends without suspending. invoke
 * makes a fresh instance for the given continuation through create, runs invokeSuspend on it with
 * Unit, and returns Unit.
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

public final class SetFlagTrueOneCoroutine extends SuspendLambdaBase implements Function2 {
    public final MutableState flag;

    public SetFlagTrueOneCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.flag = mutableState;
    }

    /**
     * Each launch gets a new instance holding the same flag object, so every run writes the same
     * state.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetFlagTrueOneCoroutine(this.flag, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SetFlagTrueOneCoroutine coroutineScope2 = (SetFlagTrueOneCoroutine) create((Continuation) obj2, coroutineScope);
        Unit coroutineSingletons = Unit.INSTANCE;
        coroutineScope2.invokeSuspend(coroutineSingletons);
        return coroutineSingletons;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwOnFailure before the flag is written.
        ByteBufferUtils.throwOnFailure(obj);
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
