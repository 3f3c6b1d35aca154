// Stand-in for a compose class the code calls A.Q_2: R8's group of pointerInput blocks; kinds 5, 6 and 7 are the
// question lists' tap detectors (ExamCellView, PracticeQuestionView, ListenQuizViewModel), whose tap stores its position.
package A;

public class Q_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object[] args;

    public Q_2(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(B0.y_2 scope, P8.d_2 continuation) {
        Object onTap;
        switch ((Integer) args[1]) {
            case 5: onTap = new app.exam.ui2.StatusExplainHandler((app.exam.ui2.ExamCellView) args[0], 1); break;
            case 6: onTap = new app.practice.ExplainStatusLambda((app.practice.PracticeQuestionView) args[0], 1); break;
            default: onTap = new app.practice.ExplainStatusCallback((app.practice.ListenQuizViewModel) args[0], 1); break;
        }
        Object result = E4.r_2.b(scope, onTap, continuation);
        return result == Q8.a_2.COROUTINE_SUSPENDED ? result : L8.p_2.a;
    }
}
