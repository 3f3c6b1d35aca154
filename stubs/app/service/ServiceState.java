// Stand-in name for a library service's state that app.util.DispatchAdapter reads: its identifier and logger.
package app.service;

public class ServiceState {
    public String identifier;
    public ServiceLogger logger;

    /** Throws when the logger was never set. */
    public static void requireInitialized(ServiceLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("logger not initialized");
        }
    }
}
