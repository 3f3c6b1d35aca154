/*
 * Composes RouteDetailView.Content again with the flags captured at construction, with bit 0 set,
 * and with the composer handed to j; the second argument of j is not read.
 */
package app.screen;

import app.route.ui.RouteDetailView;

/** Restart lambda of a route day card (kind 3): composes RouteDetailView.Content again. */
public final class RestartContent implements Z8.e_2 {
    public final RouteDetailView view;
    public final int changed;
    public final int kind;

    public RestartContent(RouteDetailView view, int changed, int kind) {
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        view.Content(V.b_2.z(changed | 1), (V.o_2) composer);
        return L8.p_2.a;
    }
}
