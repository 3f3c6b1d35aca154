/*
 * Coroutine body that, when run, sets its integer state to 2 and finishes without suspending. h
 * makes a fresh copy bound to a continuation, and j creates that copy and immediately runs r with
 * the unit value. SplashContent starts it to move its direction state, and therefore its animation
 * target, to 2.
 */
package app.lookup;

public final class StateSetCoroutine extends R8.i_2 implements Z8.e_2 {
    public final V.Y_2 state;

    public StateSetCoroutine(V.Y_2 mutableState, P8.d_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object value) {
        return new StateSetCoroutine(this.state, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        Object created;
        created = h((P8.d_2) continuation, (k9.x_2) scope);
        L8.p_2 unit = L8.p_2.a;
        ((StateSetCoroutine) created).r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Object suspended;
        suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        this.state.setValue(2);
        return L8.p_2.a;
    }
}
