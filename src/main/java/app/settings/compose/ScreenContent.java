/*
 * Routes a two-argument call to one of two AdsPromptContent methods chosen by kind. It forwards
 * the stored Function0 cast to Z8.a_2, the first argument as the composer, and a reworked copy of
 * the changed value.
 */
package app.settings.compose;

import app.ui.AdsPromptContent;
import Z8.Function0;
import Z8.Function2;
import L8.Unit;

public final class ScreenContent implements Function2 {
    public final /* synthetic */ int kind;

    public /* synthetic */ ScreenContent(AdsPromptContent viewModel, Function0 onDismiss, int i, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.content = onDismiss;
        this.changed = i;
    }

    public final /* synthetic */ AdsPromptContent owner;

    public final /* synthetic */ Function0 content;
    public final /* synthetic */ int changed;

    @Override
    public final Object invoke(Object changed, Object obj2) {
        // The second argument must be a non-null Integer, since it is unboxed; its value is then
        // dropped.
        V.o_2 composer = (V.o_2) changed;
        ((Integer) obj2).intValue();
        // Kind 0 calls render, and all other kinds call ShowPanel.
        switch (this.kind) {
            case 0:
                // Forcing the low bit on means 8 is passed as 9 before V.b_2.z handles it.
                int changed2 = V.b_2.z(this.changed | 1);
                AdsPromptContent viewModel = this.owner;
                Function0 onDismiss = this.content;
                // The cast throws ClassCastException unless the stored Function0 is also a Z8.a_2.
                viewModel.render((Z8.a_2) onDismiss, composer, changed2);
                return Unit.INSTANCE;
            default:
                int changed4 = V.b_2.z(this.changed | 1);
                AdsPromptContent viewModel2 = this.owner;
                Function0 content = this.content;
                viewModel2.ShowPanel((Z8.a_2) content, composer, changed4);
                return Unit.INSTANCE;
        }
    }
}
