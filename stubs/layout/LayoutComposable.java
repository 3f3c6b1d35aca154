// Stand-in for a compose class the code calls layout.LayoutComposable; generated from its callers.
package layout;

public class LayoutComposable {
    public static void layout(Object x0, Object x1, Object x2, Object x3, Object x4) {
        app.platform.Ui.generic(x3, "layout.LayoutComposable.layout", new Object[]{x0, x1, x2, x3, x4});
    }

}
