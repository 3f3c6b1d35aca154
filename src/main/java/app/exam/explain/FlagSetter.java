/*
 * Callback that sets one ExplainViewModel flag to true: kind 0 sets enabled and any other kind
 * sets muted. Neither branch ever sets a flag back to false.
 */
package app.exam.explain;

import L8.Unit;

import functions.Callback0;

import app.viewmodel.ExplainViewModel;

public final class FlagSetter implements Callback0 {
    public final int kind;
    public final ExplainViewModel flags;

    public FlagSetter(ExplainViewModel explainViewModel, int i) {
        this.kind = i;
        this.flags = explainViewModel;
    }

    @Override // functions.Callback0
    public final Object invoke() {
        int i = this.kind;
        ExplainViewModel explainViewModel = this.flags;
        switch (i) {
            case 0:
                explainViewModel.enabled.setValue(Boolean.TRUE);
                return Unit.a;
            default:
                explainViewModel.muted.setValue(Boolean.TRUE);
                return Unit.a;
        }
    }
}
