/*
 * Callback that RouteOverview.Content stores on a scope. When invoked with a composer, it calls
 * Content again and returns Unit.a. It passes V.b_2.z of the saved flags with the lowest bit set,
 * so a saved 6 is passed in as 7. Mode 0 and every other mode run identical code.
 */
package app.practice2;

import L8.Unit;
import V.o_2;
import Z8.Function2;

public final class RouteOverviewLambda implements Function2 {
    public final int mode;
    public final RouteOverview this$0;
    /**
     * Holds the i2 value that Content received when it registered this callback.
     */
    public final int $$changed;

    public RouteOverviewLambda(RouteOverview route,int changedBaseline,int mode) {
        this.mode = mode;
        this.this$0 = route;
        this.$$changed = changedBaseline;
    }

    @Override
    public final Object invoke(Object composer, Object i2) {
        switch (this.mode) {
            case 0: {
                RouteOverview route = this.this$0;
                int i = this.$$changed;
                int updatedChanged = V.b_2.z(i | 1);
                route.Content(updatedChanged, (o_2) composer);
                return Unit.a;
            }
            default: {
                RouteOverview route2 = this.this$0;
                int j = this.$$changed;
                int updatedChanged2 = V.b_2.z(j | 1);
                route2.Content(updatedChanged2, (o_2) composer);
                return Unit.a;
            }
        }
    }
}
