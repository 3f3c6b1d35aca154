/*
 * Re-invokes one of two SettingsScreen composables with the three stored Z8.a_2 actions whenever j
 * is called with a composer. kind picks the target, and changed carries the stored flags forward.
 */
package app.settings.compose;

import screens.SettingsScreen;

public final class ActionsRecomposer implements Z8.e_2 {
    public final int kind;
    public final SettingsScreen screen;
    public final Z8.a_2 first;
    public final Z8.a_2 second;
    public final Z8.a_2 third;
    public final int changed;

    public ActionsRecomposer(SettingsScreen screen, Z8.a_2 first, Z8.a_2 second, Z8.a_2 third, int changed, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Kind 0 calls actionsPanel, and every other kind value calls actionsBar.
        switch (kind) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The lowest bit of the stored changed is forced on before V.b_2.z, so a
                    // stored 6 goes in as 7 and a stored 0 goes in as 1.
                    int flags = V.b_2.z(changed | 1);
                    screen.actionsPanel(first, second, third, composer, flags);
                    return L8.p_2.a;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = V.b_2.z(changed | 1);
                    screen.actionsBar(first, second, third, composer, flags);
                    return L8.p_2.a;
                }
        }
    }
}
