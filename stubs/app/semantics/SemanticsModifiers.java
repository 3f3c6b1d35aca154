// Stand-in for a compose class the code calls app.semantics.SemanticsModifiers; generated from its callers.
package app.semantics;

public class SemanticsModifiers {
    public static androidx.compose.ui.ModifierAliases semantics(Object x0, Object x1, Object x2) {
        return P0.l_2.a(x0, Boolean.TRUE.equals(x1), x2);
    }

}
