// Stand-in for Play services' SuccessContinuation.
package tasks;

public interface TaskSuccessContinuation {
    Task thenSuccess(Object result);
}
