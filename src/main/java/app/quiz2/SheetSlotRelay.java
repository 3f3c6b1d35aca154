/*
 * Composable slot lambda that forwards to one of two host methods by mode: 0 shows the confirm
 * dialog with the stored content, and any other value shows the icon content.
 */
package app.quiz2;

import app.ui.AccountComposeView;

import functions.Function0;
import functions.Function2;

import core.Unit;

import runtime.Composer;
import runtime.ComposerKt;

public final class SheetSlotRelay implements Function2 {
    public final Function0 content;
    public final int mode;
    public final AccountComposeView host;
    public final int changed;

    public SheetSlotRelay(AccountComposeView view, Function0 function, int changed, int mode) {
        this.mode = mode;
        this.host = view;
        this.content = function;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object arg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) arg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0: {
                // ORs 1 into the stored flags before normalizing them, so the host call always
                // sees the low bit set.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                this.host.showConfirmDialog(this.content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                this.host.showIconContent((kotlin.jvm.functions.Function0) this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
