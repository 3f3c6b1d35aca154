// Stand-in for a compose class the code calls app.compose.scroll.ScrollStateFactory; generated from its callers.
package app.compose.scroll;

public class ScrollStateFactory {
    public static app.compose.scroll.ScrollState rememberScrollState(Object x0, Object x1, Object x2) {
        return (app.compose.scroll.ScrollState) app.platform.Ui.remember(x1, () -> new app.compose.scroll.ScrollState());
    }

}
