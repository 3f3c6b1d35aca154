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
 * Coroutine body that raises the word-tap prompt while the "practice" prompt is not turned off.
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
        // This only ever raises the word-tap prompt; once its Close (PracticeActionCallback 0) has
        // turned the "practice" prompt off for good, the prompt stays down.
        if (evaluatePracticeFragment.getPrefs().isTouchWordDialogShown("practice")) {
            evaluatePracticeFragment.getViewModel().promptVisible.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
