// Stand-in for Firebase Remote Config's fetch metadata, kept in shared preferences.
package configinternal;

import android.content.SharedPreferences;

/**
 * Records only the last fetch status, each write under lock.
 */
public final class ConfigMetadata {
    public final Object lock = new Object();
    public final SharedPreferences prefs;

    public ConfigMetadata(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void markThrottled() {
        synchronized (lock) {
            prefs.edit().putInt("last_fetch_status", 2).apply();
        }
    }

    public void markFailed() {
        synchronized (lock) {
            prefs.edit().putInt("last_fetch_status", 1).apply();
        }
    }
}
