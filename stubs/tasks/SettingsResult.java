// Stand-in for Play services' Task result of a settings fetch: success or its exception.
package tasks;

public interface SettingsResult {
    boolean isSuccessful();

    Exception getException();
}
