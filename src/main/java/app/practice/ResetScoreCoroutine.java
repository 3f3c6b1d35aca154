/*
 * Suspend-lambda body that moves a float from source into target and then clears source. j builds
 * a copy through h and runs it at once.
 */
package app.practice;

public final class ResetScoreCoroutine extends R8.i_2 implements Z8.e_2 {
    public final V.Y_2 source;
    public final V.Y_2 target;

    public ResetScoreCoroutine(V.Y_2 source, V.Y_2 target, P8.d_2 completion) {
        super(2, completion);
        this.source = source;
        this.target = target;
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object value) {
        return new ResetScoreCoroutine(this.source, this.target, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        k9.x_2 coroutineScope = (k9.x_2) scope;
        ResetScoreCoroutine coroutine = (ResetScoreCoroutine) h((P8.d_2) completion, coroutineScope);
        L8.p_2 unit = L8.p_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        // The value is read before source is zeroed: with source 3.5, target becomes 3.5 and
        // source 0.0.
        Float current = ((Number) this.source.getValue()).floatValue();
        this.target.setValue(current);
        this.source.setValue(0.0F);
        return L8.p_2.a;
    }
}
