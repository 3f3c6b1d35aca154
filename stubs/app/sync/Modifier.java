// Stand-in for a compose type the code calls app.sync.Modifier; generated from its callers.
package app.sync;

public interface Modifier {
    default androidx.compose.ui.ModifierAliases then(Object p0) {
        return ((i0.q_2) this).c((i0.q_2) p0);
    }

}
