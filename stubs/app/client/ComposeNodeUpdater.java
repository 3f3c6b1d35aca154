// Stand-in for an R8-merged statics class, its Retrofit part: builder(url) = new Retrofit.Builder().baseUrl(url); createApi(...) adds the converter factory, builds and creates the service.
package app.client;

import java.util.List;

public class ComposeNodeUpdater {
    public static app.emoji.EmojiMetadataRepo builder(String baseUrl) {
        return new app.emoji.EmojiMetadataRepo(baseUrl);
    }

    @SuppressWarnings("rawtypes")
    public static <T> T createApi(List factories, Object converter, network.RestBuilder builder, Class<T> service) {
        return network.RestBuilder.createService(factories, converter, builder, service);
    }
}
