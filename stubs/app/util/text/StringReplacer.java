// Stand-in for kotlin.text's StringsJVM functions under the name app.util.text.StringReplacer.
package app.util.text;

public class StringReplacer extends i9.o_2 {
    protected StringReplacer() {
    }

    public static String stripPrefix(String text, CharSequence prefix) {
        return O(text, prefix);
    }

    public static String replaceLiteral(String text, String oldValue, String newValue) {
        return N(text, oldValue, newValue);
    }
}
