// A job of the library under the code's job names; every call hands on to it.
package k9;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

final class JobHandle implements B_2 {
    final Job job;

    JobHandle(Job job) {
        this.job = job;
    }

    @Override
    public void e(CancellationException cause) {
        job.cancel(cause);
    }
}
