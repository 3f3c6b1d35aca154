// Stand-in name for Retrofit.Builder (network.RestBuilder).
package repo;

public class EmojiMetadataRepo extends emoji.EmojiMetadataRepo {
    public EmojiMetadataRepo() {
    }

    public EmojiMetadataRepo(String baseUrl) {
        super(baseUrl);
    }
}
