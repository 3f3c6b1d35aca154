// Stand-in for compose's clickable modifier under the name app.input.ModifierActions.withAction: a click on the element runs onClick.
package app.input;

public class ModifierActions {
    public static androidx.compose.ui.ModifierAliases withAction(i0.q_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.ui.ModifierElement.on(modifier, "clickable", onClick);
    }
}
