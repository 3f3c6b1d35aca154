// Stand-in for a compose type the code calls modifier.EmptyModifier; generated from its callers.
package modifier;

public interface EmptyModifier extends i0.n_2 {
    static androidx.compose.ui.ModifierCompanionAliases instance = androidx.compose.ui.Modifier.Companion;

}
