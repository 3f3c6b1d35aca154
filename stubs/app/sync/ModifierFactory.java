// Stand-in for a compose class the code calls app.sync.ModifierFactory; generated from its callers.
package app.sync;

public class ModifierFactory {
    public static androidx.compose.ui.ModifierAliases alignHorizontal(Object x0, Object x1, Object x2) {
        return androidx.compose.ui.ModifierElement.on(x0, "app.sync.ModifierFactory.alignHorizontal", x1, x2);
    }

    public static androidx.compose.ui.ModifierAliases materialize(Object x0, Object x1) {
        return app.platform.Ui.materialize(x0, x1);
    }

    public static androidx.compose.ui.ModifierAliases materializeModifier(Object x0, Object x1) {
        return app.platform.Ui.materialize(x0, x1);
    }

    public static Object rememberIntState(Object x0, Object x1) {
        return runtime.ComposerKt.rememberIntState(((Number) x0).intValue(), (androidx.compose.runtime.Composer) x1);
    }

}
