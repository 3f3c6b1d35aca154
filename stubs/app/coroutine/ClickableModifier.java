// Stand-in for a compose class the code calls app.coroutine.ClickableModifier; generated from its callers.
package app.coroutine;

/**
 * Each helper casts its untyped arguments and forwards them: modifiers go to ModifierElement.on
 * under a label naming the method, list items to AnyScope.items with a null key, and preference
 * writes, trackEvent included, to SharedPreferences through apply(), which saves to disk
 * asynchronously.
 */
public class ClickableModifier {
    public static void addItems(Object x0, Object x1, Object x2) {
        ((app.platform.AnyScope) x0).items(((Number) x1).intValue(), null, x2);
    }

    public static androidx.compose.ui.ModifierAliases align(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "app.coroutine.ClickableModifier.align", x1);
    }

    public static androidx.compose.ui.ModifierAliases alignHorizontal(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "app.coroutine.ClickableModifier.alignHorizontal", x1);
    }

    public static androidx.compose.ui.ModifierAliases alignVertical(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "app.coroutine.ClickableModifier.alignVertical", x1);
    }

    public static androidx.compose.ui.ModifierAliases alignVertically(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "app.coroutine.ClickableModifier.alignVertically", x1);
    }

    public static String appendValue(Object x0, Object x1, Object x2) {
        return ((StringBuilder) x0).append(x1).append(x2).toString();
    }

    public static H0.h_2 applyPolicyAndLocals(Object x0, Object x1, Object x2, Object x3) {
        app.platform.Ui.set(x0, H0.i_2.f, x1);
        app.platform.Ui.set(x2, H0.i_2.e, x3);
        return H0.i_2.i;
    }

    public static void item(Object x0, Object x1) {
        ((app.platform.AnyScope) x0).items(1, null, x1);
    }

    public static void putBoolean(Object x0, Object x1, Object x2) {
        ((android.content.SharedPreferences) x0).edit().putBoolean((String) x1, (Boolean) x2).apply();
    }

    public static void putInt(Object x0, Object x1, Object x2) {
        ((android.content.SharedPreferences) x0).edit().putInt((String) x1, ((Number) x2).intValue()).apply();
    }

    public static androidx.compose.ui.ModifierAliases scopedModifier(Object x0, Object x1, Object x2) {
        return androidx.compose.ui.ModifierElement.on(x0, "app.coroutine.ClickableModifier.scopedModifier", x1, x2);
    }

    public static void trackEvent(Object x0, Object x1, Object x2) {
        ((android.content.SharedPreferences) x0).edit().putBoolean((String) x1, (Boolean) x2).apply();
    }

    public static androidx.compose.ui.ModifierAliases u(Object x0, Object x1) {
        return androidx.compose.ui.ModifierElement.on(x0, "app.coroutine.ClickableModifier.u", x1);
    }

    public static androidx.compose.ui.ModifierAliases weight(Object x0, Object x1, Object x2) {
        return androidx.compose.ui.ModifierElement.on(x0, "app.coroutine.ClickableModifier.weight", x1, x2);
    }

    /** Kotlin string template "$x1$x2$x0", as A.g_2.w. */
    public static String wrapWith(Object x0, Object x1, Object x2) {
        return A.g_2.w(x0, x1, x2);
    }

}
