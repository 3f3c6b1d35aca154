// Stand-in for a compose class the code calls platform.AppOpsApi23; generated from its callers.
package platform;

public class AppOpsApi23 {
    public static Object getSystemService(Object p0, Object p1) {
        return null;
    }

    public static int noteProxyOp(Object p0, Object p1, Object p2) {
        return 0;
    }

    public static String permissionToOp(Object p0) {
        return null;
    }

}
