// Stand-in for a compose class the code calls androidx.compose.ui.input.nestedscroll.a_2; generated from its callers.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public static androidx.compose.ui.ModifierAliases a(Object x0, Object x1, Object x2) {
        return androidx.compose.ui.ModifierElement.on(x0, "nestedScroll", x1, x2);
    }

}
