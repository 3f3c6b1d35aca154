// Stand-in for InvalidationTracker's syncTriggers coroutine under the name the code uses: this tracker keeps no
// triggers, so a sync only clears the table states' pending flag.
package q2;

import kotlin.coroutines.Continuation;

public final class h_2 extends R8.i_2 implements Z8.e_2 {
    private final j tracker;

    public h_2(j tracker, Continuation completion) {
        super(2, completion);
        this.tracker = tracker;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((h_2) h((P8.d_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public P8.d_2 h(P8.d_2 completion, Object scope) {
        return new h_2(tracker, (Continuation) completion);
    }

    @Override
    public Object r(Object result) {
        tracker.c.h.s = false;
        return kotlin.Unit.INSTANCE;
    }
}
