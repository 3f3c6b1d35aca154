/*
 * Re-invokes a ContentScreen composable with the stored callback and flags whenever j is called.
 * Kind 0 goes to contentPanel and any other kind goes to contentBar.
 */
package app.settings.compose;

import screens.ContentScreen;

public final class ContentRecomposer implements Z8.e_2 {
    public final int kind;
    public final ContentScreen screen;
    public final Z8.c_2 callback;
    public final int changed;

    public ContentRecomposer(ContentScreen screen, Z8.c_2 callback, int changed, int kind) {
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
                    // changed | 1 sets the low bit, so a stored 4 becomes 5 before V.b_2.z.
                    int flags = V.b_2.z(changed | 1);
                    screen.contentPanel(callback, composer, flags);
                    return L8.p_2.a;
                }
            default:
                {
                    int flags = V.b_2.z(changed | 1);
                    screen.contentBar(callback, composer, flags);
                    return L8.p_2.a;
                }
        }
    }
}
