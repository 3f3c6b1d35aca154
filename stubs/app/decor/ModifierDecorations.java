// Stand-in for a compose class the code calls app.decor.ModifierDecorations; generated from its callers.
package app.decor;

public class ModifierDecorations {
    public static androidx.compose.ui.ModifierAliases border(Object x0, Object x1, Object x2, Object x3) {
        return i6.a_2.c(x0, ((Number) x1).floatValue(), ((Number) x2).longValue(), x3);
    }

    public static androidx.compose.ui.ModifierAliases clip(Object x0, Object x1) {
        return i6.a_2.f(x0, x1);
    }

}
