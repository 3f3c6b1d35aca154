// Stand-in for androidx.work.Logger under the name the code uses (i = get, p = tagWithPrefix, c = debug).
package H2;

import android.util.Log;

public final class m_2 {
    private static final m_2 INSTANCE = new m_2();

    public static m_2 i() {
        return INSTANCE;
    }

    /** "WM-" and the tag, cut to the 23 characters a log tag may have. */
    public static String p(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public void c(String tag, String message, Throwable... throwables) {
        if (throwables.length > 0) {
            Log.d(tag, message, throwables[0]);
        } else {
            Log.d(tag, message);
        }
    }
}
