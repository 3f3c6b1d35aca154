// Stand-in name for Retrofit.Builder (network.RestBuilder).
package G5;

public class EmojiMetadataRepo extends G5.m_2 {
    public EmojiMetadataRepo() {
    }

    public EmojiMetadataRepo(String baseUrl) {
        super(baseUrl);
    }
}
