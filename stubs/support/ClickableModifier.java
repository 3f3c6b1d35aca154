// Stand-in for a compose class the code calls support.ClickableModifier; generated from its callers.
package support;

public class ClickableModifier {
    public static androidx.compose.ui.ModifierAliases fillWeight(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "weight");
    }

    public static androidx.compose.ui.ModifierAliases weight(Object x0, Object x1, Object x2) {
        return androidx.compose.ui.ModifierElement.on(x0, "support.ClickableModifier.weight", x1, x2);
    }

}
