/*
 * Routes a two-argument call to one of two ExamDialogView methods chosen by kind. It passes along
 * the stored callback, the call's first argument cast to the composer type, and a reworked copy of
 * the stored changed value.
 */
package app.settings.compose;

import app.ui.ExamDialogView;
import Z8.Function2;
import L8.Unit;

public final class ActionContent implements Function2 {
    public final /* synthetic */ int kind;

    public /* synthetic */ ActionContent(ExamDialogView viewModel, Z8.a_2 function0, int i, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.content = function0;
        this.changed = i;
    }

    public final /* synthetic */ ExamDialogView owner;
    public final /* synthetic */ Z8.a_2 content;
    public final /* synthetic */ int changed;

    @Override
    public final Object invoke(Object changed, Object obj2) {
        // Both arguments are cast before dispatch, so a non-Integer or null second argument throws
        // before either method runs; its value is otherwise unused.
        V.o_2 composer = (V.o_2) changed;
        ((Integer) obj2).intValue();
        // Kind 0 calls showAnimatedSheet, and any other kind calls showConfirmDialog.
        switch (this.kind) {
            case 0:
                // The low bit is forced on before V.b_2.z receives it: a stored 4 becomes 5, while
                // 5 stays 5.
                int value6 = V.b_2.z(this.changed | 1);
                ExamDialogView holder = this.owner;
                Z8.a_2 dismiss = this.content;
                holder.showAnimatedSheet(dismiss, composer, value6);

                return Unit.INSTANCE;
            default:
                int changed2 = V.b_2.z(this.changed | 1);
                ExamDialogView viewModel = this.owner;
                Z8.a_2 onOk = this.content;
                viewModel.showConfirmDialog(onOk, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
