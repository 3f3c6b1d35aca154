// Stand-in for a compose class the code calls layoutscope.AlignModifiers; generated from its callers.
package layoutscope;

public class AlignModifiers {
    public static androidx.compose.ui.ModifierAliases alignHorizontally(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "layoutscope.AlignModifiers.alignHorizontally", p1);
    }

    public static androidx.compose.ui.ModifierAliases alignVertically(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "layoutscope.AlignModifiers.alignVertically", p1);
    }

}
