/*
 * Continuation for PointerInputRunner.awaitPointer: r keeps the resumed result, sets the top bit
 * of state and calls awaitPointer again with itself.
 */
package app.coroutine;

public final class LoadContinuation extends R8.c_2 {
    public B0.J_2 job;
    public a9.v_2 session;
    public Object result;
    public int state;

    public LoadContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return PointerInputRunner.awaitPointer(null, 0L, this);
    }
}
