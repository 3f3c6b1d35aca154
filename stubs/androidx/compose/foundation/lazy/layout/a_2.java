// Stand-in for a compose class the code calls androidx.compose.foundation.lazy.layout.a_2; generated from its callers.
package androidx.compose.foundation.lazy.layout;

public class a_2 {
    public static androidx.compose.ui.ModifierAliases a(Object x0, Object x1, Object x2, Object x3) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.lazy.layout.a_2.a", x1, x2, x3);
    }

    public static androidx.compose.ui.ModifierAliases b(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.foundation.lazy.layout.a_2.b", x1, x2, x3, x4, x5);
    }

}
