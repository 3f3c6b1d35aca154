// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: Modifier.semantics, whose block the node runs to learn its description and actions.
package P0;

public final class l_2 {
    private l_2() {}

    public static androidx.compose.ui.ModifierAliases a(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.ModifierElement.on(modifier, "semantics", properties);
    }
}
