// Stand-in for a compose class the code calls lazy.ItemLayout; generated from its callers.
package lazy;

public class ItemLayout {
    public static void layout(Object p0, Object p1, Object p2, Object p3, Object p4) {
        app.platform.Ui.generic(p3, "lazy.ItemLayout.layout", new Object[]{p0, p1, p2, p3, p4});
    }

}
