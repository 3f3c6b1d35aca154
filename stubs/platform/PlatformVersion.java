// Stand-in for a compose class the code calls platform.PlatformVersion; generated from its callers.
package platform;

public class PlatformVersion {
    public static Object isAtLeastO() {
        return null;
    }

}
