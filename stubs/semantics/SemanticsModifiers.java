// Stand-in for a compose class the code calls semantics.SemanticsModifiers; generated from its callers.
package semantics;

public class SemanticsModifiers {
    public static androidx.compose.ui.ModifierAliases semantics(Object x0, Object x1, Object x2) {
        return androidx.compose.ui.ModifierElement.on(x0, "semantics.SemanticsModifiers.semantics", x1, x2);
    }

}
