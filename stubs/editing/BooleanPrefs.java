// Stand-in for a shared-preferences helper: putBoolean writes one value.
package editing;

import android.content.SharedPreferences;

public final class BooleanPrefs {
    public static void putBoolean(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
