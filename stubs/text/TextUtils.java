// Stand-in for a compose class the code calls text.TextUtils; generated from its callers.
package text;

public class TextUtils {
    public static int indexOf(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return 0;
    }

    public static Object split(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static String trim(Object p0) {
        return null;
    }

}
