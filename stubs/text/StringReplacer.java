// Stand-in for kotlin.text's StringsJVM functions under the name text.StringReplacer.
package text;

public class StringReplacer extends i9.o_2 {
    protected StringReplacer() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return Q(text, prefix, ignoreCase);
    }
}
