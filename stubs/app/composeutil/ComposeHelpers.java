// Stand-in for a compose class the code calls app.composeutil.ComposeHelpers; generated from its callers.
package app.composeutil;

public class ComposeHelpers {
    public static void setCompositeKeyHash(Object x0, Object x1, Object x2, Object x3) {
        app.platform.Ui.generic(x1, "app.composeutil.ComposeHelpers.setCompositeKeyHash", new Object[]{x0, x1, x2, x3});
    }

}
