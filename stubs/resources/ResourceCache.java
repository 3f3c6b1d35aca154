// Stand-in for a compose class the code calls resources.ResourceCache; generated from its callers.
package resources;

public class ResourceCache {
    public static final Object lock = null;
    public static final Object tlsValue = null;

    public static void cacheColorStateList(Object p0, Object p1, Object p2, Object p3) {
    }

}
