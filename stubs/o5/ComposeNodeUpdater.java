// Mixed holder of outlined library calls under another name the code gives it (one implementation: o5.a_2).
package o5;

public class ComposeNodeUpdater extends o5.a_2 {

    public static G5.EmojiMetadataRepo newBuilder(String baseUrl) {
        return new G5.EmojiMetadataRepo(baseUrl);
    }

    @SuppressWarnings("rawtypes")
    public static <T> T createService(java.util.List factories, Object converter, network.RestBuilder builder, Class<T> service) {
        return network.RestBuilder.createService(factories, converter, builder, service);
    }
}
