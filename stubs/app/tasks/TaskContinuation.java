// Stand-in for Play services' Continuation under the name DispatchAdapter implements: runTask is then.
package app.tasks;

public interface TaskContinuation {
    Object runTask(Task task) throws Exception;
}
