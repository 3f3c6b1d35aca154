// Stand-in for a compose type the code calls androidx.compose.foundation.layout.b_2; generated from its callers.
package androidx.compose.foundation.layout;

public interface b_2 {
    static androidx.compose.foundation.layout.b_2 a = new app.platform.AnyScope();

    default androidx.compose.ui.ModifierAliases a(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.layout.b_2.a", x1);
    }

    default Object b() {
        return null;
    }

}
