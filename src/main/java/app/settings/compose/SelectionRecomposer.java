/*
 * Re-invokes a SettingsScreen selection composable with the stored callback and flags when j is
 * called. Kind 0 goes to selectionPanel and any other kind goes to selectionBar.
 */
package app.settings.compose;

import screens.SettingsScreen;

public final class SelectionRecomposer implements Z8.e_2 {
    public final int kind;
    public final SettingsScreen screen;
    public final Z8.c_2 callback;
    public final int changed;

    public SelectionRecomposer(SettingsScreen screen, Z8.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        V.o_2 composer = (V.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // Or-ing with 1 turns a stored 2 into 3 before V.b_2.z.
                    int flags = V.b_2.z(changed | 1);
                    screen.selectionPanel(callback, composer, flags);
                    return L8.p_2.a;
                }
            default:
                {
                    int flags = V.b_2.z(changed | 1);
                    screen.selectionBar(callback, composer, flags);
                    return L8.p_2.a;
                }
        }
    }
}
