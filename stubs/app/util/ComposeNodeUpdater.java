// Mixed holder of outlined library calls under another name the code gives it (one implementation: o5.a_2); builderFor = new Retrofit.Builder().baseUrl(url).
package app.util;

public class ComposeNodeUpdater extends app.outline.ComposeNodeUpdater {
    public static G5.m_2 builderFor(String baseUrl) {
        return new G5.m_2(baseUrl);
    }

    @SuppressWarnings("rawtypes")
    public static <T> T createService(java.util.List factories, Object converter, network.RestBuilder builder, Class<T> service) {
        return network.RestBuilder.createService(factories, converter, builder, service);
    }
}
