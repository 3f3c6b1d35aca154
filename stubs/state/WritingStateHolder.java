// Stand-in for WorkManager's operation state, the base of app.worker's Success, InProgress and Failure.
package state;

public abstract class WritingStateHolder {
}
