// Stand-in for a compose class the code calls images.FontFileLoader; generated from its callers.
package images;

public class FontFileLoader {
    public static Object painterResource(Object p0, Object p1, Object p2) {
        return null;
    }

}
