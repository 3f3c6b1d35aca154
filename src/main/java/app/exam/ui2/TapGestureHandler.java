package app.exam.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final ExamContentPanel $viewModel;

    public TapGestureHandler(ExamContentPanel examContentPanel) {
        this.$viewModel = examContentPanel;
    }

    @Override
    public final Object invoke(B0.y_2 $this$pointerInput, P8.d_2 $completion) {
        // RowClickHandler is built with argument 1. A suspended result is passed up unchanged, and
        // anything else becomes unit.
        Object result = E4.r_2.b($this$pointerInput, new app.exam.ui2.RowClickHandler(this.$viewModel, 1), $completion);
        if (result == Q8.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return L8.p_2.a;
    }
}
