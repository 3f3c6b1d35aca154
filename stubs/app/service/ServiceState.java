// Stand-in for the measurement SDK's service state: its app identifier and logger.
package app.service;

public class ServiceState {
    public String identifier;
    public ServiceLogger logger;

    /** Fails when the logger has not been set up yet. */
    public static void requireInitialized(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }
}
