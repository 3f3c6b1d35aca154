/*
 * Coroutine body that sets the captured Y_2 state to 0.0f once and completes without suspending.
 * invoke builds a fresh instance through create, sharing the same state object, and calls
 * invokeSuspend directly with Unit, so the reset runs inside the invoke call itself.
 */
package app.ui;

import V.Y_2;
import i6.ByteBufferUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFloatCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Y_2 progress;

    public ResetFloatCoroutine(Y_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.progress = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only the state reference and the new continuation carry
        // over to the copy.
        return new ResetFloatCoroutine(this.progress, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResetFloatCoroutine create = (ResetFloatCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwOnFailure before the state is written, so the write
        // happens only after that check returns.
        ByteBufferUtils.throwOnFailure(obj);
        this.progress.setValue(Float.valueOf(0.0f));
        return Unit.INSTANCE;
    }
}
