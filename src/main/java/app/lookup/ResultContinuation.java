/*
 * Carries the suspended state of LookupFunctions.resumeResult: the owner, the value it resumes
 * with and a label whose top bit invokeSuspend sets before passing itself back.
 */
package app.lookup;

import app.ui.lambda.ListenQuizViewModel;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public ListenQuizViewModel owner;
    public Object result;
    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LookupFunctions.resumeResult(null, this);
    }
}
