// Stand-in for kotlin.text.StringsKt under its obfuscated name; every member hands on to it. Trailing int
// arguments are R8's default masks: a set bit takes the parameter's default.
package i9;

import java.util.List;
import kotlin.text.StringsKt;

public class g_2 {
    protected g_2() {
    }

    /** contains */
    public static boolean U(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** first */
    public static char X(CharSequence text) {
        return StringsKt.first(text);
    }

    /** lastIndex */
    public static int Y(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf(other, startIndex, ignoreCase) */
    public static int c0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int d0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** last */
    public static char f0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** regionMatchesImpl */
    public static boolean h0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** requireNonNegativeLimit */
    public static void k0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** split(delimiters) with ignoreCase false and no limit */
    public static List<String> m0(CharSequence text, String[] delimiters, int unused, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim */
    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
