/*
 * Replays one of two RouteDetailDialog2 composables when a restart scope calls j, passing back the
 * dismiss callback and the flags captured at construction.
 */
package app.chart.ui;

/**
 * Restart action that replays a RouteDetailDialog2 composable. Mode 0 re-runs
 * DismissibleDialogContent and any other mode re-runs ProcessSummaryContent.
 */
public final class DetailRecomposer implements Z8.e_2 {
    public final int mode;
    public final RouteDetailDialog2 dialog;
    public final Z8.c_2 onDismiss;
    public final int changed;

    public DetailRecomposer(RouteDetailDialog2 dialog, Z8.c_2 onDismiss, int changed, int mode) {
        this.mode = mode;
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int mode = this.mode;
        V.o_2 composer = (V.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                {
                    // Bit 0 is ORed into the stored flags before V.b_2.z; for example, a stored 6
                    // becomes 7.
                    int flags = V.b_2.z(changed | 1);
                    dialog.DismissibleDialogContent(onDismiss, composer, flags);
                    return L8.p_2.a;
                }
            default:
                {
                    int flags = V.b_2.z(changed | 1);
                    dialog.ProcessSummaryContent(onDismiss, composer, flags);
                    return L8.p_2.a;
                }
        }
    }
}
