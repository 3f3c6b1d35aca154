// Stand-in for kotlin.text.StringsKt under its plain names; the other StringUtils names extend it.
package i9;

import java.util.List;
import kotlin.text.StringsKt;

public class StringUtils extends g_2 {
    protected StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return r0(text);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return U(text, other);
    }

    public static char first(CharSequence text) {
        return X(text);
    }

    public static char last(CharSequence text) {
        return f0(text);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return c0(text, other, startIndex, ignoreCase, defaults);
    }

    public static List<String> split(CharSequence text, String[] delimiters, int unused, int defaults) {
        // Both int arguments are ignored here, so the split always runs with ignoreCase false and
        // no limit, whatever the caller passes.
        return m0(text, delimiters, unused, defaults);
    }

    /** lastIndexOf(char, startIndex, ignoreCase), with R8's default mask */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? Y(text) : startIndex, false);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue), the delimiter first */
    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
