// The code's helpers under the name util.CommonUtils: RowScope/ColumnScope align and weight (one implementation:
// ext.ModifierExt) and kotlin's String.replace(char, string).
package util;

public class CommonUtils extends ext.ModifierExt {
    public static androidx.compose.ui.ModifierAliases alignHorizontally(Object alignment, Object modifier) {
        return aligned(alignment, modifier);
    }

    public static String replaceChar(char oldChar, String newValue, String text) {
        return text.replace(String.valueOf(oldChar), newValue);
    }
}
