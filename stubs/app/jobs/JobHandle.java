// Stand-in for kotlinx.coroutines.Job under the name app.jobs.JobHandle, as launch returns it.
package app.jobs;

public interface JobHandle extends CancellableJob {
}
