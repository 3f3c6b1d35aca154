// Stand-in for a compose class the code calls res.ResourceLoader; generated from its callers.
package res;

public class ResourceLoader {
    public static u0.c_2 painter(Object p0, Object p1, Object p2) {
        return null;
    }

}
