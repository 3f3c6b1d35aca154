/*
 * Coroutine body that resets the captured Y_2 state to 0.0f and finishes at once without
 * suspending. invoke creates a new instance through create that keeps the same state object and
 * runs invokeSuspend directly with Unit, so the reset is done by the time invoke returns.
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

public final class ResetSliderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Y_2 progress;

    public ResetSliderCoroutine(Y_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.progress = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the state reference and takes the new continuation; the scope argument is
        // not stored.
        return new ResetSliderCoroutine(this.progress, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResetSliderCoroutine create = (ResetSliderCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value passes through throwOnFailure before setValue, so the reset comes only
        // after that call returns.
        ByteBufferUtils.throwOnFailure(obj);
        this.progress.setValue(Float.valueOf(0.0f));
        return Unit.INSTANCE;
    }
}
