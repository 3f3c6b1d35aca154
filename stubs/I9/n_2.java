// Stand-in for Retrofit's ExecutorCallbackCall: s is the executor that delivers its callbacks.
package I9;

import java.util.concurrent.Executor;

public final class n_2 {
    public final Executor s;

    public n_2(Executor executor) {
        this.s = executor;
    }
}
