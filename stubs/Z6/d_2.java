// Stand-in for Play Core's AppUpdateManager: no update is ever available; b is the install-state listener registry.
package Z6;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

public final class d_2 {
    public static final class Listeners {
        final Set<Object> listeners = new LinkedHashSet<>();

        public synchronized void a(Object listener) {
            listeners.add(listener);
        }

        public synchronized void b(Object listener) {
            listeners.remove(listener);
        }
    }

    public final Listeners b = new Listeners();

    /** getAppUpdateInfo */
    public tasks.Task b() {
        return new tasks.Task(new a_2(1, 0));
    }

    /** completeUpdate: no update is ever downloaded, so there is nothing to install. */
    public void a() {
    }

    /** startUpdateFlowForResult: there is no update to start. */
    public static boolean c(a_2 info, Context context, m_2 options, int requestCode) {
        return false;
    }
}
