/*
 * Coroutine-style block that zeroes a shared float state: j gets a fresh instance from h, bound to
 * the same state and the given completion, and runs its r step.
 */
package app.ui;

public final class ResetValueCoroutine extends R8.i_2 implements Z8.e_2 {
    public final /* synthetic */ V.Y_2 state;

    public /* synthetic */ ResetValueCoroutine(V.Y_2 mutableState, P8.d_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object obj) {
        return new ResetValueCoroutine(this.state, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k9.x_2 p0 = (k9.x_2) obj;
        // h ignores its second argument, so only the completion cast from obj2 matters here.
        ResetValueCoroutine resetValueCoroutine = (ResetValueCoroutine) h((P8.d_2) obj2, p0);
        L8.p_2 unit = L8.p_2.a;
        resetValueCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutinesingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        this.state.setValue(0.0f);
        return L8.p_2.a;
    }
}
