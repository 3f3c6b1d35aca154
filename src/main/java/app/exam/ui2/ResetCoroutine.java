/*
 * Runs the cell view's resetWordSelection as the body of a two-argument coroutine lambda that
 * completes in one step.
 */
package app.exam.ui2;

/** Coroutine body that clears the current word selection of an {@link ExamCellView}. */
public final class ResetCoroutine extends R8.i_2 implements Z8.e_2 {
    public final ExamCellView cellView;

    public ResetCoroutine(ExamCellView examCellView, P8.d_2 continuation) {
        super(2, continuation);
        this.cellView = examCellView;
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object value) {
        return new ResetCoroutine(this.cellView, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        k9.x_2 coroutineScope = (k9.x_2) scope;
        // Each call goes through h, which creates a new instance over the same cell view and the
        // supplied continuation while ignoring the scope, then calls r with unit on it, so the
        // reset runs inside j.
        ResetCoroutine coroutine = (ResetCoroutine) h((P8.d_2) continuation, coroutineScope);
        L8.p_2 unit = L8.p_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        i6.a_2.A(result);
        this.cellView.resetWordSelection();
        return L8.p_2.a;
    }
}
