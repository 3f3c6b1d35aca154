package app.exam.callbacks;

import com.belmevex.migiithpt.view.fragment.exam.ExamTestFragment;

/** The test screen's pager sync as ExamTestCollectCoroutine launches it: syncCoroutine (ExamTestSyncCoroutine.kt) moves the pager to the stored index. */
public final class ExamTestSyncCoroutine extends R8.i_2 implements Z8.e_2 {
    public final ExamTestFragment fragment;
    public final app.exam.upload.ExamProgressUploader uploader;
    public int label;

    public ExamTestSyncCoroutine(P8.d_2 continuation, ExamTestFragment fragment, app.exam.upload.ExamProgressUploader uploader) {
        super(2, continuation);
        this.fragment = fragment;
        this.uploader = uploader;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object scope) {
        return new ExamTestSyncCoroutine(continuation, fragment, uploader);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ExamTestSyncCoroutine) h((P8.d_2) continuation, scope)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        if (label == 0) {
            label = 1;
            if (Q8.a_2.fromLibrary(ExamTestSyncCoroutineKt.syncCoroutine(fragment, (k5.q_2) uploader, this)) == suspended) {
                return suspended;
            }
        }
        return L8.p_2.a;
    }
}
