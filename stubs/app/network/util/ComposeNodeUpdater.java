// Stand-in for an R8-merged statics class, its Retrofit part: buildRepo(url) = new Retrofit.Builder().baseUrl(url); createService(...) adds the converter factory, builds and creates the service.
package app.network.util;

import java.util.List;

public class ComposeNodeUpdater {
    public static app.network.client.EmojiMetadataRepo buildRepo(String baseUrl) {
        return new app.network.client.EmojiMetadataRepo(baseUrl);
    }

    @SuppressWarnings("rawtypes")
    public static <T> T createService(List factories, Object converter, network.RestBuilder builder, Class<T> service) {
        return network.RestBuilder.createService(factories, converter, builder, service);
    }
}
