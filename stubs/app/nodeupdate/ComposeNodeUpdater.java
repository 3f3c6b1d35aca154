// Stand-in for a compose class the code calls app.nodeupdate.ComposeNodeUpdater; generated from its callers.
package app.nodeupdate;

public class ComposeNodeUpdater {
    public static void updateCompositeKeyHash(Object x0, Object x1, Object x2, Object x3) {
        app.platform.Ui.generic(x1, "app.nodeupdate.ComposeNodeUpdater.updateCompositeKeyHash", new Object[]{x0, x1, x2, x3});
    }

}
