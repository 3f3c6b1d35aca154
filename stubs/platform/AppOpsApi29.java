// Stand-in for androidx.core's AppOpsManagerCompat.Api29Impl under the name the code uses.
package platform;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * Wraps AppOpsManager calls; a null manager gives 1, AppOpsManager.MODE_IGNORED.
 */
public final class AppOpsApi29 {
    public static AppOpsManager appOpsManager(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int checkOp(AppOpsManager manager, String op, int uid, String packageName) {
        return manager == null ? 1 : manager.checkOpNoThrow(op, uid, packageName);
    }

    public static String opPackageName(Context context) {
        return context.getOpPackageName();
    }
}
