// Stand-in for a compose type the code calls E.A_2; generated from its callers.
package E;

public interface A_2 {
    static E.A_2 a = new app.platform.AnyScope();

    default androidx.compose.ui.ModifierAliases a(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "E.A_2.a");
    }

}
