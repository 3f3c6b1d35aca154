// Stand-in for a compose type the code calls app.sync.Modifier; generated from its callers.
package app.sync;

public interface Modifier extends i0.q_2 {
    default androidx.compose.ui.ModifierAliases then(Object x0) {
        return ((i0.q_2) this).c((i0.q_2) x0);
    }

}
