// Stand-in name for Play services' Task (tasks.Task) as a continuation's argument.
package app.tasks;

public class Task extends tasks.Task {
    public Task(Object result) {
        super(result);
    }
}
