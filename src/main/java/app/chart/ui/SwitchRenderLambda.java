/*
 * Re-invokes one of two owner composables with the stored action and flags. Mode 0 calls render
 * and any other mode calls ShowPanel, passing the composer it receives.
 */
package app.chart.ui;

import app.ui.AdsPromptContent;

public final class SwitchRenderLambda implements Z8.e_2 {
    public final int mode;
    public final AdsPromptContent owner;
    public final Z8.a_2 action;
    public final int flags;

    public SwitchRenderLambda(AdsPromptContent owner, Z8.a_2 action, int flags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int mode = this.mode;
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                // The low bit of flags is forced on before V.b_2.z, so a flags value of 4 is
                // passed as z(5). Both branches apply the same step.
                this.owner.render(this.action, composer, V.b_2.z(this.flags | 1));
                return L8.p_2.a;
            default:
                this.owner.ShowPanel(this.action, composer, V.b_2.z(this.flags | 1));
                return L8.p_2.a;
        }
    }
}
