// Stand-in for an R8-merged statics class: its Compose part is o5.a_2's; its Retrofit part: builderFor(url) = new Retrofit.Builder().baseUrl(url); createService(...) adds the converter factory, builds and creates the service.
package app.support;

import java.util.List;

public class ComposeNodeUpdater extends o5.a_2 {
    public static app.emoji.EmojiMetadataRepo builderFor(String baseUrl) {
        return new app.emoji.EmojiMetadataRepo(baseUrl);
    }

    @SuppressWarnings("rawtypes")
    public static <T> T createService(List factories, Object converter, network.RestBuilder builder, Class<T> service) {
        return network.RestBuilder.createService(factories, converter, builder, service);
    }
}
