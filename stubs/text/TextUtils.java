// Stand-in for a compose class the code calls text.TextUtils; generated from its callers.
package text;

public class TextUtils {
    public static int indexOf(Object x0, Object x1, Object x2, Object x3, Object x4) {
        return 0;
    }

    public static Object split(Object x0, Object x1, Object x2, Object x3) {
        return null;
    }

    public static String trim(Object x0) {
        return null;
    }

}
