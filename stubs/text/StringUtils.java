// Stand-in for a compose class the code calls text.StringUtils; generated from its callers.
package text;

public class StringUtils {
    public static Object contains(Object p0, Object p1) {
        return null;
    }

    public static Object split(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    /** kotlin.text's trim of a char sequence. */
    public static Object trim(Object p0) {
        return kotlin.text.StringsKt.trim((CharSequence) p0).toString();
    }

}
