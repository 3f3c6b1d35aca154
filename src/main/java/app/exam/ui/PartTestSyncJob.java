/*
 * A coroutine body that compares the fragment's view-model index with tracker.j(). When they
 * differ, it launches CheckQuestionIndex through k9.y_2.u in the scope it was started in. h
 * creates the copy and stores its object argument in scope, which r later reads. j runs h and then
 * r with L8.p_2.a.
 */
package app.exam.ui;

import com.belmevex.migiithpt.view.fragment.part.PartTestFragment;

public final class PartTestSyncJob extends R8.i_2 implements Z8.e_2 {
    /**
     * Set only by h. An instance made directly by the constructor keeps scope null, and r would
     * then pass null to k9.y_2.u.
     */
    public Object scope;
    public final PartTestFragment fragment;
    public final k5.q_2 tracker;

    public PartTestSyncJob(P8.d_2 continuation, PartTestFragment partTestFragment, k5.q_2 tracker) {
        super(2, continuation);
        this.fragment = partTestFragment;
        this.tracker = tracker;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        k9.x_2 coroutineScope = (k9.x_2) obj;
        PartTestSyncJob job = (PartTestSyncJob) h((P8.d_2) continuation, coroutineScope);
        L8.p_2 unit = L8.p_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        PartTestSyncJob partTestSyncJob = new PartTestSyncJob(continuation, this.fragment, this.tracker);
        partTestSyncJob.scope = obj;
        return partTestSyncJob;
    }

    @Override
    public final Object r(Object obj) {
        k9.x_2 coroutineScope = (k9.x_2) this.scope;
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        // Nothing is launched when the view model's index already equals tracker.j(). Otherwise the
        // pager is moved to that index by a child of the same scope.
        if (this.fragment.getViewModel().getIndex() == this.tracker.j()) {
            return L8.p_2.a;
        }
        // getIndex() is read again here, so the value passed is the one current at launch,
        // together with the same tracker.
        k9.y_2.u(coroutineScope, null, 0, new evaluate.practice.CheckQuestionIndex(null, this.fragment.getViewModel().getIndex(), this.tracker), 3);
        return L8.p_2.a;
    }
}
