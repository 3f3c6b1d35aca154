/*
 * Calls back into an AdsPromptContent with the stored content callback, the received composer and
 * the stored flags. Kind 0 calls renderContent and any other kind calls showVariantDialog. In both
 * cases the flags get bit 0 set and are passed through updateChangedFlags first. The second invoke
 * argument is unboxed and then ignored.
 */
package app.ui;

import core.Unit;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class UpdateChangedFlagsLambda implements Function2 {
    public final int kind;
    public final AdsPromptContent target;
    public final Function1 content;
    public final int changedFlags;

    public UpdateChangedFlagsLambda(AdsPromptContent target, Function1 content, int changedFlags, int kind) {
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
                // Bit 0 is set on every call, so stored flags of 0 reach updateChangedFlags as 1.
                // The default branch below does the same before calling showVariantDialog.
                int updated = ComposerKt.updateChangedFlags(changedFlags | 1);
                this.target.renderContent(this.content, (V.o_2) composer, updated);
                return Unit.INSTANCE;
            default:
                int changed = ComposerKt.updateChangedFlags(changedFlags | 1);
                this.target.showVariantDialog(this.content, (V.o_2) composer, changed);
                return Unit.INSTANCE;
        }
    }
}
