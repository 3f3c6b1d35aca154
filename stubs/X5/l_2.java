// Stand-in for Firebase messaging's direct executor (s runs a task on the calling thread).
package X5;

import java.util.concurrent.Executor;

public final class l_2 {
    public static final Executor s = Runnable::run;
}
