// Stand-in for the Facebook SDK's FacebookSdk: a() is the application context, b() the app id (none here).
package J4;

import android.content.Context;

public final class t_2 {
    public static Context a() {
        return android.app.ActivityThread.currentApplication();
    }

    public static String b() {
        return "";
    }
}
