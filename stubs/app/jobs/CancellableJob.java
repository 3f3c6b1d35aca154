// Stand-in for kotlinx.coroutines.Job under the name app.jobs.CancellableJob, as the code cancels it.
package app.jobs;

import java.util.concurrent.CancellationException;

public interface CancellableJob {
    void cancel(CancellationException cause);
}
