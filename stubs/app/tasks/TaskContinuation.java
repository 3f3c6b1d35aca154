// Stand-in name for Play services' Continuation: the value a finished task continues with.
package app.tasks;

public interface TaskContinuation {
    Object runTask(Task task) throws Exception;
}
