// Stand-in for a compose class the code calls nodeutil.ComposeNodeUpdater; generated from its callers.
package nodeutil;

public class ComposeNodeUpdater {
    public static void applyKeyHash(Object x0, Object x1, Object x2, Object x3) {
        app.platform.Ui.generic(x1, "nodeutil.ComposeNodeUpdater.applyKeyHash", new Object[]{x0, x1, x2, x3});
    }

    public static void endNodes(Object x0, Object x1, Object x2, Object x3) {
        app.platform.Ui.generic(x0, "nodeutil.ComposeNodeUpdater.endNodes", new Object[]{x0, x1, x2, x3});
    }

}
