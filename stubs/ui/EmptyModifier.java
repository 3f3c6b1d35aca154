// Stand-in for a compose type the code calls ui.EmptyModifier; generated from its callers.
package ui;

public interface EmptyModifier extends i0.n_2 {
    static androidx.compose.ui.ModifierCompanionAliases INSTANCE = androidx.compose.ui.Modifier.Companion;

}
