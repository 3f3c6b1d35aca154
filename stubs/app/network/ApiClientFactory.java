// Stand-in name for Retrofit's builder statics: newBuilder(url) = new Retrofit.Builder().baseUrl(url); createService(...) adds the converter factory, builds and creates the service.
package app.network;

import java.util.List;

public class ApiClientFactory {
    public static G5.m_2 newBuilder(String baseUrl) {
        return new G5.m_2(baseUrl);
    }

    @SuppressWarnings("rawtypes")
    public static <T> T createService(List factories, Object converter, network.RestBuilder builder, Class<T> service) {
        return network.RestBuilder.createService(factories, converter, builder, service);
    }
}
