// Stand-in for a compose class the code calls app.nodeupdate.ComposeNodeUpdater; generated from its callers.
package app.nodeupdate;

public class ComposeNodeUpdater {
    public static void updateCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) {
        app.platform.Ui.generic(p1, "app.nodeupdate.ComposeNodeUpdater.updateCompositeKeyHash", new Object[]{p0, p1, p2, p3});
    }

}
