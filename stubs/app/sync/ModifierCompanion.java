// Stand-in for a compose type the code calls app.sync.ModifierCompanion; generated from its callers.
package app.sync;

public interface ModifierCompanion extends i0.n_2 {
    static androidx.compose.ui.ModifierCompanionAliases INSTANCE = androidx.compose.ui.Modifier.Companion;
    static androidx.compose.ui.ModifierCompanionAliases a = androidx.compose.ui.Modifier.Companion;
    static androidx.compose.ui.ModifierCompanionAliases companion = androidx.compose.ui.Modifier.Companion;
    static androidx.compose.ui.ModifierCompanionAliases empty = androidx.compose.ui.Modifier.Companion;
    static androidx.compose.ui.ModifierCompanionAliases instance = androidx.compose.ui.Modifier.Companion;

}
