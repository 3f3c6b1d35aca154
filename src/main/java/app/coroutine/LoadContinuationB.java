/*
 * Continuation for PointerInputRunner.trackPointer: r keeps the resumed result, sets the top bit
 * of state and calls trackPointer again with itself.
 */
package app.coroutine;

public final class LoadContinuationB extends R8.c_2 {
    public B0.u_2 job;
    public a9.w_2 session;
    public a9.s_2 cache;
    public Object result;
    public int state;

    public LoadContinuationB(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return PointerInputRunner.trackPointer(null, 0L, this);
    }
}
