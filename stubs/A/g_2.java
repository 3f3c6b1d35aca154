// Stand-in for a compose class the code calls A.g_2; generated from its callers.
package A;

public class g_2 {
    /** prefs.edit().putInt(key, value).apply(), the preference write R8 merged here (the answer-interface choice stores through it). */
    public static void A(Object x0, Object x1, Object x2) {
        app.coroutine.ClickableModifier.putInt(x0, x1, x2);
    }

    /** prefs.edit().putBoolean(key, value).apply(), the preference write R8 merged here (the settings' night mode stores through it). */
    public static void B(Object x0, Object x1, Object x2) {
        app.coroutine.ClickableModifier.putBoolean(x0, x1, x2);
    }

    public static androidx.compose.ui.ModifierAliases F(Object x0, Object x1, Object x2) {
        return androidx.compose.ui.ModifierElement.on(x0, "A.g_2.F", x1, x2);
    }

    public static androidx.compose.ui.ModifierAliases G(Object x0) {
        return androidx.compose.ui.ModifierElement.on(x0, "A.g_2.G");
    }

    public static void q(Object x0, Object x1) {
        ((app.platform.AnyScope) x0).items(1, null, x1);
    }

    public static void r(Object x0, Object x1, Object x2) {
        ((app.platform.AnyScope) x0).items(((Number) x1).intValue(), null, x2);
    }

    public static H0.h_2 s(Object x0, Object x1, Object x2, Object x3) {
        app.platform.Ui.set(x0, H0.i_2.f, x1);
        app.platform.Ui.set(x2, H0.i_2.e, x3);
        return H0.i_2.i;
    }

    public static androidx.compose.ui.ModifierAliases t(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "A.g_2.t", x1);
    }

    public static androidx.compose.ui.ModifierAliases u(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "A.g_2.u", x1);
    }

    /** Kotlin string template "$x1$x2$x0" (for example '/', "/", "us" gives "/us/"). */
    public static String w(Object x0, Object x1, Object x2) {
        return "" + x1 + x2 + x0;
    }

    /** The builder the template started, with x1 and x2 appended. */
    public static String z(Object x0, Object x1, Object x2) {
        return ((StringBuilder) x0).append(x1).append(x2).toString();
    }

}
