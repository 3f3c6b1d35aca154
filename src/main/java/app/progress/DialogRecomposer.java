/*
 * Replays a stored call into an ExamDialogView each time it is invoked. The first argument is cast
 * to the composer type, and the stored content and mask are passed on unchanged apart from one
 * bit.
 */
package app.progress;

import app.ui.ExamDialogView;

import lang.Unit;

import V.o_2;
import runtime.ComposerKt;

import functions.Function2;

/**
 * Re-invokes the owner's showBottomSheet for kind 0, or showSelectDialog for any other
 * kind, with the same content. The second argument is ignored.
 */
public final class DialogRecomposer implements Function2 {
    public final ExamDialogView owner;
    public final Z8.c_2 content;
    /**
     * Mask from the original call; it is kept as given, and only the copy passed on is altered.
     */
    public final int changed;
    public final int kind;

    public DialogRecomposer(final ExamDialogView owner, final Z8.c_2 content, final int changed, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final o_2 composer = (o_2) o;
        switch (this.kind) {
            case 0: {
                // Setting bit 0 turns a stored 2 into 3 before ComposerKt.updateChangedFlags
                // processes it.
                this.owner.showBottomSheet(this.content, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                this.owner.showSelectDialog(this.content, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
