/*
 * A two-argument callback that renders a PracticeRouteView again with the Composer it receives.
 * The Integer argument is read but not used, and both kind values make the same call.
 */
package app.practice2;

import functions.Function2;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerKt;

public final class RouteFooterContent implements Function2 {
    public final int kind;
    public final PracticeRouteView host;
    public final int $$changed;

    public RouteFooterContent(PracticeRouteView practiceRouteView, int changed, int kind) {
        this.kind = kind;
        this.host = practiceRouteView;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // The low bit is set on the captured changed flags before they pass through
                // updateChangedFlags. RouteSectionLambda and RouteScreenContent use the same
                // pattern.
                this.host.render(ComposerKt.updateChangedFlags(this.$$changed | 1), (V.o_2) composer);
                return Unit.INSTANCE;
            default:
                this.host.render(ComposerKt.updateChangedFlags(this.$$changed | 1), (V.o_2) composer);
                return Unit.INSTANCE;
        }
    }
}
