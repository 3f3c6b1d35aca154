// Stand-in for a compose type the code calls app.sync.n_2; generated from its callers.
package app.sync;

public interface n_2 extends i0.n_2 {
    static androidx.compose.ui.ModifierCompanionAliases a = androidx.compose.ui.Modifier.Companion;

}
