// A job of the library under the code's job names; every call hands on to it.
package k9;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

final class LaunchedJob implements B_2, app.jobs.JobHandle, app.coroutines.JobHandle {
    final Job job;

    LaunchedJob(Job job) {
        this.job = job;
    }

    @Override
    public void e(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
