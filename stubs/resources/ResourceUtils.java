// Stand-in for a compose class the code calls resources.ResourceUtils; generated from its callers.
package resources;

public class ResourceUtils {
    public static Object getLocal(Object p0, Object p1) {
        return null;
    }

    public static Object getRemote(Object p0, Object p1, Object p2) {
        return null;
    }

}
