// Stand-in for a compose class the code calls semantics.SemanticsModifiers; generated from its callers.
package semantics;

public class SemanticsModifiers {
    public static androidx.compose.ui.ModifierAliases semantics(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ModifierElement.on(p0, "semantics.SemanticsModifiers.semantics", p1, p2);
    }

}
