// The code's helpers under the name util.CommonUtils: RowScope/ColumnScope align and weight (one implementation:
// ext.ModifierExt) and kotlin's String.replace(char, string).
package util;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static androidx.compose.ui.ModifierAliases alignHorizontally(Object alignment, Object modifier) {
        return ext.ModifierExt.aligned(alignment, modifier);
    }

    public static androidx.compose.ui.ModifierAliases weight(Object scope, Object modifier, float weight) {
        return ext.ModifierExt.weighted(scope, modifier, weight);
    }

    public static String replaceChar(char oldChar, String newValue, String text) {
        return text.replace(String.valueOf(oldChar), newValue);
    }
}
