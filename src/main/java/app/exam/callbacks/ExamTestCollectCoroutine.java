/*
 * Coroutine body that starts a sync step once a target cell index exists. When the view model's
 * lastIndex is not -1, it launches ExamTestSyncCoroutine with the same fragment and uploader in
 * the captured scope. The body itself finishes without suspending.
 */
package app.exam.callbacks;

import app.exam.upload.ExamProgressUploader;
import app.function.Function2;
import app.io.ByteBufferUtils;
import app.kotlin.Unit;
import app.kotlin.coroutines.Continuation;
import app.kotlin.coroutines.jvm.SuspendLambdaBase;
import app.kotlinx.coroutines.BuildersKt;
import app.kotlinx.coroutines.CoroutineScope;

import com.belmevex.migiithpt.view.fragment.exam.ExamTestFragment;

public final class ExamTestCollectCoroutine extends SuspendLambdaBase implements Function2 {
    /**
     * The coroutine scope, filled in by create, so that invokeSuspend can launch into it.
     */
    public Object scope;
    public final ExamTestFragment fragment;
    public final ExamProgressUploader uploader;

    public ExamTestCollectCoroutine(Continuation continuation, ExamTestFragment examTestFragment, ExamProgressUploader examProgressUploader) {
        super(2, continuation);
        this.fragment = examTestFragment;
        this.uploader = examProgressUploader;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        ExamTestCollectCoroutine examTestCollectCoroutine = new ExamTestCollectCoroutine(completion, this.fragment, this.uploader);
        // Each call returns a fresh instance carrying the given scope; the template instance keeps
        // its own scope.
        examTestCollectCoroutine.scope = scope;
        return examTestCollectCoroutine;
    }

    @Override // app.function.Function2
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ExamTestCollectCoroutine examTestCollectCoroutine = (ExamTestCollectCoroutine) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // Runs the body once straight away, drops whatever invokeSuspend returns, and returns
        // Unit.
        examTestCollectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The resume result goes through throwOnFailure before any state is read.
        ByteBufferUtils.throwOnFailure(result);
        ExamTestFragment examTestFragment = this.fragment;
        int lastIndex = ((Number) examTestFragment.getViewModel().lastIndex.getValue()).intValue();
        Unit unit = Unit.INSTANCE;
        // -1 means there is no target index, so no sync is launched.
        if (lastIndex == -1) {
            return unit;
        }
        BuildersKt.launch(coroutineScope, null, 0, new ExamTestSyncCoroutine(null, examTestFragment, this.uploader), 3);
        return unit;
    }
}
