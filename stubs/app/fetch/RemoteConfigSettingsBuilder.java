// Stand-in for FirebaseRemoteConfigSettings.Builder: fetch timeout and minimum fetch interval in seconds.
package app.fetch;

public final class RemoteConfigSettingsBuilder {
    public long fetchTimeout;
    public long minimumFetchInterval;
}
