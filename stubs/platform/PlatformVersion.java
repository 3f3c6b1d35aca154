// Stand-in for Play services' PlatformVersion.
package platform;

public class PlatformVersion {
    public static boolean isAtLeastO() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }
}
