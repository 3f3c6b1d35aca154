// Stand-in for a compose class the code calls text.StringUtils; generated from its callers.
package text;

public class StringUtils {
    public static Object contains(Object x0, Object x1) {
        return null;
    }

    public static Object split(Object x0, Object x1, Object x2, Object x3) {
        return null;
    }

    public static Object trim(Object x0) {
        return null;
    }

}
