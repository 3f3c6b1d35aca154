// Stand-in for RxJava's Single.just(value) under the name the code uses: runOn = subscribe, which hands the observer its
// disposable and then, unless it was disposed (state 3), the value.
package app.task;

public class TaskCallable {
    public final Object value;
    public final int kind;

    public TaskCallable(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public void runOn(H8.a_2 observer) {
        J8.CounterHandle handle = new J8.CounterHandle();
        observer.a(handle);
        if (handle.get() != 3) {
            observer.b(value);
        }
    }
}
