// Stand-in for a compose class the code calls platform.AppOpsApi29; generated from its callers.
package platform;

public class AppOpsApi29 {
    public static android.app.AppOpsManager appOpsManager(Object p0) {
        return null;
    }

    public static int checkOp(Object p0, Object p1, Object p2, Object p3) {
        return 0;
    }

    public static Object opPackageName(Object p0) {
        return null;
    }

}
