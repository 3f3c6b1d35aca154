// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under the name the code uses
// (a = initial state, b = removeListener, d = startTracking, c = lock, d = listeners, e = current state).
package O2;

import java.util.LinkedHashSet;

public abstract class d_2 {
    public static final String f = H2.m_2.p("ConstraintTracker");

    public final Object c = new Object();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();
    public Object e;

    public abstract Object a();

    public abstract void d();

    public abstract void stopTracking();

    public final void b(Object listener) {
        synchronized (c) {
            if (d.remove(listener) && d.isEmpty()) {
                stopTracking();
            }
        }
    }
}
