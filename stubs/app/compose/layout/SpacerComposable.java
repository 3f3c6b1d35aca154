// Stand-in for a compose class the code calls app.compose.layout.SpacerComposable; generated from its callers.
package app.compose.layout;

public class SpacerComposable {
    public static void spacer(Object p0, Object p1) {
        app.platform.Ui.generic(p0, "app.compose.layout.SpacerComposable.spacer", new Object[]{p0, p1});
    }

}
