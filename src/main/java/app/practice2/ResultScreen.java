package app.practice2;

import android.content.Context;
import app.practice3.PracticeViewModel;
import app.settings.compose.CallbackInvoker;
import app.ui3.LanguageAwareBase;
import app.ui4.LessonSectionLambda;
import app.ui4.ResultContentRestartLambda;
import app.ui4.ScreenContentLambda;
import kotlin.jvm.functions.Function1;

/**
 * The stored history sheets the home screen opens: kind 1 lists the exam history (a pick is an
 * ExamHistoryResultObject), kind 2 the practice history (a PracticeHistoryResultObject). The
 * callback gets the picked item, or null when the sheet is closed.
 */
public final class ResultScreen extends LanguageAwareBase {
    public final Context context;
    public final PracticeViewModel viewState;
    public final int kind;

    public ResultScreen(Context context, PracticeViewModel viewState, int kind) {
        super(context);
        a9.l_2.f("context", context);
        a9.l_2.f("viewState", viewState);
        this.context = context;
        this.viewState = viewState;
        this.kind = kind;
    }

    /** Shows the sheet of this screen's kind. */
    public final void m(Z8.c_2 onResult, V.o_2 composer, int changed) {
        if (this.kind == 1) {
            AnimatedSheet((Function1) onResult, composer, changed);
        } else {
            ModalContent((Function1) onResult, composer, changed);
        }
    }

    /** The exam history sheet. */
    public final void AnimatedSheet(Function1 onResult, V.o_2 composer, int changed) {
        sheet(onResult, new ScreenContentLambda(this, onResult, 0), 0, composer, changed);
    }

    /** The practice history sheet. */
    public final void ModalContent(Function1 onResult, V.o_2 composer, int changed) {
        sheet(onResult, new LessonSectionLambda(this, (Z8.c_2) onResult, 0), 1, composer, changed);
    }

    /** A dialog around body; restartKind picks the method a restart calls again (0 AnimatedSheet). */
    private void sheet(Function1 onResult, Object body, int restartKind, V.o_2 composer, int changed) {
        a9.l_2.f("onResult", onResult);
        composer.b0(restartKind == 0 ? -1203114531 : 1355318029);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.j(onResult) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            S4.f_2.c(rememberDismiss(onResult, composer), null, d0.e_2.f(restartKind == 0 ? -1486233310 : -1880437425, body, composer), composer, 390);
        } else {
            composer.U();
        }
        V.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ResultContentRestartLambda(this, onResult, changed, restartKind);
        }
    }

    /** Closing the sheet hands the callback null. */
    private static Object rememberDismiss(Function1 onResult, V.o_2 composer) {
        boolean changed = composer.j(onResult);
        Object dismiss = composer.O();
        if (changed || dismiss == V.k_2.a) {
            dismiss = new CallbackInvoker(1, onResult);
            composer.k0(dismiss);
        }
        return dismiss;
    }
}
