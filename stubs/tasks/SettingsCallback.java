// Stand-in for Play services' SuccessContinuation over a settings fetch result.
package tasks;

public interface SettingsCallback {
    Object then(SettingsResult result);
}
