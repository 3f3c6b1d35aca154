// Stand-in name for Play services' Task (tasks.Task), as the app's merged DispatchAdapter names it.
package app.tasks;

public class Task extends tasks.Task {
    public Task(Object result) {
        super(result);
    }
}
