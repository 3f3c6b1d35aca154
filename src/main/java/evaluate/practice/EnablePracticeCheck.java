package evaluate.practice;

import com.belmevex.migiithpt.view.fragment.route.evaluate.EvaluatePracticeFragment;

import async.CoroutineScope;

import coroutineimpl.SuspendLambdaBase;

import functions.Function2;

import coroutines.Continuation;

import util.ByteBufferUtils;

import lang.Unit;

import suspension.CoroutineSingletons;

/**
 * Coroutine body that shows the practice view when the "practice" entry is on the back stack.
 */
public final class EnablePracticeCheck extends SuspendLambdaBase implements Function2 {
    public final EvaluatePracticeFragment fragment;

    public EnablePracticeCheck(EvaluatePracticeFragment evaluatePracticeFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = evaluatePracticeFragment;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new EnablePracticeCheck(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        EnablePracticeCheck enablePracticeCheck = (EnablePracticeCheck) create((Continuation) continuationArg, (CoroutineScope) scopeArg);
        Unit unit = Unit.INSTANCE;
        enablePracticeCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ByteBufferUtils.throwOnFailure(result);
        EvaluatePracticeFragment evaluatePracticeFragment = this.fragment;
        // This only ever sets visible to true; without the entry the current value stays. Action 0
        // of PracticeActionCallback pops the same entry and sets it false.
        if (evaluatePracticeFragment.getPrefs().isTouchWordDialogShown("practice")) {
            evaluatePracticeFragment.getViewModel().setVisible(true);
        }
        return Unit.INSTANCE;
    }
}
