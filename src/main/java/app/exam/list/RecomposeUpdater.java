/*
 * Stores a RouteScreen, a changed value and a kind. When j runs with a composer and an Integer, it
 * calls ShowRouteDestination again, passing changed | 1 through V.b_2.z.
 */
package app.exam.list;

public final class RecomposeUpdater implements Z8.e_2 {
    public final int kind;
    public final RouteScreen screen;
    public final int changed;

    public RecomposeUpdater(RouteScreen routeScreen, int changed, int kind) {
        this.kind = kind;
        this.screen = routeScreen;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).intValue();
        // Kind 0 is registered on the intro early return and kind 1 at the normal end of
        // ShowRouteDestination, but both make the same call.
        switch (i) {
            case 0:
                this.screen.ShowRouteDestination(V.b_2.z(this.changed | 1), composer);
                break;
            default:
                this.screen.ShowRouteDestination(V.b_2.z(this.changed | 1), composer);
                break;
        }
        return L8.p_2.a;
    }
}
