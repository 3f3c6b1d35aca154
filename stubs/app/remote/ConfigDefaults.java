// Stand-in for Firebase Remote Config's defaults: the minimum fetch interval, 12 hours in seconds.
package app.remote;

public final class ConfigDefaults {
    public static final long DEFAULT_FETCH_INTERVAL = 43200L;
}
