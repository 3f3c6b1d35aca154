// Stand-in for a compose class the code calls app.text.style.TextStyleHelper; generated from its callers.
package app.text.style;

public class TextStyleHelper {
    public static androidx.compose.ui.ModifierAliases boxWithBorder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return androidx.compose.ui.ModifierElement.on(p0, "app.text.style.TextStyleHelper.boxWithBorder", p1, p2, p3, p4, p5, p6);
    }

    public static String formatWord(Object p0) {
        return null;
    }

}
