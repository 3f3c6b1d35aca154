// Stand-in for Firebase Remote Config's setConfigSettings task: stores the settings in the config.
package app.tasks;

public final class ConfigFetchRunnable implements Runnable {
    private final remoteconfig.RemoteConfig config;
    private final Object settings;

    public ConfigFetchRunnable(remoteconfig.RemoteConfig config, int classId, Object settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public void run() {
        config.settings = settings;
    }
}
