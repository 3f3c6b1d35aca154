// Stand-in for kotlin.text's StringsJVM functions under the name strings.StringReplacer.
package strings;

public class StringReplacer extends i9.o_2 {
    protected StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return N(text, oldValue, newValue);
    }
}
