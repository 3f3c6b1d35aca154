/*
 * Starts a check of the practice fragment's current question when one is selected. create keeps
 * the coroutine scope it receives, so the body can launch a child coroutine in that same scope and
 * pass it the selected index and the shared state holder. The body never suspends and returns as
 * soon as the child is launched.
 */
package evaluate.practice;

import async.BuildersKt;
import async.CoroutineScope;

import util.ByteBufferUtils;

import coroutines.Continuation;

import coroutineimpl.SuspendLambdaBase;

import functions.Function2;

import lang.Unit;

import suspension.CoroutineSingletons;

import k5.q_2;

import com.belmevex.migiithpt.view.fragment.route.evaluate.EvaluatePracticeFragment;

public final class ObserveQuestionIndex extends SuspendLambdaBase implements Function2 {
    /**
     * Filled only by create, and invokeSuspend needs it to launch the child, so a running instance
     * must come from create.
     */
    public Object scope;
    public final EvaluatePracticeFragment fragment;
    public final q_2 stateHolder;

    public ObserveQuestionIndex(Continuation continuation, EvaluatePracticeFragment evaluatePracticeFragment, q_2 examProgressUploader) {
        super(2, continuation);
        this.fragment = evaluatePracticeFragment;
        this.stateHolder = examProgressUploader;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ObserveQuestionIndex observeQuestionIndex = new ObserveQuestionIndex(continuation, this.fragment, this.stateHolder);
        observeQuestionIndex.scope = value;
        return observeQuestionIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        ObserveQuestionIndex observeQuestionIndex = (ObserveQuestionIndex) create((Continuation) continuationArg, (CoroutineScope) scopeArg);
        Unit unit = Unit.INSTANCE;
        observeQuestionIndex.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ByteBufferUtils.throwOnFailure(result);
        EvaluatePracticeFragment evaluatePracticeFragment = this.fragment;
        // -1 means nothing is selected, and then no child is launched. The index is read again for
        // the launch, so the child gets the value at that moment.
        if (evaluatePracticeFragment.getViewModel().getSelectedIndex() != -1) {
            BuildersKt.launch(coroutineScope, null, 0, new CheckQuestionIndex(null, evaluatePracticeFragment.getViewModel().getSelectedIndex(), this.stateHolder), 3);
        }
        return Unit.INSTANCE;
    }
}
