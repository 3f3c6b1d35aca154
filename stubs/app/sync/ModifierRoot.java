// Stand-in for a compose type the code calls app.sync.ModifierRoot; generated from its callers.
package app.sync;

public interface ModifierRoot extends i0.q_2 {
    static androidx.compose.ui.ModifierAliases instance = androidx.compose.ui.Modifier.Companion;

}
