// Stand-in for a compose class the code calls compat.ComposeNodeUpdater; generated from its callers.
package compat;

public class ComposeNodeUpdater {
    @SuppressWarnings("rawtypes")
    public static <T> T createService(java.util.List factories, Object converter, network.RestBuilder builder, Class<T> service) {
        return network.RestBuilder.createService(factories, converter, builder, service);
    }

    public static void endNodes(Object p0, Object p1, Object p2, Object p3) {
        app.platform.Ui.generic(p0, "compat.ComposeNodeUpdater.endNodes", new Object[]{p0, p1, p2, p3});
    }

    public static network.RestBuilder restBuilder(String baseUrl) {
        return new network.RestBuilder(baseUrl);
    }

    public static void updateKeyHash(Object p0, Object p1, Object p2, Object p3) {
        app.platform.Ui.generic(p1, "compat.ComposeNodeUpdater.updateKeyHash", new Object[]{p0, p1, p2, p3});
    }

}
