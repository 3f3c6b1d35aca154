/*
 * Suspend body of two arguments that sets alphaState to 0.0F. j() makes a fresh copy through h(),
 * bound to the given continuation, and runs that copy's r() step once, which writes the value and
 * returns L8.p_2.a.
 */
package app.ui;

public final class ResetAlphaSuspend extends R8.i_2 implements Z8.e_2 {
    public final V.Y_2 alphaState;

    public ResetAlphaSuspend(V.Y_2 alphaState, P8.d_2 completion) {
        super(2, completion);
        this.alphaState = alphaState;
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object value) {
        return new ResetAlphaSuspend(this.alphaState, completion);
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        k9.x_2 scope = (k9.x_2) coroutineScope;
        ResetAlphaSuspend created = (ResetAlphaSuspend) this.h((P8.d_2) continuation, scope);
        L8.p_2 unit = L8.p_2.a;
        created.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        this.alphaState.setValue(0.0F);
        return L8.p_2.a;
    }
}
