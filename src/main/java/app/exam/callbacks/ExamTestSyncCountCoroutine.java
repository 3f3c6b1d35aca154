/*
 * Coroutine body that restores a saved position. If the fragment's continuePosition is non-zero,
 * it is posted to the view model's lastIndex, the value that drives cell navigation in
 * ExamAnswerSelectHandler and ExamTestCollectCoroutine. It completes without suspending.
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

public final class ExamTestSyncCountCoroutine extends SuspendLambdaBase implements Function2 {
    public final ExamTestFragment fragment;

    public ExamTestSyncCountCoroutine(ExamTestFragment examTestFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = examTestFragment;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Keeps only the fragment; the value argument is not stored.
        return new ExamTestSyncCountCoroutine(this.fragment, completion);
    }

    @Override // app.function.Function2
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ExamTestSyncCountCoroutine examTestSyncCountCoroutine = (ExamTestSyncCountCoroutine) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        examTestSyncCountCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ByteBufferUtils.throwOnFailure(result);
        ExamTestFragment examTestFragment = this.fragment;
        int continuePosition = examTestFragment.continuePosition;
        Unit unit = Unit.INSTANCE;
        // Zero counts as no saved position, so a position of cell 0 never writes lastIndex, which
        // keeps whatever value it already holds.
        if (continuePosition == 0) {
            return unit;
        }
        PracticeStateViewModel viewModel = examTestFragment.getViewModel();
        // The field is read again and boxed for the setter.
        Integer position = examTestFragment.continuePosition;
        viewModel.lastIndex.setValue(position);
        return unit;
    }
}
