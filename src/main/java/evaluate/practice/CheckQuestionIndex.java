/*
 * invokeSuspend is a two-state machine: with label 0 it sets label to 1 and starts scrollToPage on
 * stateHolder for page at offset 0, returning COROUTINE_SUSPENDED if that call suspends; when
 * resumed it passes the result to throwOnFailure and returns Unit.
 */
package evaluate.practice;

import util.ByteBufferUtils;
import coroutines.Continuation;
import coroutineimpl.SuspendLambdaBase;
import functions.Function2;
import lang.Unit;
import suspension.CoroutineSingletons;
import k5.q_2;

/**
 * Coroutine body that moves the question pager to the given page (the view model's selected or
 * current question, read when it is launched).
 */
public final class CheckQuestionIndex extends SuspendLambdaBase implements Function2 {
    public int label;
    public final int page;
    public final q_2 stateHolder;

    public CheckQuestionIndex(Continuation continuation, int page, q_2 pagerState) {
        super(2, continuation);
        this.page = page;
        this.stateHolder = pagerState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CheckQuestionIndex(continuation, this.page, this.stateHolder);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // invoke runs a fresh copy from create rather than this object, so launching the same
        // lambda twice never shares label.
        return ((CheckQuestionIndex) create((Continuation) continuationArg, scopeArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ByteBufferUtils.throwOnFailure(result);
        if (this.label == 0) {
            // label changes before the call, so a resumed run skips the block and the scroll is
            // not started again.
            this.label = 1;
            if (Q8.a_2.fromLibrary(this.stateHolder.scrollToPage(this.page, 0.0F, this)) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
