/*
 * Routes a two-argument call to one of two AdsPromptContent methods chosen by kind. It hands over
 * the stored Function1, the first argument as the composer, and a reworked copy of the stored
 * changed value.
 */
package app.settings.compose;

import app.ui.AdsPromptContent;
import Z8.Function1;
import Z8.Function2;
import L8.Unit;

public final class ChangedContent implements Function2 {
    public final /* synthetic */ int kind;

    public /* synthetic */ ChangedContent(AdsPromptContent viewModel, Function1 onDismiss, int i, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.content = onDismiss;
        this.changed = i;
    }

    public final /* synthetic */ AdsPromptContent owner;
    public final /* synthetic */ Function1 content;
    public final /* synthetic */ int changed;

    @Override
    public final Object invoke(Object changed, Object obj2) {
        // The second argument is unboxed only to check it, so a null or non-Integer value throws
        // before any method is called.
        V.o_2 composer = (V.o_2) changed;
        ((Integer) obj2).intValue();
        // Kind 0 calls renderContent, and every other kind calls showVariantDialog.
        switch (this.kind) {
            case 0:
                // Setting the low bit makes the passed value odd whatever was stored: 6 becomes 7.
                int changed2 = V.b_2.z(this.changed | 1);
                AdsPromptContent viewModel = this.owner;
                Function1 onDismiss = this.content;
                viewModel.renderContent(onDismiss, composer, changed2);
                return Unit.INSTANCE;
            default:
                int changed4 = V.b_2.z(this.changed | 1);
                AdsPromptContent instance1 = this.owner;
                Function1 onApply = this.content;
                instance1.showVariantDialog(onApply, composer, changed4);
                return Unit.INSTANCE;
        }
    }
}
