// Stand-in for kotlin.text.CharsKt under the name app.strings.ButtonHelper: startsWith is equals(char, ignoreCase).
package app.strings;

public class ButtonHelper {
    protected ButtonHelper() {
    }

    public static boolean startsWith(char c, char other, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(c, other, ignoreCase);
    }
}
