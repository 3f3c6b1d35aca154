// Stand-in for kotlinx.coroutines.Dispatchers under the name app.jobs.DispatcherPool: io is Dispatchers.IO.
package app.jobs;

public final class DispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher io = k9.H_2.b;

    private DispatcherPool() {
    }
}
