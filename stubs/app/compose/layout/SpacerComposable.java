// Stand-in for a compose class the code calls app.compose.layout.SpacerComposable; generated from its callers.
package app.compose.layout;

public class SpacerComposable {
    public static void spacer(Object x0, Object x1) {
        app.platform.Ui.generic(x0, "app.compose.layout.SpacerComposable.spacer", new Object[]{x0, x1});
    }

}
