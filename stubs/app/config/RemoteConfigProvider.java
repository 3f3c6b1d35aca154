// Stand-in name for FirebaseRemoteConfig (remoteconfig.RemoteConfig).
package app.config;

public final class RemoteConfigProvider extends remoteconfig.RemoteConfig {
}
