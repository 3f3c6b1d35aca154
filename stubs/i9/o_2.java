// Stand-in for kotlin.text's StringsJVM functions under their obfuscated name; every member hands on to them.
package i9;

import kotlin.text.StringsKt;

public class o_2 {
    protected o_2() {
    }

    /** equals(other, ignoreCase) */
    public static boolean K(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** regionMatches, the region's owner after the offsets and length */
    public static boolean L(int offset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** replace(oldValue, newValue) */
    public static String N(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** removePrefix */
    public static String O(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean Q(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
