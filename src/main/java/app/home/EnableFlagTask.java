/*
 * Coroutine block that sets the given FlagHolder's enabledState to true and completes in a single
 * step.
 */
package app.home;

import app.async.SuspendBlock;
import app.bytes.ByteBufferUtils;
import app.continuation.ContinuationRef;
import app.core.UnitValue;
import app.functions.Function2;
import app.scope.TaskScope;
import app.state.FlagHolder;
import app.suspend.SuspendMarker;

public final class EnableFlagTask extends SuspendBlock implements Function2 {

    public final FlagHolder flow;

    public EnableFlagTask(FlagHolder flagHolder, ContinuationRef continuation) {
        super(2, continuation);
        this.flow = flagHolder;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        return new EnableFlagTask(this.flow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation creates a fresh copy bound to the supplied continuation, then runs it
        // starting from Unit.
        return ((EnableFlagTask) create((ContinuationRef) obj2, (TaskScope) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ByteBufferUtils.throwOnFailure(object);
        // The block has no suspension point, so after this write it returns Unit directly.
        this.flow.enabledState.setValue(true);
        return UnitValue.INSTANCE;
    }
}
