/*
 * Recomposition callback for the splash fragment: the first argument, a V.o_2, is passed on and
 * the Integer second argument is read but ignored. Id 0 redraws screenContent and any other id
 * splashContent, each given the stored changed flags with bit 0 set, run through
 * updateChangedFlags.
 */
package app.home;

import com.belmevex.migiithpt.view.fragment.SplashFragment;

import functions.Function2;
import lang.Unit;
import runtime.ChangedFlags;

public final class SplashFragmentCallback implements Function2 {
    /**
     * Captured at construction and reused unchanged on every call.
     */
    public final int changed;
    public final int classId;
    public final SplashFragment fragment;

    public SplashFragmentCallback(SplashFragment splashFragment, int changed, int classId) {
        this.classId = classId;
        this.fragment = splashFragment;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                int changedInstance = ChangedFlags.updateChangedFlags(this.changed | 1);
                this.fragment.screenContent(changedInstance, composer);
                return Unit.INSTANCE;
            default:
                int changedInstance2 = ChangedFlags.updateChangedFlags(this.changed | 1);
                this.fragment.splashContent(changedInstance2, composer);
                return Unit.INSTANCE;
        }
    }
}
