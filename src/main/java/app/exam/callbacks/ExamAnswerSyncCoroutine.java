package app.exam.callbacks;

import com.belmevex.migiithpt.view.fragment.exam.ExamAnswerFragment;

/** The answer screen's pager sync as ExamObserverSuspend launches it: syncCoroutine (ExamAnswerSyncCoroutine.kt) moves the pager to the selected index. */
public final class ExamAnswerSyncCoroutine extends R8.i_2 implements Z8.e_2 {
    public final ExamAnswerFragment fragment;
    public final k5.ExamProgressUploader uploader;
    public int label;

    public ExamAnswerSyncCoroutine(P8.d_2 continuation, ExamAnswerFragment fragment, k5.ExamProgressUploader uploader) {
        super(2, continuation);
        this.fragment = fragment;
        this.uploader = uploader;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object scope) {
        return new ExamAnswerSyncCoroutine(continuation, fragment, uploader);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ExamAnswerSyncCoroutine) h((P8.d_2) continuation, scope)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        if (label == 0) {
            label = 1;
            if (Q8.a_2.fromLibrary(ExamAnswerSyncCoroutineKt.syncCoroutine(fragment, (k5.q_2) uploader, this)) == suspended) {
                return suspended;
            }
        }
        return L8.p_2.a;
    }
}
