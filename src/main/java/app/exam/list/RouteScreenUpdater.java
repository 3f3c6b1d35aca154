/*
 * Holds the arguments of a SettingsScreen.showContent call. When j runs with a composer and an
 * Integer, it calls showContent again with the same user, callbacks and action, and passes changed
 * | 1 through V.b_2.z.
 */
package app.exam.list;

import com.belmevex.migiithpt.model.user.UserProfileJSONObject;

public final class RouteScreenUpdater implements Z8.e_2 {
    public final int kind;
    public final SettingsScreen screen;
    public final UserProfileJSONObject.User user;
    public final Z8.c_2 callback1;
    public final Z8.c_2 callback2;
    public final Z8.a_2 action;
    /**
     * The caller's original changed value, with bit 0 forced on in every call.
     */
    public final int changed;

    public RouteScreenUpdater(SettingsScreen settingsScreen, UserProfileJSONObject.User user, Z8.c_2 callback1, Z8.c_2 callback2, Z8.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.screen = settingsScreen;
        this.user = user;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both kinds make the identical call, so kind does not change the result.
        switch (this.kind) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                this.screen.showContent(this.user, this.callback1, this.callback2, this.action, composer, V.b_2.z(this.changed | 1));
                return L8.p_2.a;
            }
            default: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                this.screen.showContent(this.user, this.callback1, this.callback2, this.action, composer, V.b_2.z(this.changed | 1));
                return L8.p_2.a;
            }
        }
    }
}
