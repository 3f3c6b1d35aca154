// Stand-in for androidx.core's ContextCompat.LegacyServiceMapHolder under the name the code uses: service names
// by class, read before API 23.
package app.compat2;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;

import java.util.HashMap;

public final class ServiceNames {
    public static final HashMap<Class<?>, String> serviceNameMap = new HashMap<>();

    static {
        serviceNameMap.put(ActivityManager.class, Context.ACTIVITY_SERVICE);
        serviceNameMap.put(AlarmManager.class, Context.ALARM_SERVICE);
        serviceNameMap.put(AppOpsManager.class, Context.APP_OPS_SERVICE);
        serviceNameMap.put(ConnectivityManager.class, Context.CONNECTIVITY_SERVICE);
        serviceNameMap.put(NotificationManager.class, Context.NOTIFICATION_SERVICE);
    }
}
