// Stand-in for a compose class the code calls clicks.ClickModifiers; generated from its callers.
package clicks;

public class ClickModifiers {
    public static androidx.compose.ui.ModifierAliases clickable(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "clicks.ClickModifiers.clickable", p1);
    }

}
