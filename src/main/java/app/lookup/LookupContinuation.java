/*
 * Holds the suspended state of LookupFunctions.resumeLookup between resumptions: owner, flag, the
 * resumed result and a label whose sign bit invokeSuspend sets before calling back in.
 */
package app.lookup;

import app.ui.lambda.ListenQuizViewModel;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public ListenQuizViewModel owner;
    public boolean flag;
    public Object result;
    public int label;

    public LookupContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return LookupFunctions.resumeLookup(null, this);
    }
}
