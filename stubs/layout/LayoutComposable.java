// Stand-in for a compose class the code calls layout.LayoutComposable; generated from its callers.
package layout;

public class LayoutComposable {
    public static void layout(Object p0, Object p1, Object p2, Object p3, Object p4) {
        app.platform.Ui.generic(p3, "layout.LayoutComposable.layout", new Object[]{p0, p1, p2, p3, p4});
    }

}
