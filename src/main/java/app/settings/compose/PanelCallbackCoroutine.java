package app.settings.compose;

import V.Y_2;

// Closing effect of a sliding panel: once the panel's 300 ms slide has run, hands the panel's result on.
public class PanelCallbackCoroutine extends R8.i_2 implements app.function.Function2 {
    /** A Z8.c_2 given the state's value, or a function without argument when there is no state. */
    public final Object callback;
    public final Y_2 state;
    public int label;

    public PanelCallbackCoroutine(Z8.c_2 callback, Y_2 state, P8.d_2 continuation) {
        this((Object) callback, state, continuation);
    }

    public PanelCallbackCoroutine(Z8.Function0 callback, P8.d_2 continuation) {
        this((Object) callback, null, continuation);
    }

    private PanelCallbackCoroutine(Object callback, Y_2 state, P8.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object value) {
        return new PanelCallbackCoroutine(callback, state, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PanelCallbackCoroutine) h((P8.d_2) continuation, scope)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        if (label == 0) {
            label = 1;
            if (Q8.a_2.fromLibrary(kotlinx.coroutines.DelayKt.delay(300L, this)) == suspended) {
                return suspended;
            }
        }
        if (state == null) {
            ((Z8.Function0) callback).invoke();
        } else {
            ((Z8.c_2) callback).k(state.getValue());
        }
        return L8.p_2.a;
    }
}
