/*
 * Runs as a coroutine body that sets the view model's saved flag to true when the fragment's
 * preferences report the touch-word dialog as shown for the "exam" key. invoke builds a fresh copy
 * through create, runs its body immediately with Unit, and returns Unit whatever the body does.
 */
package app.exam.callbacks;

import com.belmevex.migiithpt.view.fragment.exam.ExamAnswerFragment;
import i6.ByteBufferUtils;
import k9.CoroutineScope;
import L8.Unit;
import P8.Continuation;
import Q8.CoroutineSingletons;
import R8.SuspendLambdaBase;
import Z8.Function2;

public final class ExamFlagSuspend extends SuspendLambdaBase implements Function2 {
    public final ExamAnswerFragment fragment;

    public ExamFlagSuspend(ExamAnswerFragment examAnswerFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = examAnswerFragment;
    }

    @Override // Z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((ExamFlagSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
        return unit;
    }

    @Override // R8.SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object obj) {
        return new ExamFlagSuspend(this.fragment, continuation);
    }

    @Override // R8.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ByteBufferUtils.throwOnFailure(obj);
        ExamAnswerFragment examAnswerFragment = this.fragment;
        // Only a true answer writes the flag. When it is false, saved keeps whatever value it
        // already had.
        if (examAnswerFragment.getPrefs().isTouchWordDialogShown("exam")) {
            examAnswerFragment.getViewModel().saved.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
