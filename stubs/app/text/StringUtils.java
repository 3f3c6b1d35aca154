// Stand-in for kotlin.text.StringsKt under the name app.text.StringUtils.
package app.text;

public class StringUtils extends i9.StringUtils {
    protected StringUtils() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
