/*
 * Continuation for TaskHelper.handle: on resumption r stores the result, sets the top bit of state
 * and re-enters handle with itself as the continuation.
 */
package app.coroutine;

public final class HelperContinuation extends R8.c_2 {
    public TaskHelper helper;
    public Object result;
    public int state;
    public final TaskHelper owner;

    public HelperContinuation(TaskHelper owner_, R8.c_2 cVar) {
        super(cVar);
        owner = owner_;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return owner.handle(null, null, this);
    }
}
