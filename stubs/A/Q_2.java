// The question lists' tap handler (R8-merged pointer-input lambda): a tap on the list hands its position to the view's listener (5: ExamCellView, 6: PracticeQuestionView, 7: ListenQuizViewModel), which clears the looked-up word.
package A;

public class Q_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object view;
    public final int kind;

    public Q_2(Object view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(B0.y_2 scope, P8.d_2 continuation) {
        Object onTap;
        switch (kind) {
            case 5: onTap = new app.exam.ui2.StatusExplainHandler((app.exam.ui2.ExamCellView) view, 1); break;
            case 6: onTap = new app.practice.ExplainStatusLambda((app.practice.PracticeQuestionView) view, 1); break;
            default: onTap = new app.practice.ExplainStatusCallback((app.practice.ListenQuizViewModel) view, 1); break;
        }
        Object result = E4.r_2.b(scope, onTap, continuation);
        return result == Q8.a_2.COROUTINE_SUSPENDED ? result : L8.p_2.a;
    }
}
