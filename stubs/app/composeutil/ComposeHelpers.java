// Stand-in for a compose class the code calls app.composeutil.ComposeHelpers; generated from its callers.
package app.composeutil;

public class ComposeHelpers {
    public static void setCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) {
        app.platform.Ui.generic(p1, "app.composeutil.ComposeHelpers.setCompositeKeyHash", new Object[]{p0, p1, p2, p3});
    }

}
