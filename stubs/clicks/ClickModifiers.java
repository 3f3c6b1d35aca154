// Stand-in for a compose class the code calls clicks.ClickModifiers; generated from its callers.
package clicks;

public class ClickModifiers {
    public static androidx.compose.ui.ModifierAliases clickable(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "clickable", x1);
    }

}
