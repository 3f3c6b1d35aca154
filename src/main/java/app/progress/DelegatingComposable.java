package app.progress;

import app.ui.ExamDialogView;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import functions.Function1;
import functions.Function2;

/**
 * Re-invokes the owner's composeDialogMain for kind 0, or composeDialogAlternate for any other
 * kind, with the same content. The second argument is ignored.
 */
public final class DelegatingComposable implements Function2 {
    public final ExamDialogView owner;
    public final Function1 content;
    public final int changed;
    public final int kind;

    public DelegatingComposable(final ExamDialogView owner, final Function1 content, final int changed, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        switch (this.kind) {
            case 0: {
                // Bit 0 is set on the saved changed flags before updateChangedFlags, so the
                // re-invoked call recomposes instead of skipping.
                this.owner.composeDialogMain(this.content, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                this.owner.composeDialogAlternate(this.content, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
