/*
 * Coroutine body that launches a progress upload in the scope it receives. `invoke` builds a fresh
 * copy through `h`, which stores the scope in `value`, then runs `r` with `Unit`. `r` reads that
 * scope back and passes a new `ProgressUploadAction` for `repository` to `k9.y_2.u`. `r` ignores
 * what that call returns and gives back `Unit`.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import progress.ExamProgressUploader;

public final class ScopeLaunchingCoroutine extends R8.i_2 implements Function2 {
    public final ExamProgressUploader repository;
    public Object value;

    public ScopeLaunchingCoroutine(ExamProgressUploader examProgressUploader, Continuation continuation) {
        super(2, continuation);
        this.repository = examProgressUploader;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        ScopeLaunchingCoroutine coroutine = new ScopeLaunchingCoroutine(this.repository, continuation);
        // `r` reads the scope from here, so `h` must run before `r`.
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        k9.x_2 scope = (k9.x_2) p0;
        ScopeLaunchingCoroutine coroutine = (ScopeLaunchingCoroutine) h((Continuation) p1, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object p0) {
        k9.x_2 coroutineScope = (k9.x_2) value;
        // Starts the upload as a child job of the receiving scope.
        k9.y_2.u(coroutineScope, null, 0, new ProgressUploadAction(repository, null), 3);
        return Unit.INSTANCE;
    }
}
