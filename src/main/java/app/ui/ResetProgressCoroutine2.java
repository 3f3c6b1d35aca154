/*
 * Coroutine body that writes 0.0f into the captured Y_2 state in one step and returns Unit, never
 * suspending. invoke makes a new instance via create that holds the same state object, then calls
 * invokeSuspend on it directly, so the write completes before invoke returns.
 */
package app.ui;

import V.Y_2;
import app.util.ByteBufferUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetProgressCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Y_2 progress;

    public ResetProgressCoroutine2(Y_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.progress = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the state reference and the new continuation are passed on; the scope argument is
        // dropped.
        return new ResetProgressCoroutine2(this.progress, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResetProgressCoroutine2 create = (ResetProgressCoroutine2) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure is applied to the resume value first, so the state is written only after
        // that call returns.
        ByteBufferUtils.throwOnFailure(obj);
        this.progress.setValue(Float.valueOf(0.0f));
        return Unit.INSTANCE;
    }
}
