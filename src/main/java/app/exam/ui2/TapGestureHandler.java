package app.exam.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final ExamContentPanel $viewModel;

    public TapGestureHandler(ExamContentPanel examContentPanel) {
        this.$viewModel = examContentPanel;
    }

    @Override
    public final Object invoke(B0.y_2 $this$pointerInput, P8.d_2 $completion) {
        // A tap reaches StatusClickListener's kind 1, which stores its position. A suspended result is passed up unchanged, and
        // anything else becomes unit.
        Object result = E4.r_2.b($this$pointerInput, new StatusClickListener(this.$viewModel, 1), $completion);
        if (result == Q8.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return L8.p_2.a;
    }
}
