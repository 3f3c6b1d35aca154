// Stand-in for a compose type the code calls androidx.compose.foundation.layout.BoxScopeInstance; generated from its callers.
package androidx.compose.foundation.layout;

public interface BoxScopeInstance {
    static androidx.compose.foundation.layout.BoxScopeInstance INSTANCE = new app.platform.AnyScope();
    static androidx.compose.foundation.layout.BoxScopeInstance a = new app.platform.AnyScope();

    default androidx.compose.ui.ModifierAliases a(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.BoxScopeInstance.a", x1);
    }

    /**
     * Only records an align element after the modifier, whereas compose's align attaches child
     * data that positions the child within the box.
     */
    default androidx.compose.ui.ModifierAliases align(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.BoxScopeInstance.align", x1);
    }

}
