package app.chart.ui;

/**
 * Restart action that replays a RouteInfoDialog composable. Mode 0 re-runs showActionButton and
 * any other mode re-runs showProcessList.
 */
public final class DetailRecomposer implements Z8.e_2 {
    public final int mode;
    public final RouteInfoDialog dialog;
    public final Z8.c_2 onDismiss;
    public final int changed;

    public DetailRecomposer(RouteInfoDialog dialog, Z8.c_2 onDismiss, int changed, int mode) {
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
                    // Bit 0 is set on the stored flags before they are passed on. The incoming
                    // changed argument is ignored.
                    int flags = V.b_2.z(changed | 1);
                    dialog.showActionButton(onDismiss, composer, flags);
                    return L8.p_2.a;
                }
            default:
                {
                    int flags = V.b_2.z(changed | 1);
                    dialog.showProcessList(onDismiss, composer, flags);
                    return L8.p_2.a;
                }
        }
    }
}
