// Stand-in for androidx.core's AppOpsManagerCompat.Api23Impl under the name the code uses.
package platform;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsApi23 {
    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    /**
     * This calls noteProxyOpNoThrow, unlike Api23Impl.noteProxyOp, which calls the throwing
     * noteProxyOp.
     */
    public static int noteProxyOp(AppOpsManager manager, String op, String packageName) {
        return manager.noteProxyOpNoThrow(op, packageName);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
