// Stand-in for a compose class the code calls layoutscope.AlignModifiers; generated from its callers.
package layoutscope;

public class AlignModifiers {
    public static androidx.compose.ui.ModifierAliases alignHorizontally(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "layoutscope.AlignModifiers.alignHorizontally", x1);
    }

    public static androidx.compose.ui.ModifierAliases alignVertically(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "layoutscope.AlignModifiers.alignVertically", x1);
    }

}
