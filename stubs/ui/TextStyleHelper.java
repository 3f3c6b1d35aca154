// Stand-in for a compose class the code calls ui.TextStyleHelper; generated from its callers.
package ui;

public class TextStyleHelper {
    public static String normalizeText(Object x0) {
        return String.valueOf(x0);
    }

    public static androidx.compose.ui.ModifierAliases shadow(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6) {
        return androidx.compose.ui.ModifierElement.on(x0, "ui.TextStyleHelper.shadow", x1, x2, x3, x4, x5, x6);
    }

}
