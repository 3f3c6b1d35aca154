// Stand-in for the Facebook SDK's fetched app settings: whether automatic event logging is on.
package appsettings;

public final class AppSettings {
    public boolean loggingEnabled;
}
