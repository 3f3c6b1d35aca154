/*
 * Carries posted values together with the TaskRunner that produced them.
 */
package app.async;

public final class TaskResult {
    public final Object[] data;
    public final TaskRunner task;

    public TaskResult(TaskRunner taskRunner, Object... objArr) {
        this.task = taskRunner;
        this.data = objArr;
    }
}
