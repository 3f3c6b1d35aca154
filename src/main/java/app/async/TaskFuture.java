/*
 * Wraps a TaskCallable in a FutureTask so that, when it completes, the outcome goes back to the
 * owning TaskRunner through postResult. Values are dropped once the runner's cancelled flag is
 * set.
 */
package app.async;

import work.TaskCallable;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class TaskFuture extends FutureTask {
    public final TaskRunner owner;

    public TaskFuture(TaskRunner taskRunner, TaskCallable taskCallable) {
        super(taskCallable);
        this.owner = taskRunner;
    }

    @Override
    public final void done() {
        Object result;
        TaskRunner taskRunner = this.owner;
        try {
            result = get();
            // done() runs only after the task has completed, so get() returns at once rather than
            // blocking. The flag check stops a flagged runner from posting.
            if (!taskRunner.cancelled.get()) {
                taskRunner.postResult(result);
            }
        } catch (InterruptedException e) {
            // An interrupt while reading the result is only logged, and nothing is posted.
            Log.w("AsyncTask", e);
        } catch (ExecutionException e) {
            throw new RuntimeException("An error occurred while executing doInBackground()", e.getCause());
        } catch (CancellationException e) {
            // A cancelled future still posts null unless the runner's flag is set.
            if (!taskRunner.cancelled.get()) {
                taskRunner.postResult(null);
            }
        } catch (Throwable e) {
            throw new RuntimeException("An error occurred while executing doInBackground()", e);
        }
    }
}
