// Stand-in for the Facebook SDK's AppEventQueue: a the event store, b its scheduler, c the pending flush, d the flush task; d(reason) flushes (nothing is sent).
package K4;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class g_2 {
    public static final f8.c_2 a = new f8.c_2(8);
    public static final ScheduledExecutorService b = Executors.newSingleThreadScheduledExecutor();
    public static ScheduledFuture<?> c;
    public static final Runnable d = () -> c = null;

    public static void d(n_2 reason) {
    }
}
