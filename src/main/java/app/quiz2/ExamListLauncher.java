/*
 * Suspend lambda that, when run, starts a separate coroutine in the stored scope that executes
 * ExamListLaunchBlock over the sheet and the offset state. invoke copies the captured values into
 * a new instance bound to the caller's continuation through create, then runs that instance's body
 * at once.
 */
package app.quiz2;

import runtime.MutableState;

import coroutines.CoroutineScope;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambdaBase;

import functions.Function2;

import core.Unit;

import coroutines.BuildersKt;

import results.ByteBufferUtils;

public final class ExamListLauncher extends SuspendLambdaBase implements Function2 {
    public final CoroutineScope scope;
    public final ExamListSheet sheet;
    public final MutableState offset;

    public ExamListLauncher(CoroutineScope scope, ExamListSheet sheet, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.sheet = sheet;
        this.offset = mutableState;
    }

    @Override // lambdas.SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object value) {
        return new ExamListLauncher(this.scope, this.sheet, this.offset, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object arg, Object completion) {
        return ((ExamListLauncher) create((Continuation) completion, (CoroutineScope) arg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // lambdas.SuspendLambdaBase
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checks the resume result before the body runs.
        ByteBufferUtils.throwOnFailure(result);
        // The launched block runs on its own coroutine; this body returns Unit right after
        // starting it, without waiting, so the call never suspends.
        BuildersKt.launch(this.scope, null, 0, new ExamListLaunchBlock(this.sheet, this.offset, null), 3);
        return Unit.INSTANCE;
    }
}
