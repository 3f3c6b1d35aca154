/*
 * Continuation state for a suspending lifecycle wait. On resumption it stores the result, marks
 * the label and re-enters the awaiting function with itself.
 */
package app.memory;

import a9.ObjectRef;

import androidx.lifecycle.p_2;

import t7.LifecycleAwaiter;

public final class SuspendContinuation extends R8.ContinuationImpl {
    public ObjectRef state;
    public p_2 owner;
    public int label;
    public Object result;

    public SuspendContinuation(P8.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a re-entry rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return LifecycleAwaiter.awaitLifecycle(null, this);
    }
}
