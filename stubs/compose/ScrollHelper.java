// Compose foundation's rememberScrollState and verticalScroll under a name the code gives them (one implementation: K4.i_2).
package compose;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static scroll.ScrollPosition rememberScroll(Object composer) {
        return (scroll.ScrollPosition) app.platform.Ui.remember(composer, scroll.ScrollPosition::new);
    }

    public static androidx.compose.ui.ModifierAliases verticalScroll(Object modifier, Object state) {
        return K4.i_2.E(modifier, state);
    }
}
