// Stand-in for Play services' Task, here always complete and successful: listeners get the result at once (e with its executor).
package tasks;

import java.util.concurrent.Executor;

public class Task {
    private final Object result;

    public Task(Object result) {
        this.result = result;
    }

    public final boolean isSuccessful() {
        return true;
    }

    public final Object getResult() {
        return result;
    }

    public final Exception getException() {
        return null;
    }

    public final Task continueWith(java.util.concurrent.Executor executor, TaskContinuation continuation) {
        return new Task(continuation.then(this));
    }

    public final Task e(Executor executor, z6.h_2 listener) {
        executor.execute(() -> listener.b(result));
        return this;
    }

    public final Task addOnSuccessListener(z6.h_2 listener) {
        listener.b(result);
        return this;
    }

    public final Task addOnCompleteListener(TaskCompleteListener listener) {
        listener.onComplete(this);
        return this;
    }
}
