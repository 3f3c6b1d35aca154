/*
 * A coroutine body that, when run, starts a child coroutine in the stored scope to run a
 * CollectBlock built from the same captured functions, scroll state and two mutable states. invoke
 * makes a fresh copy bound to the given continuation and runs it at once. invokeSuspend returns
 * right after launching, so this body never suspends, and the collection work continues in the
 * launched child.
 */
package app.lazylist;

import app.lists.ScrollState;

import app.core.Unit;

import app.lambdas.SuspendLambdaBase;

import app.runtime.MutableState;

import app.concurrency.BuildersKt;
import app.concurrency.CoroutineScope;

import app.functions.Function1;
import app.functions.Function2;

import app.continuation.Continuation;

import app.suspension.CoroutineSingletons;

import app.results.ByteBufferUtils;

public final class LaunchedCollect extends SuspendLambdaBase implements Function2 {
    public final Function1 block;
    public final MutableState first;
    public final ScrollState holder;
    public final Function1 onCollect;
    public final MutableState second;
    public final CoroutineScope scope;

    public LaunchedCollect(CoroutineScope coroutineScope, Function1 function1, Function1 function12, ScrollState scrollState, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        // An arity of 2 matches the two-argument invoke this lambda implements.
        super(2, continuation);
        this.scope = coroutineScope;
        this.block = function1;
        this.onCollect = function12;
        this.holder = scrollState;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies every captured value into a new instance, so each run gets its own continuation
        // while sharing the same scope and states.
        return new LaunchedCollect(this.scope, this.block, this.onCollect, this.holder, this.first, this.second, continuation);
    }

    /**
     * invoke builds a fresh instance for the given continuation and runs it straight away, passing
     * Unit as the resume value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((LaunchedCollect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume value is rethrown here, before anything is launched.
        ByteBufferUtils.throwOnFailure(obj);
        // The child is launched in the captured scope rather than under this lambda's
        // continuation, so this body can return Unit immediately.
        BuildersKt.launch$default(this.scope, null, 0, new CollectBlock(this.block, this.onCollect, this.holder, this.first, this.second, null), 3);
        return Unit.INSTANCE;
    }
}
