// Stand-in for a compose class the code calls compat.ComposeNodeUpdater; generated from its callers.
package compat;

public class ComposeNodeUpdater {
    public static Object createService(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static void endNodes(Object p0, Object p1, Object p2, Object p3) {
        app.platform.Ui.generic(p0, "compat.ComposeNodeUpdater.endNodes", new Object[]{p0, p1, p2, p3});
    }

    public static Object restBuilder() {
        return null;
    }

    public static void updateKeyHash(Object p0, Object p1, Object p2, Object p3) {
        app.platform.Ui.generic(p1, "compat.ComposeNodeUpdater.updateKeyHash", new Object[]{p0, p1, p2, p3});
    }

}
