// Stand-in for Firebase Performance's DeviceCacheManager: a its shared preferences.
package U7;

import android.content.SharedPreferences;

public final class w_2 {
    public SharedPreferences a;
}
