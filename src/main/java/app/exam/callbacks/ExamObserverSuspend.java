/*
 * Runs as a coroutine body that starts an ExamAnswerSyncCoroutine for the fragment and its
 * ExamProgressUploader, but only when the view model's selectedIndex is not -1. create copies both
 * captured values into a new instance and stores the CoroutineScope it receives. invokeSuspend
 * then uses that stored scope to start the child work, so create must run before invokeSuspend,
 * and invoke does this in that order.
 */
package app.exam.callbacks;

import com.belmevex.migiithpt.view.fragment.exam.ExamAnswerFragment;
import i6.ByteBufferUtils;
import k5.ExamProgressUploader;
import k9.BuildersKt;
import k9.CoroutineScope;
import L8.Unit;
import P8.Continuation;
import Q8.CoroutineSingletons;
import R8.SuspendLambdaBase;
import Z8.Function2;

public final class ExamObserverSuspend extends SuspendLambdaBase implements Function2 {
    /**
     * Set only by create; invokeSuspend casts it back to CoroutineScope. On an instance that did
     * not come from create it stays null.
     */
    public Object scope;
    public final ExamAnswerFragment fragment;
    public final ExamProgressUploader answerSource;

    public ExamObserverSuspend(Continuation continuation, ExamAnswerFragment examAnswerFragment, ExamProgressUploader examProgressUploader) {
        super(2, continuation);
        this.fragment = examAnswerFragment;
        this.answerSource = examProgressUploader;
    }

    @Override // Z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((ExamObserverSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
        return unit;
    }

    @Override // R8.SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object obj) {
        ExamObserverSuspend examObserverSuspend = new ExamObserverSuspend(continuation, this.fragment, this.answerSource);
        examObserverSuspend.scope = obj;
        return examObserverSuspend;
    }

    @Override // R8.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ByteBufferUtils.throwOnFailure(obj);
        ExamAnswerFragment examAnswerFragment = this.fragment;
        // Example: a selectedIndex of 3 goes on to start the sync, while -1 returns here and
        // nothing is started.
        if (((Number) examAnswerFragment.getViewModel().selectedIndex.getValue()).intValue() == -1) {
            return Unit.INSTANCE;
        }
        // The sync coroutine is started on the stored scope, so it belongs to the same scope that
        // ran this body.
        BuildersKt.u(coroutineScope, null, 0, new ExamAnswerSyncCoroutine(null, examAnswerFragment, this.answerSource), 3);
        return Unit.INSTANCE;
    }
}
