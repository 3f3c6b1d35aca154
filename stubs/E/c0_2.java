// Stand-in for a compose type the code calls E.c0_2; generated from its callers.
package E;

public interface c0_2 {
    static E.c0_2 a = new app.platform.AnyScope();

    default androidx.compose.ui.ModifierAliases a(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "E.c0_2.a");
    }

}
