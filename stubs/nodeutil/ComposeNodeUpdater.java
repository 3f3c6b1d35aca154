// Stand-in for a compose class the code calls nodeutil.ComposeNodeUpdater; generated from its callers.
package nodeutil;

public class ComposeNodeUpdater {
    public static void applyKeyHash(Object p0, Object p1, Object p2, Object p3) {
        app.platform.Ui.generic(p1, "nodeutil.ComposeNodeUpdater.applyKeyHash", new Object[]{p0, p1, p2, p3});
    }

    public static void endNodes(Object p0, Object p1, Object p2, Object p3) {
        app.platform.Ui.generic(p0, "nodeutil.ComposeNodeUpdater.endNodes", new Object[]{p0, p1, p2, p3});
    }

}
