// Stand-in for a compose class the code calls androidx.compose.ui.layout.a_2; generated from its callers.
package androidx.compose.ui.layout;

public class a_2 {
    public static androidx.compose.ui.ModifierAliases d(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "androidx.compose.ui.layout.a_2.d", x1);
    }

    public static androidx.compose.ui.ModifierAliases e(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "onGloballyPositioned", x1);
    }

}
