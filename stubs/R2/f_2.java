// Stand-in for an R8-merged holder: Play Core's update component holder (t = its factory) and Firebase Messaging's NotificationParams (t = the message bundle).
package R2;

import android.os.Bundle;

public final class f_2 {
    public final Object t;

    public f_2(Object t) {
        this.t = t;
    }

    /** isNotification: the bundle carries a notification payload. */
    public static boolean y(Bundle bundle) {
        return "1".equals(value(bundle, "e"));
    }

    /** A notification key under either of its prefixes (gcm.n.title or gcm.notification.title). */
    public static String value(Bundle bundle, String key) {
        String value = bundle.getString("gcm.n." + key);
        return value != null ? value : bundle.getString("gcm.notification." + key);
    }
}
