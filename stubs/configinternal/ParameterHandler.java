// Stand-in for Firebase Remote Config's value reader: a key's string from the activated or default values.
package configinternal;

import android.util.Log;

import java.util.regex.Pattern;

/**
 * Reads a key's string from one cache, null when absent; callListeners is empty here, unlike
 * Remote Config, which calls its registered listeners.
 */
public final class ParameterHandler {
    public static final Pattern TRUE_REGEX = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE_REGEX = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final ConfigCache activatedCache;
    public final ConfigCache defaultsCache;

    public ParameterHandler(ConfigCache activatedCache, ConfigCache defaultsCache) {
        this.activatedCache = activatedCache;
        this.defaultsCache = defaultsCache;
    }

    public static String getStringFromCache(ConfigCache cache, String key) {
        app.remote.ConfigContainer container = cache.container;
        return container == null || !container.configs.has(key) ? null : container.configs.optString(key);
    }

    public static app.remote.ConfigContainer getConfigsFromCache(ConfigCache cache) {
        return cache.container;
    }

    /** Real-time update listeners: none here. */
    public void callListeners(String key, app.remote.ConfigContainer configs) {
    }

    public static void logParameterValueDoesNotExist(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }
}
