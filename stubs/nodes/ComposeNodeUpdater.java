// Stand-in for an R8-merged statics class: its Compose part is o5.a_2's; its Retrofit part: createBuilder(url) = new Retrofit.Builder().baseUrl(url); buildService(...) adds the converter factory, builds and creates the service.
package nodes;

import java.util.List;

public class ComposeNodeUpdater extends o5.a_2 {
    public static repo.EmojiMetadataRepo createBuilder(String baseUrl) {
        return new repo.EmojiMetadataRepo(baseUrl);
    }

    @SuppressWarnings("rawtypes")
    public static <T> T buildService(List factories, Object converter, network.RestBuilder builder, Class<T> service) {
        return network.RestBuilder.createService(factories, converter, builder, service);
    }
}
