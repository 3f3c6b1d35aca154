// Stand-in for a compose class the code calls lazy.ItemLayout; generated from its callers.
package lazy;

public class ItemLayout {
    public static void layout(Object x0, Object x1, Object x2, Object x3, Object x4) {
        app.platform.Ui.generic(x3, "lazy.ItemLayout.layout", new Object[]{x0, x1, x2, x3, x4});
    }

}
