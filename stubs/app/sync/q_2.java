// Stand-in for a compose type the code calls app.sync.q_2; generated from its callers.
package app.sync;

public interface q_2 extends i0.q_2 {
    default androidx.compose.ui.ModifierAliases c(Object x0) {
        return ((i0.q_2) this).c((i0.q_2) x0);
    }

}
