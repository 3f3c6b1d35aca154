/*
 * A no-argument callback that sets one flag of a PracticeViewModel and returns Unit. It only ever
 * writes true and never clears a flag.
 */
package app.ui.banner;

import L8.Unit;

import Z8.Function0;

import app.ui.state.PracticeViewModel;

public final class SetTrueAction implements functions.Callback0 {
    public final PracticeViewModel state;
    public final int kind;

    public SetTrueAction(PracticeViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Sets one of the state's flags to true, chosen by kind
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 marks answered.
                this.state.answered.setValue(true);
                return Unit.a;
            }
            default: {
                // Every kind but 0, including negative values, marks playing.
                this.state.playing.setValue(true);
                return Unit.a;
            }
        }
    }
}
