// Stand-in for a compose class the code calls resources.FontFileLoader; generated from its callers.
package resources;

public class FontFileLoader {
    public static Object create(Object p0, Object p1) {
        return null;
    }

    public static u0.c_2 loadPainter(Object p0, Object p1, Object p2) {
        return null;
    }

    public static u0.c_2 painter(Object p0, Object p1, Object p2) {
        return null;
    }

    public static u0.c_2 painterResource(Object p0, Object p1, Object p2) {
        return null;
    }

}
