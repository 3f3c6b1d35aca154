/*
 * Coroutine body that sets the view model's dismissed flag to true when the preferences report the
 * exam touch-word dialog as shown, and otherwise leaves the flag untouched. It runs to the end
 * without suspending.
 */
package app.exam.callbacks;

import app.function.Function2;
import app.io.ByteBufferUtils;
import app.kotlin.Unit;
import app.kotlin.coroutines.Continuation;
import app.kotlin.coroutines.jvm.SuspendLambdaBase;
import app.kotlinx.coroutines.CoroutineScope;
import app.viewmodel.PracticeStateViewModel;

import com.belmevex.migiithpt.view.fragment.exam.ExamTestFragment;

public final class ExamTestStateCoroutine extends SuspendLambdaBase implements Function2 {
    public final ExamTestFragment fragment;

    public ExamTestStateCoroutine(ExamTestFragment examTestFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = examTestFragment;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The value argument is ignored, because the body needs only the fragment.
        return new ExamTestStateCoroutine(this.fragment, completion);
    }

    @Override // app.function.Function2
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ExamTestStateCoroutine examTestStateCoroutine = (ExamTestStateCoroutine) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // Runs the body once straight away and returns Unit whatever it produced.
        examTestStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ByteBufferUtils.throwOnFailure(result);
        ExamTestFragment examTestFragment = this.fragment;
        // The check uses the "exam" key, the same key ExamTestClickHandler passes when turning the
        // dialog off.
        if (examTestFragment.getPrefs().isTouchWordDialogShown("exam")) {
            PracticeStateViewModel viewModel = examTestFragment.getViewModel();
            Boolean value = Boolean.TRUE;
            viewModel.dismissed.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
