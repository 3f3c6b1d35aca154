// Stand-in for a compose type the code calls app.compose.layout.BoxScope; generated from its callers.
package app.compose.layout;

public interface BoxScope {
    static app.compose.layout.BoxScope INSTANCE = new app.platform.AnyScope();

    default androidx.compose.ui.ModifierAliases align(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "align");
    }

}
