// Stand-in for a compose class the code calls app.text.style.TextStyleHelper; generated from its callers.
package app.text.style;

public class TextStyleHelper {
    public static androidx.compose.ui.ModifierAliases boxWithBorder(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6) {
        return androidx.compose.ui.ModifierElement.on(x0, "app.text.style.TextStyleHelper.boxWithBorder", x1, x2, x3, x4, x5, x6);
    }

    /** Kotlin's capitalize: the first character in title case, the rest as it is. */
    public static String formatWord(Object x0) {
        String s = (String) x0;
        return s.isEmpty() || !Character.isLowerCase(s.charAt(0)) ? s : Character.toTitleCase(s.charAt(0)) + s.substring(1);
    }

}
