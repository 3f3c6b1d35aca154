/*
 * Clears the selection on an ExamContentPanel when run, the same single step as
 * ReleasePlaybackCoroutine. r never suspends and returns L8.p_2.a right after the call.
 */
package app.exam.ui2;

public final class StopPlaybackCoroutine extends R8.i_2 implements Z8.e_2 {
    /**
     * Captured at construction. h passes it to each new copy, so every run acts on the same panel.
     */
    public final ExamContentPanel $viewModel;

    public StopPlaybackCoroutine(ExamContentPanel examContentPanel, P8.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = examContentPanel;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new app.exam.ui2.StopPlaybackCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((app.exam.ui2.StopPlaybackCoroutine) h((P8.d_2) obj2, obj)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object $result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A($result);
        this.$viewModel.clearSelection();
        return L8.p_2.a;
    }
}
