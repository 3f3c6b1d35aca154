/*
 * Calls back into a DismissibleOverlay with the stored content callback, the composer it receives
 * and the stored flags. Kind 0 calls DismissOverlay and any other kind calls DismissContent. In
 * both cases the flags get their lowest bit set and are passed through updateChangedFlags first.
 * The second invoke argument is unboxed but its value is not used.
 */
package app.ui;

import core.Unit;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ChangedFlagsDispatcher implements Function2 {
    public final int kind;
    public final DismissibleOverlay target;
    public final Function1 content;
    public final int changedFlags;

    public ChangedFlagsDispatcher(DismissibleOverlay target, Function1 content, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selectedKind = kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (selectedKind) {
            case 0:
                // OR-ing with 1 sets bit 0 whatever was stored, so stored flags of 6 become 7
                // before updateChangedFlags converts them. The default branch below does the same.
                int updated = ComposerKt.updateChangedFlags(changedFlags | 1);
                this.target.DismissOverlay(this.content, (V.o_2) composer, updated);
                return Unit.INSTANCE;
            default:
                int changed = ComposerKt.updateChangedFlags(changedFlags | 1);
                this.target.DismissContent(this.content, (V.o_2) composer, changed);
                return Unit.INSTANCE;
        }
    }
}
