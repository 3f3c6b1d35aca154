// Stand-in for kotlinx.coroutines.Job under the name app.coroutines.JobHandle, as launch returns it.
package app.coroutines;

public interface JobHandle extends Cancellable {
}
