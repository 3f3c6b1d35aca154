// Stand-in for compose runtime helpers (and Retrofit building) the code calls compat.ComposeNodeUpdater: the node's key hash and group ends hand on to runtime.ComposerKt.
package compat;

public class ComposeNodeUpdater {
    @SuppressWarnings("rawtypes")
    public static <T> T createService(java.util.List factories, Object converter, network.RestBuilder builder, Class<T> service) {
        return network.RestBuilder.createService(factories, converter, builder, service);
    }

    public static void endNodes(Object p0, Object p1, Object p2, Object p3) {
        runtime.ComposerKt.endNodes((androidx.compose.runtime.Composer) p0, (Boolean) p1, (Boolean) p2, (Boolean) p3);
    }

    public static network.RestBuilder restBuilder(String baseUrl) {
        return new network.RestBuilder(baseUrl);
    }

    public static void updateKeyHash(Object p0, Object p1, Object p2, Object p3) {
        o5.a_2.F(((Number) p0).intValue(), (androidx.compose.runtime.Composer) p1, ((Number) p2).intValue(), p3);
    }

}
