/*
 * Resets a shared progress holder to zero: each instance keeps the holder, h builds a copy bound
 * to a new continuation, and j runs that copy's r, which writes 0.0F and returns L8.p_2.a.
 */
package app.progress;

import V.Y_2;

public final class ResetProgress extends R8.i_2 implements Z8.e_2 {
    public final Y_2 $progress;

    public ResetProgress(Y_2 progress, P8.d_2 continuation) {
        super(2, continuation);
        this.$progress = progress;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new ResetProgress(this.$progress, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((ResetProgress) h((P8.d_2) continuation, (k9.x_2) obj)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        // Only this write happens; the holder's earlier value is never read.
        this.$progress.setValue(0.0F);
        return L8.p_2.a;
    }
}
