/*
 * Resets a shared float state to 0.0f when run. j builds a fresh copy through h, bound to the
 * continuation given as its second argument, and calls r on it. r passes its argument to i6.a_2.A
 * before the reset and returns L8.p_2.a.
 */
package app.ui;

public final class ResetStateFlowSuspend extends R8.i_2 implements Z8.e_2 {
    public final V.Y_2 state;

    public ResetStateFlowSuspend(V.Y_2 state, P8.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new ResetStateFlowSuspend(this.state, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ResetStateFlowSuspend) h((P8.d_2) obj2, (k9.x_2) obj)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        this.state.setValue(Float.valueOf(0.0f));
        return L8.p_2.a;
    }
}
