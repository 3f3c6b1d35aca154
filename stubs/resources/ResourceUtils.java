// Stand-in for a compose class the code calls resources.ResourceUtils; generated from its callers.
package resources;

public class ResourceUtils {
    public static int getLocal(Object x0, Object x1) {
        return 0;
    }

    public static int getRemote(Object x0, Object x1, Object x2) {
        return 0;
    }

}
