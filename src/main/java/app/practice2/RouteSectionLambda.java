/*
 * Restart callback that calls RouteSection on a ResultScreen again with the given Composer. Both
 * kind values make the same call, and the Integer argument is not used.
 */
package app.practice2;

import functions.Function2;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerKt;

public final class RouteSectionLambda implements Function2 {
    public final int kind;
    public final ResultScreen host;
    public final int $$changed;

    public RouteSectionLambda(ResultScreen resultScreen, int changed, int kind) {
        this.kind = kind;
        this.host = resultScreen;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // The captured changed flags get their low bit set before updateChangedFlags, as
                // in RouteFooterContent.
                this.host.RouteSection(ComposerKt.updateChangedFlags(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            default:
                this.host.RouteSection(ComposerKt.updateChangedFlags(this.$$changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
