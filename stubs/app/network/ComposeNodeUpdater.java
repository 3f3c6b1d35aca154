// Stand-in for an R8-merged statics class, its Retrofit part: createRetrofit(url) = new Retrofit.Builder().baseUrl(url); createService(...) adds the converter factory, builds and creates the service.
package app.network;

import java.util.List;

public class ComposeNodeUpdater {
    public static G5.m_2 createRetrofit(String baseUrl) {
        return new G5.m_2(baseUrl);
    }

    @SuppressWarnings("rawtypes")
    public static <T> T createService(List factories, Object converter, network.RestBuilder builder, Class<T> service) {
        return network.RestBuilder.createService(factories, converter, builder, service);
    }
}
