// Stand-in for a compose type the code calls app.sync.q_2; generated from its callers.
package app.sync;

public interface q_2 extends i0.q_2, modifier.UiModifier {
    static Object a(Object x0, Object x1, Object x2) {
        return null;
    }

    default androidx.compose.ui.ModifierAliases c(Object x0) {
        return ((i0.q_2) this).c((i0.q_2) x0);
    }

}
