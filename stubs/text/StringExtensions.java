// Stand-in for a compose class the code calls text.StringExtensions; generated from its callers.
package text;

public class StringExtensions {
    /** kotlin.text's trim of a char sequence. */
    public static String trim(Object p0) {
        return kotlin.text.StringsKt.trim((CharSequence) p0).toString();
    }

}
