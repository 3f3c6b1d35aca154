// Stand-in for kotlin.text's string functions under the name app.text.StringReplacer.
package app.text;

import kotlin.text.StringsKt;

public class StringReplacer extends i9.o_2 {
    protected StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return N(text, oldValue, newValue);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
