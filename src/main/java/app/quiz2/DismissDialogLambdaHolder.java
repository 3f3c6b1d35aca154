package app.quiz2;

import app.viewmodel.FlagsViewModel;

import L8.p_2;

/**
 * Zero-argument callback over the remove dialog's closing flag (FlagsViewModel.closeRequested in the
 * grammar view's view model). kind 0 raises the flag, so the dialog slides out; kind 1 clears it
 * once the dialog is out and hands on to onDismiss.
 */
public final class DismissDialogLambdaHolder implements Z8.a_2 {
    public final int kind;
    public final GrammarScreenView view;
    public final Z8.a_2 onDismiss;

    public DismissDialogLambdaHolder(GrammarScreenView grammarScreenView, int i) {
        this(grammarScreenView, null, i);
    }

    public DismissDialogLambdaHolder(GrammarScreenView grammarScreenView, Z8.a_2 onDismiss, int i) {
        this.kind = i;
        this.view = grammarScreenView;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c() {
        FlagsViewModel flags = (FlagsViewModel) this.view.viewModel;
        switch (this.kind) {
            case 0:
                flags.closeRequested.setValue(Boolean.TRUE);
                return p_2.a;
            default:
                flags.closeRequested.setValue(Boolean.FALSE);
                this.onDismiss.c();
                return p_2.a;
        }
    }
}
