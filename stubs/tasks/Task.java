// Stand-in for Play services' Task, here always complete: e(executor, listener) hands the result to the success listener.
package tasks;

import java.util.concurrent.Executor;

public class Task {
    private final Object result;

    public Task(Object result) {
        this.result = result;
    }

    public final Task e(Executor executor, z6.h_2 listener) {
        executor.execute(() -> listener.a(result));
        return this;
    }
}
