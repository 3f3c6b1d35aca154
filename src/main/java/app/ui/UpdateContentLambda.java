/*
 * Re-invokes one of two view model methods with stored arguments: case 0 calls render, and any
 * other caseIndex calls ShowPanel. Each call gets onAction, the composer, and V.b_2.z applied to
 * the stored changed value with bit 0 set.
 */
package app.ui;

public final class UpdateContentLambda implements Z8.e_2 {
    public final int caseIndex;
    public final int changed;
    public final Z8.a_2 onAction;
    public final AdsPromptContent viewModel;

    public UpdateContentLambda(AdsPromptContent viewModel, Z8.a_2 onAction, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.changed = i;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        V.o_2 composer = (V.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (caseIndex) {
            case 0:
                {
                    int updatedFlags = V.b_2.z(this.changed | 1);
                    this.viewModel.render(this.onAction, composer, updatedFlags);
                    return L8.p_2.a;
                }
            default:
                {
                    int updatedFlags = V.b_2.z(this.changed | 1);
                    this.viewModel.ShowPanel(this.onAction, composer, updatedFlags);
                    return L8.p_2.a;
                }
        }
    }
}
