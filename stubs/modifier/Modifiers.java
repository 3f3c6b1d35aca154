// Stand-in for a compose class the code calls modifier.Modifiers; generated from its callers.
package modifier;

public class Modifiers {
    public static androidx.compose.ui.ModifierAliases materialize(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "modifier.Modifiers.materialize", p1);
    }

}
